/*
 * Groups sender, receiver and pass strings with a nested ReformInfo record of string fields,
 * created eagerly so reformInfo starts non-null.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqchejianUpdateTaskBean {
    var  sendUser=""
    var receiveUser=""

    var pass=""

    var reformInfo=ReformInfo()

    class ReformInfo{
        var infoId=""
        var relationId=""
        var sourceSn=""
        var title=""
        var createBy=""
        var userRole=""
        var reformStep=""
        var reformTime=""
        var imagePath=""
    }


}
