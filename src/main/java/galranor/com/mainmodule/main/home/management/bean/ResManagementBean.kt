package galranor.com.mainmodule.main.home.management.bean

/**
 * One page of notices, bulletins or system documents. createTime is a timestamp string; isRead
 * and isCollected are "1" for yes.
 */
class ResManagementBean {

    var hasNextPage: Boolean = false
    var list: ArrayList<Databean> = ArrayList()

    class Databean {
        var id: String = ""
        var title: String = ""
        var sendUnitName: String = ""
        var createTime: String = ""
        var isRead: String = ""
        var isCollected: String = ""
    }
}
