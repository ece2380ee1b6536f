package galranor.com.mainmodule.main.hidden.bean

/**
 * Query for one hidden-danger entry by its id.
 */
class ReqHiddenDangerByIdBean(var id: String)
