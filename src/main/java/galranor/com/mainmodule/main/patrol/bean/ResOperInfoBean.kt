/*
 * Holds a list of pending items with a paging flag that defaults to true.
 */
package galranor.com.mainmodule.main.patrol.bean

import java.util.ArrayList

class ResOperInfoBean {
    var hasNextPage: Boolean = true
    var list: ArrayList<PendingItemBean> = ArrayList()
}
