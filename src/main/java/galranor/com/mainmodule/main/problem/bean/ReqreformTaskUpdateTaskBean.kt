/*
 * Holds four request strings and a nested RiskDes record. The four-argument constructor sets those
 * strings and the empty one leaves them blank; either way riskDes starts as a fresh RiskDes.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqreformTaskUpdateTaskBean {
    constructor(requestType: String, reformId: String, sendUser: String, receiveUser: String) {
        this.requestType = requestType
        this.reformId = reformId
        this.sendUser = sendUser
        this.receiveUser = receiveUser
    }
    constructor()

    var requestType=""
    var reformId=""
    var sendUser=""
    var receiveUser=""
    var riskDes=RiskDes()


    class RiskDes{
        var reformId=""
        var infoId=""
        var describee=""
        var imagePath=""
        var type=""
    }
}
