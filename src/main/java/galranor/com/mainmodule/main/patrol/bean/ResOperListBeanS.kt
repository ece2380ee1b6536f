/*
 * Holds one page of nested ListData entries, each with id, title and infoId strings that default
 * to empty.
 */
package galranor.com.mainmodule.main.patrol.bean

import java.util.ArrayList

class ResOperListBeanS {
    var hasNextPage:Boolean = false
    var list: ArrayList<ListData> = ArrayList()
    class ListData{
        var id :String = ""
        var title:String = ""
        var infoId:String = ""

    }
}
