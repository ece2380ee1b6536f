package galranor.com.mainmodule.main.home.answer.bean

/**
 * One question of /troubleshooting/myIssuesList (the user's questions or the questions the user
 * answered).
 */
class ReqMyIssuesListbean {
    var id: String = ""
    var title: String = ""
    var classifyName: String = ""
    var answerNum: String = ""
    var createTime: String = ""
}
