/*
 * Holds a task's description entries as inspection-result rows, plus a nested task with
 * isForwarded and isExamine strings that default to empty.
 */
package galranor.com.mainmodule.main.problem.bean

import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter

class ResreformTaskByIdBean {
   var reformDesList: ArrayList<InspectionResultAdapter.ListData> = ArrayList()
    var reformTask: ReformTask = ReformTask()

    class ReformTask {
        var isForwarded: String = ""
        var isExamine: String = ""
    }
}
