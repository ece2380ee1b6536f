package galranor.com.mainmodule.main.more.bean

/**
 * The ranking reply together with the type it was asked for ("1" personal, "2" unit).
 */
class BaseReqachievementlistBean(var list: ArrayList<ReqachievementlistBean>, var type: String)
