/*
 * Holds a list of ResSignBean items, and the constructor replaces the default empty list with the
 * caller's list.
 */
package galranor.com.mainmodule.main.patrol.bean

import java.util.ArrayList

import galranor.com.mainmodule.registered.bean.ResSignBean

class BaseUpLodImagBean {
    var list: ArrayList<ResSignBean> = ArrayList()

    constructor(list: ArrayList<ResSignBean>) {
        this.list = list
    }
}
