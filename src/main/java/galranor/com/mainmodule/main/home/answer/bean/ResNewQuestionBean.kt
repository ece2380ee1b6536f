package galranor.com.mainmodule.main.home.answer.bean

/**
 * Request of /troubleshooting/newQuestion.
 */
class ResNewQuestionBean(
    var userId: String,
    var title: String,
    var content: String,
    var classifyCode: String,
    var professionCode: String,
    var areaCode: String
)
