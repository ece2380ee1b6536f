package galranor.com.mainmodule.main.more.approval.bean

/**
 * Request of /basic/registerChange: registration id passes, with the department and personnel
 * type the approver chose.
 */
class ResRegisterChangeBean(var userId: String?, var id: String, var departmentSn: String, var personnelType: String)
