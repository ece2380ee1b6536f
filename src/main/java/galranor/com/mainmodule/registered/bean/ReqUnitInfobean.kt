package galranor.com.mainmodule.registered.bean

/**
 * type "1": top units; type "2": the child units of companySn.
 */
class ReqUnitInfobean(var type: String, var companySn: String = "")
