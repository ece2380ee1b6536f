/*
 * Request body for adding a student: the name and the id of the chosen class.
 */
package galranor.com.mainmodule.demo

class DemoUserBean(var userName: String, var classId: String)
