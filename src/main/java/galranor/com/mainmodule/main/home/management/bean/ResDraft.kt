package galranor.com.mainmodule.main.home.management.bean

/**
 * Draft list request.
 */
class ResDraft(var userId: String, var type: String, var pageNum: String, var pageSize: String, var noticeType: String)
