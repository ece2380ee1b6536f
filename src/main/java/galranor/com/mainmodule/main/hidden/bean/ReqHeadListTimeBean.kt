/*
 * Paged request holder: the constructor copies in three filter strings, and paging starts at page
 * 1 with 20 items per page.
 */
package galranor.com.mainmodule.main.hidden.bean

class ReqHeadListTimeBean(
    departmentSn: String,
    examine: String,
    createBy: String
) {
    var departmentSn: String = ""
    var examine: String = ""
    var createBy: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 20

    init {
        this.departmentSn = departmentSn
        this.examine = examine
        this.createBy = createBy
    }

}
