/*
 * Holds one ranking reply: the competition name and its rows, each giving rank, user, department
 * and score as text.
 */
package galranor.com.mainmodule.main.home.competition.bean

/**
 * Reply of /tournament/achievementlist: the ranking.
 */
class ReqAchievementlistBean {
    var examName: String = ""
    var achievementlist: ArrayList<ListData> = ArrayList()

    class ListData {
        var ranking: String = ""
        var userName: String = ""
        var departmentName: String = ""
        var score: String = ""
    }
}
