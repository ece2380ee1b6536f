/*
 * Each method takes an Observable from AnswerProxy, moves its delivery to the Android main thread,
 * and hands the chain to addSubscription with Constant.DISSMISSDIALOG. attachView must be called
 * before any of these methods, because every callback dereferences the view with !!. All results
 * arrive at the same onSuccess, so a view that uses several calls tells them apart by the result's
 * type, as QuetsionDetialListActivity does with HotIssueslistBean.
 */
package galranor.com.mainmodule.main.home.answer.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.answer.bean.ResHotIssuesBean
import galranor.com.mainmodule.main.home.answer.bean.ResIssuesAnswerBean

/**
 * Presenter of the Q&A home, type, list and answer screens. Results reach AnswerCallBack.onSuccess
 * on the main thread, failures onFail.
 */
class AnswerPerstern @Inject constructor(var answerProxy: AnswerProxy) : BasePrestern<AnswerCallBack>() {

    //首页数据
    fun getIndexInfo() {
        // doAfterNext passes each result to the view only after downstream consumers have received
        // it. doOnError reports the failure before the error reaches the subscriber.
        val observable = answerProxy.getIndexInfo().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //问题类型
    fun questionType() {
        val observable = answerProxy.questionType().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //问题及其回答
    fun answerQuestion(id: String) {
        // The question id goes to AnswerProxy unchanged; the proxy pairs it with the current user.
        val observable = answerProxy.answerQuestion(id).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //某类问题列表
    fun hotIssueslist(bean: ResHotIssuesBean) {
        // The page number and keyword come entirely from the caller's bean, because this presenter
        // keeps no paging state.
        val observable = answerProxy.hotIssueslist(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //提交回答
    fun issuesAnswer(bean: ResIssuesAnswerBean) {
        // The reply is a ReqAnswerQuestionDatabean, so a view that also loads other data must
        // check the type in onSuccess.
        val observable = answerProxy.issuesAnswer(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
