package galranor.com.mainmodule.registered.bean

/**
 * 技能列表 (getRegistInfo)
 */
class BaseSkillBean(var list: ArrayList<ResOtherDataBean>)
