package galranor.com.mainmodule.main.home.competition.bean

/**
 * Reply of /tournament/enterCompetition: enter false means the user may not answer (tips says why).
 */
class ReqEnterCompetitionBean {
    var enter: Boolean = false
    var tips: String = ""
}
