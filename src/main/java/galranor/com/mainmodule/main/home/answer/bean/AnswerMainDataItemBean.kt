package galranor.com.mainmodule.main.home.answer.bean

/**
 * One question: a row of the Q&A lists, and with its answers the reply of
 * /troubleshooting/answerQuestion.
 */
class AnswerMainDataItemBean {
    var id: String = ""
    var title: String = ""
    var content: String = ""
    var userName: String = ""
    var createTime: String = ""
    var answerNum: String = ""
    var answerList: ArrayList<AnswerBean> = ArrayList()

    class AnswerBean {
        var userName: String = ""
        var content: String = ""
        var createTime: String = ""
    }
}
