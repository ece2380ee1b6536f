/*
 * Holds unit, user and role strings, empty by default, and paging at page 1 with 999 rows.
 */
package galranor.com.mainmodule.main.rectification.bean

class ReqHeadListTimeBean_R {
    var beInspectUnit = ""
    var userId = ""
    var pageNum = 1
    var pageSize = 999
    var userRole = ""
}
