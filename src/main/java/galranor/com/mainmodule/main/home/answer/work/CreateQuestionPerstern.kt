/*
 * Runs the ask-a-question and my-questions requests through AnswerProxy and reports to a
 * CreateQuetsionView on the main thread. The three option calls turn every reply item into
 * ItemBean(name, code, false, false), so each choice dialog gets the same item type. newQuestion
 * and myIssuesList pass their replies through unchanged. The view must be attached first, because
 * every callback dereferences it with !!.
 */
package galranor.com.mainmodule.main.home.answer.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.answer.bean.ReqCreateFlbean
import galranor.com.mainmodule.main.home.answer.bean.ResAnswerBean
import galranor.com.mainmodule.main.home.answer.bean.ResMyIssuesListbean
import galranor.com.mainmodule.main.home.answer.bean.ResNewQuestionBean
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.utils.UserData

/**
 * Presenter of asking a question and of the user's own questions. The option lists reach the view
 * as ReqCreateFlbean (type 1 classes, 2 professions, 3 areas) of name/code ItemBeans.
 */
class CreateQuestionPerstern @Inject constructor(var answerProxy: AnswerProxy, var userData: UserData) : BasePrestern<CreateQuetsionView>() {

    //问题分类
    fun getQuestionClassify() {
        // The request carries only the current user id. mapTo keeps the reply's order, and an
        // empty reply still reaches the view as an empty list tagged 1.
        val observable = answerProxy.getQuestionClassify(ResAnswerBean(userData.getUserData().userId)).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { list -> view!!.onSuccess(ReqCreateFlbean(1, list.mapTo(ArrayList()) { ItemBean(it.name, it.code, false, false) })) }
                .doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //选择专业
    fun getProfessionList() {
        // The mapping is the same as for the classes, but the list is tagged 2 so the view fills
        // the profession choice.
        val observable = answerProxy.getProfessionList(ResAnswerBean(userData.getUserData().userId)).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { list -> view!!.onSuccess(ReqCreateFlbean(2, list.mapTo(ArrayList()) { ItemBean(it.name, it.code, false, false) })) }
                .doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //选择专业领域
    fun getProfessionAreaList(professionCode: String) {
        // The chosen profession code is sent as the request's id, and the resulting areas come
        // back tagged 3.
        val observable = answerProxy.getProfessionAreaList(ResAnswerBean(userData.getUserData().userId, professionCode)).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { list -> view!!.onSuccess(ReqCreateFlbean(3, list.mapTo(ArrayList()) { ItemBean(it.name, it.code, false, false) })) }
                .doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //提问
    fun newQuestion(bean: ResNewQuestionBean) {
        // On success the view receives the AnswerNewQuestion itself rather than a ReqCreateFlbean,
        // so it must check the result's type.
        val observable = answerProxy.newQuestion(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //我的问题
    fun myIssuesList(bean: ResMyIssuesListbean) {
        // Paging, type and filters all come from the caller's bean; this presenter does not change
        // them.
        val observable = answerProxy.myIssuesList(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
