package galranor.com.mainmodule.main.more.bean

/**
 * One row of /basic/myAdvise: a suggestion and its reply.
 */
class ReqmyAdviseBean {
    var content: String = ""
    var reply: String = ""
    var createTime: String = ""
}
