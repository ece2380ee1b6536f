package galranor.com.mainmodule.main.home.management.bean

/**
 * Notice types: companyTypes name the company-level tabs (code length 2/4/6), noticeTypes the
 * notice categories, noticeidTypes the bulletin categories.
 */
class ReqSelectInformTypeBean {

    var companyTypes: ArrayList<CompanyTypes> = ArrayList()
    var noticeTypes: ArrayList<NoticeTypes> = ArrayList()
    var noticeidTypes: ArrayList<NoticeTypes> = ArrayList()

    class CompanyTypes {
        var code: String = ""
        var name: String = ""
    }

    class NoticeTypes {
        var noticeTypeName: String = ""
        var noticeTypeNum: String = ""
    }
}
