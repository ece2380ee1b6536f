/*
 * Request object for a task update: the task id, the sending and receiving users, and one nested
 * description record that holds text, an image path and a type.
 */
package galranor.com.mainmodule.main.rectification.bean

class ReqUpdateTaskBean {
    var requestType: String = ""
    var reformSiId: String = ""
    var sendUser: String = ""
    var receiveUser: String = ""
    /**
     * Built eagerly, so a new request always has a description object ready to fill.
     */
    var reformSIDes: ReformSIDes = ReformSIDes()

    class ReformSIDes {
        var reformSiId: String = ""
        var describee: String = ""// 问题描述或案情描述
        var imagePath: String = ""// 接收任务 问题描述或案情描述照片
        var type: String = ""
    }
}
