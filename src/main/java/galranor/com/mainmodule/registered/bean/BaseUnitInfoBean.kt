package galranor.com.mainmodule.registered.bean

/**
 * 单位列表
 */
class BaseUnitInfoBean(var list: ArrayList<ResunitInfobean>)
