/*
 * Builds a paged request keyed by user and risk id, with status and pass set by the constructor.
 */
package galranor.com.mainmodule.main.patrol.bean

class ReqOperInfoBean {
    var userId: String = ""
    var riskId: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 20
    /**
     * keyword stays empty unless the caller assigns it after construction.
     */
    var keyword: String = "" //搜索名称
    var status: String = "" //状态，待复检传需要的值,已通过和驳回不传
    var pass:String=""//是否可以驳回，是否可以通过，待复检传需要的值，其他不传

    constructor(userId: String, riskId: String,status:String,pass:String) {
        this.userId = userId
        this.riskId = riskId
        this.status=status
        this.pass=pass
    }
}
