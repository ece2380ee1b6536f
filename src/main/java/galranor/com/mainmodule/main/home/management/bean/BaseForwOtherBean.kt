package galranor.com.mainmodule.main.home.management.bean

import galranor.com.mainmodule.registered.bean.ResOtherDataBean

/**
 * getRegistInfo result together with the type it was asked for.
 */
class BaseForwOtherBean(var list: ArrayList<ResOtherDataBean>, var type: String)
