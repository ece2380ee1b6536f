package galranor.com.mainmodule.main.home.management.bean

/**
 * Delete request.
 */
class ResDelete(var userId: String, var id: String)
