package galranor.com.mainmodule.main.home.answer.bean

/**
 * Reply of /troubleshooting/issuesAnswer: the saved answer's id.
 */
class ReqAnswerQuestionDatabean {
    var id: String = ""
}
