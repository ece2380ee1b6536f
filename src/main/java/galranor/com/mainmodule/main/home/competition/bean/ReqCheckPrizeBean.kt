/*
 * Holds one prize reply: the competition name and its winners, each with user, department, prize
 * name and score.
 */
package galranor.com.mainmodule.main.home.competition.bean

/**
 * Reply of /tournament/checkPrize: the prize winners.
 */
class ReqCheckPrizeBean {
    var examName: String = ""
    var list: ArrayList<ListData> = ArrayList()

    class ListData {
        var userName: String = ""
        var departmentName: String = ""
        var prizeName: String = ""
        var score: String = ""
    }
}
