package galranor.com.mainmodule.main.home.answer.bean

/**
 * Request of the Q&A calls that need only the user and at most one id: getIndexInfo,
 * questionType, getQuestionClassify, getProfessionList, getProfessionAreaList (id = profession
 * code) and answerQuestion (id = question id).
 */
class ResAnswerBean(var userId: String, var id: String = "")
