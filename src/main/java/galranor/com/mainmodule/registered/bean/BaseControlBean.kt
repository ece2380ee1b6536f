package galranor.com.mainmodule.registered.bean

/**
 * 管控列表 (getRegistInfo)
 */
class BaseControlBean(var list: ArrayList<ResOtherDataBean>)
