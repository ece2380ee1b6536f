/*
 * Request body that carries the id of the class to delete.
 */
package galranor.com.mainmodule.demo

class DeleteBean(var id: String)
