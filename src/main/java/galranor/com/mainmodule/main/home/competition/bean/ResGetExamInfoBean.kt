package galranor.com.mainmodule.main.home.competition.bean

/**
 * Request of /tournament/getExamInfo: the questions of competition id.
 */
class ResGetExamInfoBean(var userId: String?, var id: String?)
