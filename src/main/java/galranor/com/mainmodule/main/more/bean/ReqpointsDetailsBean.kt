package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/pointsDetails: one page of points gained and spent.
 */
class ReqpointsDetailsBean {
    var hasNextPage: Boolean = false
    var list: ArrayList<ListData> = ArrayList()

    class ListData {
        var title: String = ""
        var points: String = ""
        var createTime: String = ""
    }
}
