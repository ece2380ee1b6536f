package galranor.com.mainmodule.main.home.answer.bean

/**
 * Reply of /troubleshooting/getIndexInfo: the question types, the newest questions and the
 * questions the user is invited to answer.
 */
class AnswerDataBean {
    var typeList: ArrayList<ReqQuestionTypebean> = ArrayList()
    var newList: ArrayList<AnswerMainDataItemBean> = ArrayList()
    var inviteList: ArrayList<AnswerMainDataItemBean> = ArrayList()
}
