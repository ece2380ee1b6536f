/*
 * Request holder pairing an id with an examine value.
 */
package galranor.com.mainmodule.main.hidden.bean

class ReqUpdateBean(
    var id: String,
    var examine: String
)
