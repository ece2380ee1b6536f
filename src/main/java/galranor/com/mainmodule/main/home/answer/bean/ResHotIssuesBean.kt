package galranor.com.mainmodule.main.home.answer.bean

/**
 * Request of /troubleshooting/hotIssueslist: the questions of one type (all when typeCode is
 * empty), optionally by keyword.
 */
class ResHotIssuesBean(var userId: String, var typeCode: String, var keyWord: String, var pageNum: Int, var pageSize: Int = 20)
