/*
 * Mutable paged query holder: every filter defaults to an empty string, and paging defaults to
 * page 1 of 20.
 */
package galranor.com.mainmodule.main.hidden.bean

class ReqHiddenDangerListBean() {

    var departmentSn: String = ""
    var examine: String = ""
    var createBy: String = ""
    var createTime: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 20


    var userRole: String = ""  //  角色
    var userId: String = ""  //  用户id
    var sourceSn: String = ""

}
