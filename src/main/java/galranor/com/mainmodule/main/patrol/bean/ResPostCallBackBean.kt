/*
 * Declares an empty class with no properties or methods of its own.
 */
package galranor.com.mainmodule.main.patrol.bean

class ResPostCallBackBean {
}
