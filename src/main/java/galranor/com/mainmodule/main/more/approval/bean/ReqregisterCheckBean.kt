package galranor.com.mainmodule.main.more.approval.bean

/**
 * Reply of /basic/registerCheck: one page of registrations already handled.
 */
class ReqregisterCheckBean {
    var hasNextPage: Boolean = false
    var list: ArrayList<ApprovalItemBean> = ArrayList()
}
