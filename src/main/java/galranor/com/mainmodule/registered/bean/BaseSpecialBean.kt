package galranor.com.mainmodule.registered.bean

/**
 * 特殊工种列表 (getRegistInfo)
 */
class BaseSpecialBean(var list: ArrayList<ResOtherDataBean>)
