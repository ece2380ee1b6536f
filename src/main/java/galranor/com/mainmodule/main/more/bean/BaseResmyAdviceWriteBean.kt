package galranor.com.mainmodule.main.more.bean

/**
 * The user's suggestions.
 */
class BaseResmyAdviceWriteBean(var list: ArrayList<ReqmyAdviseBean>)
