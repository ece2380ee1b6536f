package galranor.com.mainmodule.main.home.management.bean

/**
 * Attachment request: type "1" notice, "2" other.
 */
class ResDowloadBean(var type: String, var id: String)
