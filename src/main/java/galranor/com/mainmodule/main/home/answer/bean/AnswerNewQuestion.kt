package galranor.com.mainmodule.main.home.answer.bean

/**
 * Reply of /troubleshooting/newQuestion: the new question's id.
 */
class AnswerNewQuestion {
    var id: String = ""
}
