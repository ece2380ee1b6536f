package galranor.com.mainmodule.main.home.competition.bean

/**
 * The ranking reply together with the type it was asked for.
 */
class BaseReqAchievementlistBean(var type: String, var reqAchievementlistBean: ReqAchievementlistBean)
