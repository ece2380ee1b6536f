package galranor.com.mainmodule.main.activity.bean

/**
 * Request of /active/getActiveList.
 */
class ReqActiveListBean(var userId: String, var keyWord: String, var pageNum: Int, var pageSize: Int = 20)
