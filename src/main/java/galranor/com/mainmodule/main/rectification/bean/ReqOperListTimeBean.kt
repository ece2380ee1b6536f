/*
 * Holds user, unit and create-time strings, all empty by default, plus a role string and paging
 * from page 1 with 20 rows.
 */
package galranor.com.mainmodule.main.rectification.bean

class ReqOperListTimeBean (var userId: String = "",
                           var beInspectUnit: String = "",
                           var createTime: String = "") {
    var pageNum = 1
    var pageSize = 20
    var userRole = ""
}
