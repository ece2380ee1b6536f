package galranor.com.mainmodule.main.home.competition.bean

/**
 * Request of /tournament/achievementlist: type "1" the total ranking, "2" today's.
 */
class ResAchievementlistBean(var userId: String?, var type: String, var id: String?)
