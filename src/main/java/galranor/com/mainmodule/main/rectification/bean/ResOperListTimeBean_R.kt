/*
 * One page of rows typed as the main adapter's ListData, with a flag that tells whether another
 * page follows.
 */
package galranor.com.mainmodule.main.rectification.bean

import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter

class ResOperListTimeBean_R {
    var hasNextPage = false
    var list = arrayListOf<RectificationMainAdapter.ListData>()
}
