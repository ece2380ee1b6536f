package galranor.com.mainmodule.main.home.competition.bean

/**
 * Reply of /tournament/computed/: the score of the answers sent.
 */
class ReqQomputedBean {
    var score: String = ""
    var rightNum: String = ""
    var totalNum: String = ""
}
