package galranor.com.mainmodule.main.home.competition.bean

/**
 * Body of POST /tournament/computed/: the user's answers to competition id.
 */
class ResQomputedBean(var userId: String?, var id: String?, var answerList: ArrayList<AnswerData>) {

    class AnswerData(var questionId: String, var answer: String)
}
