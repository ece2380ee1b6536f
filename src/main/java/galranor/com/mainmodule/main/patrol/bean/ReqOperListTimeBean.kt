/*
 * Request keyed by user, sourceSn and department, all set by the constructor.
 */
package galranor.com.mainmodule.main.patrol.bean

class ReqOperListTimeBean {
    var userId: String =""
    var sourceSn: String =""  //巡查id
    var departmentSn: String =""
    var pageNum: Int = 1
    /**
     * Page size defaults to 1000, well above the 20 used by the other paged request beans here.
     */
    var pageSize: Int = 1000


    constructor(userId: String, sourceSn: String,departmentSn:String) {
        this.userId = userId
        this.sourceSn = sourceSn
        this.departmentSn=departmentSn
    }
}
