package galranor.com.mainmodule.main.home.management.bean

/**
 * A unit one can forward to.
 */
class ResForwardBean {

    var code: String = ""
    var name: String = ""
}
