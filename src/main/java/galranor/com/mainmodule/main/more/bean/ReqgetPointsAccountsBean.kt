package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/getPointsAccounts: the user's points and the count of registrations waiting
 * for approval (the badge).
 */
class ReqgetPointsAccountsBean {
    var avpoints: String = ""
    var count: Int = 0
}
