package galranor.com.mainmodule.main.more.approval.bean

/**
 * Reply of /basic/registerExamineHomePage: the waiting registrations are marked as seen; count is
 * how many there are.
 */
class ReqExamineBean {
    var count: Int = 0
}
