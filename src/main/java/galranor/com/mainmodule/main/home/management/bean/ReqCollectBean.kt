package galranor.com.mainmodule.main.home.management.bean

/**
 * type "1" collects, "2" takes the collect back. Which id is set picks the endpoint: noticeId
 * (通知), avisoId (通报) or docId (制度文件).
 */
class ReqCollectBean(var userId: String, var type: String) {

    var noticeId: String? = null
    var avisoId: String? = null
    var docId: String? = null

    //通知
    constructor(userId: String, type: String, noticeId: String) : this(userId, type) {
        this.noticeId = noticeId
    }

    //通报
    constructor(userId: String, type: String, avisoId: String, aviso: String) : this(userId, type) {
        this.avisoId = avisoId
    }

    //制度文件
    constructor(userId: String, type: String, docId: String, doc: Int) : this(userId, type) {
        this.docId = docId
    }
}
