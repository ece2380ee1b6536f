/*
 * Declares one page of operation-list rows, with a flag for whether another page follows.
 */
package galranor.com.mainmodule.main.problem.bean

import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter

class ResOperListTimeBean {
    var hasNextPage: Boolean = false
    var list: ArrayList<RectificationMainAdapter.ListData> = ArrayList()

}
