/*
 * Holds a list of operator items with a paging flag that defaults to false.
 */
package galranor.com.mainmodule.main.patrol.bean

import java.util.ArrayList

class ResOperListBean {
    var list:ArrayList<OperatorItemBean> = ArrayList()
    var hasNextPage: Boolean = false
}
