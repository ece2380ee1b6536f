package galranor.com.mainmodule.main.home.read.bean

/**
 * Recommended reading request; type is a knowledge class keySn ("" for all).
 */
class ReqReadDataBean(var userId: String, var type: String, var pageNum: Int, var pageSize: Int = 20)
