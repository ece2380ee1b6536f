/*
 * Holds three required string identifiers, each still mutable after construction.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqreformTaskByIdBean(
    var id: String,
    var infoId: String,
    var relationId: String
) {

}
