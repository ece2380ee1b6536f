package galranor.com.mainmodule.main.more.bean

/**
 * One row of /basic/achievementlist.
 */
class ReqachievementlistBean {
    var ranking: String = ""
    var name: String = ""
    var score: String = ""
}
