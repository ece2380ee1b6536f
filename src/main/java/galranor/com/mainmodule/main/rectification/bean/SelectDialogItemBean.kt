/*
 * Holds a title and id pair, both copied from the constructor arguments in init.
 */
package galranor.com.mainmodule.main.rectification.bean

class SelectDialogItemBean(title: String, id: String) {
    var title = ""
    var id = ""

    init {
        this.title = title
        this.id = id
    }
}
