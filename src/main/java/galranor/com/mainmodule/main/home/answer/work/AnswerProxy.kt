/*
 * Turns each Q&A call into an Observable of its reply bean. The request object is serialised with
 * Gson, passed through BaseUtils.encode, and handed to the matching MainServer method. That
 * method's result goes through pellBaseData and is asserted non-null. getIndexInfo and
 * questionType send only the current user's id, answerQuestion adds the question id, and every
 * other call takes a bean built by the caller. A fresh Gson is created on each call, so nothing is
 * shared between requests.
 */
package galranor.com.mainmodule.main.home.answer.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerNewQuestion
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionBean
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionLyBean
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesBean
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.answer.bean.ResAnswerBean
import galranor.com.mainmodule.main.home.answer.bean.ResHotIssuesBean
import galranor.com.mainmodule.main.home.answer.bean.ResIssuesAnswerBean
import galranor.com.mainmodule.main.home.answer.bean.ResMyIssuesListbean
import galranor.com.mainmodule.main.home.answer.bean.ResNewQuestionBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * Q&A requests (/troubleshooting/...). Request beans go out as JSON through BaseUtils.encode (the
 * POST newQuestion too, in its path); the calls without a bean send the logged-in user. Every call
 * subscribes on Schedulers.io().
 */
class AnswerProxy @Inject constructor(var mainServer: MainServer, var userData: UserData) {

    /**
     * The user id is read on every call, so a request made after the user changes carries the new
     * id. The id field keeps its default.
     */
    private fun user() = BaseUtils.encode(Gson().toJson(ResAnswerBean(userData.getUserData().userId)))

    fun getIndexInfo(): Observable<AnswerDataBean> {
        // If pellBaseData returns null, the !! throws a NullPointerException right here, before
        // the Observable is returned.
        return mainServer.getIndexInfo(user()).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * The reply is the list of types as a whole, not a paged bean.
     */
    fun questionType(): Observable<ArrayList<ReqQuestionTypebean>> {
        return mainServer.questionType(user()).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun answerQuestion(id: String): Observable<AnswerMainDataItemBean> {
        // Example: user u1 and question q9 give the JSON with userId "u1" and id "q9" before
        // encoding.
        val param = Gson().toJson(ResAnswerBean(userData.getUserData().userId, id))
        return mainServer.answerQuestion(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * The bean is serialised as given, including pageSize, which is 20 unless the caller sets it.
     */
    fun hotIssueslist(bean: ResHotIssuesBean): Observable<HotIssueslistBean> {
        return mainServer.hotIssueslist(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun issuesAnswer(bean: ResIssuesAnswerBean): Observable<ReqAnswerQuestionDatabean> {
        return mainServer.issuesAnswer(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * Here the caller builds the whole ResAnswerBean, as it also does for the two profession calls
     * below.
     */
    fun getQuestionClassify(bean: ResAnswerBean): Observable<ArrayList<CreateQuestionBean>> {
        return mainServer.getQuestionClassify(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getProfessionList(bean: ResAnswerBean): Observable<ArrayList<CreateQuestionLyBean>> {
        return mainServer.getProfessionList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getProfessionAreaList(bean: ResAnswerBean): Observable<ArrayList<CreateQuestionLyBean>> {
        // The profession code travels in the bean's id field; this method does not check it.
        return mainServer.getProfessionAreaList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun newQuestion(bean: ResNewQuestionBean): Observable<AnswerNewQuestion> {
        // The encoded bean is passed to MainServer.newQuestion in the same way as for the other
        // calls.
        return mainServer.newQuestion(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun myIssuesList(bean: ResMyIssuesListbean): Observable<ReqMyIssuesBean> {
        // The reply is a ReqMyIssuesBean, which CreateQuestionPerstern forwards to its view
        // unchanged.
        return mainServer.myIssuesList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
