/*
 * Paged request keyed by user and sourceSn. The empty constructor leaves both blank for the caller
 * to assign later.
 */
package galranor.com.mainmodule.main.patrol.bean

class ReqOperListBeanS {
    var userId: String =""
    var sourceSn: String =""
    var keyword: String =""
    var pageNum: Int = 1
    var pageSize: Int = 20


    constructor()

    constructor(userId: String, sourceSn: String) {
        this.userId = userId
        this.sourceSn = sourceSn
    }
}
