package galranor.com.mainmodule.main.home.competition.bean

/**
 * Request of /tournament/enterCompetition: the user joins competition id.
 */
class ResEnterCompetitionBean(var userId: String?, var id: String?)
