package galranor.com.mainmodule.main.activity.bean

/**
 * One page of activities. Times are timestamp strings.
 */
class ReqgetActiveListBean {

    var hasNextPage: Boolean = false
    var list: ArrayList<ListBean> = ArrayList()

    class ListBean {
        var id: String = ""
        var title: String = ""
        var address: String = ""
        var startTime: String = ""
        var endTime: String = ""
    }
}
