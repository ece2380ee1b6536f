/*
 * Department list response; each entry pairs a department code with its name.
 */
package galranor.com.mainmodule.main.rectification.bean

class ResDepartBean {
    var list = arrayListOf<ListData>()

    class ListData {
        var departmentSn = ""//部门编码 id
        var value = ""//部门名称
    }
}
