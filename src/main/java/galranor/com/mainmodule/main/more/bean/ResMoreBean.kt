package galranor.com.mainmodule.main.more.bean

/**
 * Request of the personal-centre GET calls. Fields left null are not sent.
 */
class ResMoreBean(var userId: String?, var type: String? = null, var pageNum: Int? = null, var pageSize: Int? = null)
