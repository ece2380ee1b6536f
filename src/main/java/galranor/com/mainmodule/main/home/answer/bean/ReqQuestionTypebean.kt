package galranor.com.mainmodule.main.home.answer.bean

/**
 * One question type of /troubleshooting/questionType and of the Q&A home page.
 */
class ReqQuestionTypebean {
    var code: String = ""
    var name: String = ""
}
