package galranor.com.mainmodule.main.more.approval.bean

/**
 * Reply of /basic/registerExamine: one page of registrations waiting for approval.
 */
class ReqregisterExamineBean {
    var hasNextPage: Boolean = false
    var list: ArrayList<ApprovalItemBean> = ArrayList()
}
