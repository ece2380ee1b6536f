/*
 * Forwards rectification-task, department, person, operation and image-upload requests to four
 * injected proxies and reports each result to the attached ProblemBackView. Every method builds
 * the same chain: call a proxy, switch to the Android main thread, hand each emitted item to
 * onSuccess, and on error call onFail with a fixed message. The chain is then passed to the
 * inherited addSubscription. A view must be attached before any method runs, because every
 * callback dereferences view with !!, which throws if it is null.
 */
package galranor.com.mainmodule.main.problem.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

import javax.inject.Inject

import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBeanS
import galranor.com.mainmodule.main.patrol.work.PartorlProxyView
import galranor.com.mainmodule.main.problem.bean.ReqHiddenDangerDepartBean
import galranor.com.mainmodule.main.problem.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ReqReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ReqchejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.work.RectificationProxy
import galranor.com.mainmodule.registered.work.RegisteredProxy

class ProblemPerstern @Inject constructor(var problemProxy: ProblemProxy, var rectificationProxy: RectificationProxy, var partorlProxyView: PartorlProxyView, var registeredProxy: RegisteredProxy) : BasePrestern<ProblemBackView>() {


    /**
     * Every result, whatever its type, arrives at the same view.onSuccess, so the view must tell
     * responses apart by the runtime type of backBean.
     */
    fun reformTaskOperListTime(reqOperListTimeBean: ReqOperListTimeBean) {
        // observeOn is placed before doAfterNext and doOnError so both view callbacks run on the
        // main thread. doAfterNext fires only after the item has been pushed to the downstream
        // subscriber, so that subscriber sees the data first.
        val observable = problemProxy.reformTaskOperListTime(reqOperListTimeBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        // doOnError only observes the failure and does not consume it, so the error still travels
        // on to whatever subscriber addSubscription attaches.
        addSubscription(observable)
    }

    /**
     * Has the same shape as the other request methods; only the proxy call and the request bean
     * differ.
     */
    fun reformTaskExamine(reqreformTaskExamineBean: ReqreformTaskExamineBean) {
        val observable = problemProxy.reformTaskExamine(reqreformTaskExamineBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    fun reformTaskHeadListTime(reqreformTaskHeadListTime: ReqreformTaskHeadListTime) {
        val observable = problemProxy.reformTaskHeadListTime(reqreformTaskHeadListTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    /**
     * The parameter is named reqreformTaskHeadListTime, but it carries a
     * ReqReformTaskJianListBean; go by the type.
     */
    fun reformTaskJianList(reqreformTaskHeadListTime: ReqReformTaskJianListBean) {
        val observable = problemProxy.reformTaskJianList(reqreformTaskHeadListTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    /**
     * Write-type call; its response is reported through the same onSuccess and onFail as the list
     * queries.
     */
    fun chejianUpdateTask(reqreformTaskHeadListTime: ReqchejianUpdateTaskBean) {
        val observable = problemProxy.chejianUpdateTask(reqreformTaskHeadListTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    fun reformTaskList(reqreformTaskHeadListTime: ReqreformTaskListBean) {
        val observable = problemProxy.reformTaskList(reqreformTaskHeadListTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    fun hiddenDangerDepart(reqHiddenDangerDepartBean: ReqHiddenDangerDepartBean) {
        val observable = problemProxy.hiddenDangerDepart(reqHiddenDangerDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    /**
     * Fetches one task, and the result reaches the view through the shared onSuccess.
     */
    fun reformTaskById(reqreformTaskHeadListTime: ReqreformTaskByIdBean) {
        val observable = problemProxy.reformTaskById(reqreformTaskHeadListTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    fun reformTaskUpdateTask(reqreformTaskHeadListTime: ReqreformTaskUpdateTaskBean) {
        val observable = problemProxy.reformTaskUpdateTask(reqreformTaskHeadListTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    /**
     * Uses rectificationProxy rather than problemProxy, but the reply path and the error message
     * are the same as for the other methods.
     */
    fun getDepart(reqDepartBean: ReqDepartBean) {
        val observable = rectificationProxy.getDepart(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }

    fun headListPerson(reqDepartBean: ReqHeadListPersonBean) {
        val observable = rectificationProxy.headListPerson(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }
        addSubscription(observable)
    }


    /**
     * Delegates to partorlProxyView; the blank line before addSubscription does not change the
     * chain.
     */
    fun operInfoS(reqOperListBean: ReqOperInfoBeanS) {
        val observable = partorlProxyView.operInfoS(reqOperListBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }

        addSubscription(observable)
    }

    fun operDes(reqOperListBean: ReqOperDesBean) {
        val observable = partorlProxyView.operDes(reqOperListBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(backBean) }
                .doOnError { view!!.onFail("请求异常") }

        addSubscription(observable)
    }


    /**
     * The only method that changes the payload: each emitted backBean is wrapped in a new
     * BaseUpLodImagBean before it reaches onSuccess. The view receives that wrapper, not the raw
     * response. On failure this method reports an upload-specific message instead of the generic
     * one.
     */
    fun upLoadMoreFils(files: List<File>) {
        val observable = registeredProxy.batchupload(files)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { backBean -> view!!.onSuccess(BaseUpLodImagBean(backBean)) }
                .doOnError { view!!.onFail("图片上传失败") }
        // Only this method passes a second argument, Constant.DISSMISSDIALOG, to addSubscription;
        // every other method uses the one-argument form.
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
