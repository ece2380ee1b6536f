package galranor.com.mainmodule.main.more.bean

/**
 * The avatar path the server accepted.
 */
class ReqUplodImg(var path: String)
