/*
 * Response holding a plain list of strings, empty until filled.
 */
package galranor.com.mainmodule.main.rectification.bean

class ResHeadListTimeBean_R {
    var list = arrayListOf<String>()
}
