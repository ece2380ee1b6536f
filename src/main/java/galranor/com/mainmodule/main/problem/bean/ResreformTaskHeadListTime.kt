/*
 * Holds one plain list of strings, which starts empty until it is filled.
 */
package galranor.com.mainmodule.main.problem.bean

class ResreformTaskHeadListTime {
    var list: ArrayList<String> = ArrayList()
}
