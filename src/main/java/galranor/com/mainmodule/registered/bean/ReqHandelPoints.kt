package galranor.com.mainmodule.registered.bean

/**
 * 积分处理: who, what for, and the points type.
 */
class ReqHandelPoints(var userId: String, var pointsName: String, var pointsType: String)
