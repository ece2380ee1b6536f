package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/userAccounts: the user's profile.
 */
class ReqUserAccountsBean {
    var userName: String = ""
    var mobile: String = ""
    var companyName: String = ""
    var departmentName: String = ""
    var userPhoto: String = ""
    var avpoints: String = ""
}
