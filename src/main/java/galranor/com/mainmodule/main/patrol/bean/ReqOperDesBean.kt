/*
 * Builds a paged request from user, info and risk ids, a type and a receive id, all set by the
 * constructor.
 */
package galranor.com.mainmodule.main.patrol.bean

//id: str 待复检（拿去复检传id），待整改（拿去问题列表传的riskId）
//infoId: str 待复检（拿去复检传infoId），待整改（拿去问题列表传的id）
class ReqOperDesBean {
    var userId: String = ""
    var infoId: String = ""
    /**
     * Paging starts at page 1 with 20 items per page unless the caller changes it after
     * construction.
     */
    var pageNum: Int = 1
    var pageSize: Int = 20
    var id: String = ""  //风险id
    var type: String = "" //0：待复检，1:已复检,2已整改
    var receiveId: String = "" //信息接收id

    constructor(userId: String, infoId: String, ID: String, type: String,receiveId:String) {
        this.userId = userId
        this.infoId = infoId
        // The constructor's ID parameter fills id.
        this.id = ID
        this.type = type
        this.receiveId=receiveId
    }
}
