/*
 * Holds a mutable list of adapter ListData entries that starts out empty.
 */
package galranor.com.mainmodule.main.patrol.bean

import java.util.ArrayList

import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter

class ResOperDesBean {
    var list: ArrayList<InspectionResultAdapter.ListData> = ArrayList()
}
