/*
 * Page result: a string list, empty by default, and a flag for whether more pages follow.
 */
package galranor.com.mainmodule.main.hidden.bean

class ResHeadListTimeBean {
    var hasNextPage: Boolean = false

    var list: ArrayList<String> = ArrayList()

}
