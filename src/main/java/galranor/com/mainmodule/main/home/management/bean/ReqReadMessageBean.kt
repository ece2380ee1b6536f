package galranor.com.mainmodule.main.home.management.bean

/**
 * Marks a system document read.
 */
class ReqReadMessageBean(var userId: String, var docId: String)
