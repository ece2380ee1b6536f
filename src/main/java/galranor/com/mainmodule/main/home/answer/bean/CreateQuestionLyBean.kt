package galranor.com.mainmodule.main.home.answer.bean

/**
 * One profession (getProfessionList) or area of a profession (getProfessionAreaList).
 */
class CreateQuestionLyBean {
    var code: String = ""
    var name: String = ""
}
