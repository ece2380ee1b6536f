package galranor.com.mainmodule.registered.bean

/**
 * 下级单位列表
 */
class BaseUnitinfoBeanSun(var list: ArrayList<ResunitInfobean>)
