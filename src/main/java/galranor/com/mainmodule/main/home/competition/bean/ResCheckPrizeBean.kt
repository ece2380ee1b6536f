package galranor.com.mainmodule.main.home.competition.bean

/**
 * Request of /tournament/checkPrize: type "1" all prizes, "2" the prizes of competition id.
 */
class ResCheckPrizeBean(var userId: String?, var type: String, var id: String?)
