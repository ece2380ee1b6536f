package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/integralIndex: the user's points and the goods points buy.
 */
class ReqintegralIndexBean {
    var avpoints: String = ""
    var list: ArrayList<ListData> = ArrayList()

    class ListData {
        var id: String = ""
        var name: String = ""
        var points: String = ""
    }
}
