/*
 * One page of questions, plus the flag that QuetsionDetialListActivity copies into isNext.
 */
package galranor.com.mainmodule.main.home.answer.bean

/**
 * One page of /troubleshooting/hotIssueslist.
 */
class HotIssueslistBean {
    var isHasNextPage: Boolean = false
    var list: ArrayList<AnswerMainDataItemBean> = ArrayList()
}
