package galranor.com.mainmodule.main.home.answer.bean

import galranor.com.mainmodule.registered.bean.ItemBean

/**
 * Options for the question dialogs: type 1 question classes, 2 professions, 3 areas of a
 * profession.
 */
class ReqCreateFlbean(var type: Int, var list: ArrayList<ItemBean>)
