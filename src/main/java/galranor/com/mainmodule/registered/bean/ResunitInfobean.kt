/*
 * One unit row: its companySn code and display companyName, both "" by default.
 */
package galranor.com.mainmodule.registered.bean

class ResunitInfobean {
    var companySn: String = ""
    var companyName: String = ""
}
