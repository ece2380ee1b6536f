/*
 * Holds paging and filter fields; strings default empty, page 1, size 999.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqReformTaskJianListBean {
    var sourceSn = ""
    var userId = ""
    var userRole = ""
    var pageNum = 1
    var pageSize = 999
}
