package galranor.com.mainmodule.main.home.management.bean

/**
 * Units (or posts) the user may forward to; type comes back with the answer.
 */
class ReqForwardBean(var userId: String, var companySn: String, var type: String)
