package galranor.com.mainmodule.main.more.approval.bean

/**
 * Request of the approval lists and counts.
 */
class ResApprovalBean(var userId: String?, var pageNum: Int = 1, var pageSize: Int = 20)
