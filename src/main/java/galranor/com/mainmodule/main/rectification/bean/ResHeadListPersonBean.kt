/*
 * Person list response; each entry holds an id and a user name.
 */
package galranor.com.mainmodule.main.rectification.bean

class ResHeadListPersonBean {
    var list = arrayListOf<DataList>()

    class DataList {
        var id = ""
        var userName = ""
    }
}
