/*
 * A class record from the list reply. Its id is what selection, edit and delete use.
 */
package galranor.com.mainmodule.demo

/**
 * 班级
 */
class Classbean {
    var id: String = ""
    var className: String = ""
}
