/*
 * Carries a page's rows and hasNextPage, which ReadActivity checks before loading more.
 */
package galranor.com.mainmodule.main.home.read.bean

import galranor.com.mainmodule.main.home.home.bean.ResHomeReadBean

/**
 * One page of recommended reading.
 */
class BaseReadDataBean {

    var hasNextPage: Boolean = false
    var list: ArrayList<ResHomeReadBean> = ArrayList()
}
