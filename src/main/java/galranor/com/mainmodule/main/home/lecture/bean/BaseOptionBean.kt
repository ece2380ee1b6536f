package galranor.com.mainmodule.main.home.lecture.bean

import galranor.com.mainmodule.registered.bean.ItemBean

/**
 * Options of one filter, with the type that was asked for (see ResOptionListBean).
 */
class BaseOptionBean(var list: ArrayList<ItemBean>, var type: String)
