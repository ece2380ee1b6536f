package galranor.com.mainmodule.main.home.management.bean

/**
 * The attachments of one notice or document.
 */
class BaseReqDowloadBean(var list: ArrayList<ReqDowloadBean>)
