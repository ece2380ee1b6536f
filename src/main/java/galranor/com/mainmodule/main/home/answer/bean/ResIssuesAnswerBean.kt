package galranor.com.mainmodule.main.home.answer.bean

/**
 * Request of /troubleshooting/issuesAnswer: the user's answer to one question.
 */
class ResIssuesAnswerBean(var userId: String, var questionId: String, var content: String)
