/*
 * Holds one page of competitions, each with id, name, start and end time; hasNextPage tells
 * whether more pages follow.
 */
package galranor.com.mainmodule.main.home.competition.bean

/**
 * Reply of /tournament/getIndexInfo: one page of competitions.
 */
class ReqIndexInfoBean {
    var hasNextPage: Boolean = false
    var list: ArrayList<ListData> = ArrayList()

    class ListData {
        var id: String = ""
        var examName: String = ""
        var startTime: String = ""
        var endTime: String = ""
    }
}
