package galranor.com.mainmodule.main.home.competition.bean

/**
 * The prize reply together with the type it was asked for.
 */
class BaseReqCheckPrizeBean(var type: String, var reqCheckPrizeBean: ReqCheckPrizeBean)
