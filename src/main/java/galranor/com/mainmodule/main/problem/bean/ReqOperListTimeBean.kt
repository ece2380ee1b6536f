/*
 * Holds list query filters; strings default empty, page 1, size 999.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqOperListTimeBean {

    var sourceSn = ""
    var userId = ""
    var userRole = ""
    var createTime = ""
    var pageNum = 1
    var pageSize = 999
}
