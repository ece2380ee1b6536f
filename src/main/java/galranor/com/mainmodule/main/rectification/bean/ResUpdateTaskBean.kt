/*
 * Response type for a task update; it declares no fields.
 */
package galranor.com.mainmodule.main.rectification.bean

class ResUpdateTaskBean
