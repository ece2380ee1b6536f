package galranor.com.mainmodule.main.home.management.bean

/**
 * Delete result: the reply status and the row it was asked for.
 */
class ReqDelete(var status: Int, var postion: Int)
