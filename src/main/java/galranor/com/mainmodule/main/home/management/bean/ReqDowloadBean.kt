package galranor.com.mainmodule.main.home.management.bean

/**
 * One attachment: "path+fileName".
 */
class ReqDowloadBean {

    var noticePic: String = ""
}
