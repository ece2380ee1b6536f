/*
 * Single record with nine string fields, each defaulting to an empty string rather than null.
 */
package galranor.com.mainmodule.main.hidden.bean

class ResHiddenDangerByIdBean {

    var address: String = ""
    var createBy: String = ""
    var createTime: String = ""
    var departmentName: String = ""
    var describes: String = ""
    var examine: String = ""
    var id: String = ""
    var imagePath: String = ""
    var title: String = ""


}
