package galranor.com.mainmodule.main.home.safety.bean

/**
 * One page of recommendations, drafts or recommendations awaiting review.
 */
class ReqDraftsBean {
    var isHasNextPage: Boolean = false
    var list: ArrayList<ListBean> = ArrayList()

    class ListBean {
        var id: String = ""
        var title: String = ""
        var userName: String = ""
        var createTime: String = ""
    }
}
