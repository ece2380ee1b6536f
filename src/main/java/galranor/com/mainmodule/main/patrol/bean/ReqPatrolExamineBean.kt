/*
 * Holds the string fields of a request, all starting as empty strings, and sets them through one
 * of two constructors that differ only in how pass is filled.
 */
package galranor.com.mainmodule.main.patrol.bean

 class ReqPatrolExamineBean {
    var sendUser = ""
    var infoId = ""
    var title = ""
    var sourceSn = ""
    var pass = ""
    var describee = ""
    var imagePath = ""
    var refuse = ""
    var id: String = ""

    /**
     * Takes no pass argument, so pass gets the same value as refuse and the two fields start out
     * equal.
     */
    constructor(
        sendUser: String,
        sourceSn: String,
        infoId: String,
        refuse: String,
        describee: String,
        imagePath: String,
        title: String,
        id: String
    ){
        this.sendUser = sendUser
        this.sourceSn = sourceSn
        this.infoId = infoId
        this.describee = describee
        this.imagePath = imagePath
        this.title = title
        this.refuse = refuse
        this.pass = refuse
        this.id = id
    }

    /**
     * Has the same parameter order as the first constructor plus a trailing pass, which is stored
     * apart from refuse.
     */
    constructor(
        sendUser: String,
        sourceSn: String,
        infoId: String,
        refuse: String,
        describee: String,
        imagePath: String,
        title: String,
        id: String,
        pass: String
    ){

        this.sendUser = sendUser
        this.sourceSn = sourceSn
        this.infoId = infoId
        this.pass = pass
        this.describee = describee
        this.imagePath = imagePath
        this.title = title
        this.refuse = refuse
        this.id = id
    }

}
