package galranor.com.mainmodule.main.home.answer.bean

/**
 * One question class of /troubleshooting/getQuestionClassify.
 */
class CreateQuestionBean {
    var code: String = ""
    var name: String = ""
}
