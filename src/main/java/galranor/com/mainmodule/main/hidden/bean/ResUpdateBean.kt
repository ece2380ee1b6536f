/*
 * Response type for the update call; it declares no fields.
 */
package galranor.com.mainmodule.main.hidden.bean

class ResUpdateBean {
}
