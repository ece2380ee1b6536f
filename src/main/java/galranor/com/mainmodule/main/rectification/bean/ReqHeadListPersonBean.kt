/*
 * Holds unit, user and role strings, with paging that defaults to page 1 of 20 rows.
 */
package galranor.com.mainmodule.main.rectification.bean

class ReqHeadListPersonBean (var beInspectUnit: String,
                             var userId: String,
                             var userRole: String,
                             var pageNum: Int = 1,
                             var pageSize: Int = 20){

}
