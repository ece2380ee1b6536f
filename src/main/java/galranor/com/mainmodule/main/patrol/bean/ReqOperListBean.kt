/*
 * Builds a paged list request from user, pass, create time and department, with a page size of 20.
 */
package galranor.com.mainmodule.main.patrol.bean

class ReqOperListBean {
    var status:String=""//放给受检人的状态
    var userId: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 20
    var keyword: String = ""
    var pass: String = "" //是否检查
    var createTime: String = ""
    var sendTime:String="" //按时间排序，
    var departmentSn:String=""

    constructor(userId: String, pass: String, createTime: String,departmentSn:String) {
        this.userId = userId
        this.pass = pass
        this.createTime = createTime
        // status takes the same value as pass, so pass "1" makes status "1" as well.
        this.status=pass
        // sendTime copies createTime, so both hold the same value until one of them is reassigned.
        sendTime=createTime
        this.departmentSn=departmentSn
    }
}
