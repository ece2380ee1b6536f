/*
 * Holds department sn and value pairs in a list that starts empty.
 */
package galranor.com.mainmodule.main.problem.bean

import java.util.ArrayList

class ResHiddenDangerDepartBean {
    var list:ArrayList<ListData> = arrayListOf()
    class ListData{
        var departmentSn=""
        var value=""
    }
}
