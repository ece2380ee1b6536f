package galranor.com.mainmodule.registered.bean

/**
 * 人员类型列表 (getRegistInfo)
 */
class BasePersonelTypeBean(var list: ArrayList<ResOtherDataBean>)
