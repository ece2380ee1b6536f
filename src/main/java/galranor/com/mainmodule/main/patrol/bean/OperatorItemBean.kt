package galranor.com.mainmodule.main.patrol.bean

class OperatorItemBean {

    /**
     * Every field is a String with an empty default, so times, counts and status arrive as text.
     */
    var checkTime: String =""//        (number, optional): 整改时间 ,
    var createTime: String ="" // (number, optional): 创建时间 ,
    var id:String=""  //(string, optional): 隐患id ,
    var questionList: String="" //(integer, optional): 问题总数 ,
    var sourceName: String=""  //(string, optional): 检查点 ,
    var sourceSn: String=""   //(string, optional): 检查点id ,
    var status: String= "" // (integer, optional): 隐患状态：0未处理 2驳回 3通过,2:已整改
    var title: String ="" // (string, optional): 隐患标题
    var infoId: String =""
    /**
     * refuse and pass hold 0 or 1 as text, not booleans.
     */
    var refuse: String =""//(0:否，1：是) 复检是否可以驳回
    var pass: String =""//(0:否，1：是) 复检是否可以通过
    var receiveId: String ="" //信息接收id
}
