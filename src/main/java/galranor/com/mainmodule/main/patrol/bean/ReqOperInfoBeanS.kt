package galranor.com.mainmodule.main.patrol.bean

//userId: str 用户id
//id: str 风险id
//infoId: str 信息id
//userRole: str 用户角色
class ReqOperInfoBeanS {
    var userId: String = ""
    var infoId: String = ""
    var id: String = ""
    var userRole: String = ""  //复检角色 1:检查人,2:复检一级,3:复检二级

    /**
     * ID is stored in id, the risk id; userRole is text, 1 to 3.
     */
    constructor(userId: String, infoId: String, ID: String, userRole: String) {
        this.userId = userId
        this.infoId = infoId
        this.id = ID
        this.userRole = userRole
    }
}
