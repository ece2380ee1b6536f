/*
 * Plain holder of eight required non-null string fields for a create request.
 */
package galranor.com.mainmodule.main.hidden.bean

class ReqCreateBean constructor(
    var title: String,
    var departmentSn: String,
    var address: String,
    var describes: String,
    var imagePath: String,
    var userRole: String,
    var createBy: String,
    var sourceSn: String
)
