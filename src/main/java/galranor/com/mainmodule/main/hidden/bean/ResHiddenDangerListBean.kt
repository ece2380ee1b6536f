/*
 * Response model for a paged list query: hasNextPage tells whether more pages follow, and list
 * holds one ListData per entry.
 */
package galranor.com.mainmodule.main.hidden.bean

class ResHiddenDangerListBean {

    var hasNextPage: Boolean = false
    var list: ArrayList<ListData> = ArrayList()

    /**
     * All entry fields default to empty strings rather than null.
     */
    class ListData {

        var address: String = ""
        var createBy: String = ""
        var createTime: String = ""
        var departmentName: String = ""
        var departmentSn: String = ""
        var examine: String = ""
        var id: String = ""
        var imagePath: String = ""
        var title: String = ""
        var updateBy: String = ""
        var updateTime: String = ""
    }
}
