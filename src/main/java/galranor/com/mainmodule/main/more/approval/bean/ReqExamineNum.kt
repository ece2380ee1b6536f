package galranor.com.mainmodule.main.more.approval.bean

/**
 * Reply of /basic/registerExamineNum: how many registrations wait for approval.
 */
class ReqExamineNum {
    var count: Int = 0
}
