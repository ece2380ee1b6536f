package galranor.com.mainmodule.main.home.safety.bean

/**
 * Request of attribute/getDocument: the option group to list ("7" accident level, "8" accident
 * type, "17" knowledge class, "14"/"15"/"16" the law, standard and evaluation-rule classes).
 */
class ReqDocument(var type: String)
