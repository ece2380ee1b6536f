package galranor.com.mainmodule.demo

/**
 * The demo write calls' reply (not wrapped in BaseBean).
 */
class AddCallBeackBean {
    var status: Int = 0
    var message: String = ""
}
