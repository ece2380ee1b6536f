/*
 * Request body with the name of the class to create.
 */
package galranor.com.mainmodule.demo

class ReqAddBean(var className: String)
