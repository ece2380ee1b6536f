package galranor.com.mainmodule.main.rectification.bean

/**
 * Query for one rectification task by its id.
 */
class ReqReformSITaskById(var id: String)
