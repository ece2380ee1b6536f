package galranor.com.mainmodule.main.more.approval.bean

import java.io.Serializable

/**
 * One registration in the approval lists; passed to the detail and edit screens as extra "bean".
 * status "0" waits for approval, "1" passed.
 */
class ApprovalItemBean : Serializable {
    var id: String = ""
    var userName: String = ""
    var mobile: String = ""
    var companyName: String = ""
    var departmentSn: String = ""
    var departmentName: String = ""
    var personnelType: String = ""
    var createTime: String = ""
    var status: String = ""
}
