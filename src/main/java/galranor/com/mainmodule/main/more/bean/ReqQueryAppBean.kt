package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/queryApp: the administrators of the user's unit.
 */
class ReqQueryAppBean {
    var list: ArrayList<ListData> = ArrayList()

    class ListData {
        var userName: String = ""
        var mobile: String = ""
        var departmentName: String = ""
    }
}
