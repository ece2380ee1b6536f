/*
 * Request body for a rename: the class id and its new name.
 */
package galranor.com.mainmodule.demo

class UpClassName(var id: String, var className: String)
