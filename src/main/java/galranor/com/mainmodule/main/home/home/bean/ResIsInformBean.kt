package galranor.com.mainmodule.main.home.home.bean

/**
 * Raw reply of basic/isInform (not wrapped in BaseBean). isInform 1: the user may publish notices.
 */
class ResIsInformBean {

    var status: Int = 0
    var message: String = ""
    var isInform: Int = 0
}
