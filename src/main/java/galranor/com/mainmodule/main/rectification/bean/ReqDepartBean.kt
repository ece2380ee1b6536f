/*
 * Holds user, source and role strings, with paging fixed at page 1 and 999 rows.
 */
package galranor.com.mainmodule.main.rectification.bean

class ReqDepartBean (var userId:String,
                     var sourceSn: String,
                     var userRole: String) {
    var pageNum = 1
    var pageSize = 999
}
