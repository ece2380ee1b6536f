package galranor.com.mainmodule.main.home.management.bean

/**
 * Marks a bulletin read.
 */
class ReqReadMessageBean2(var userId: String, var avisoId: String)
