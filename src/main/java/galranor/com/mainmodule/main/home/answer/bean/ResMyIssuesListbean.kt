package galranor.com.mainmodule.main.home.answer.bean

/**
 * Request of /troubleshooting/myIssuesList. type "1" the user's questions, "2" the questions the
 * user answered; classifyCode and keyWord filter when not empty; pageNum starts at 0.
 */
class ResMyIssuesListbean(
    var userId: String,
    var classifyCode: String,
    var keyWord: String,
    var type: String,
    var pageSize: Int,
    var pageNum: Int
)
