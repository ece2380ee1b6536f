package galranor.com.mainmodule.main.home.management.bean

/**
 * common/getUnitInfo result together with the type it was asked for.
 */
class BaseForwUnitBean(var list: ArrayList<ResForwardBean>, var type: String)
