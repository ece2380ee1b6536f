/*
 * Holds paged list filters, defaulting to page 1 with 20 entries.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqreformTaskListBean {
    var pageNum = 1
    var pageSize = 20
    var userId = ""
    var sourceSn = ""
    var userRole = ""
    var menuStatus = ""
    var createTime = ""
}
