package galranor.com.mainmodule.registered.bean

/**
 * 部门列表 (getRegistInfo)
 */
class BaseDepartmentBean(var list: ArrayList<ResOtherDataBean>)
