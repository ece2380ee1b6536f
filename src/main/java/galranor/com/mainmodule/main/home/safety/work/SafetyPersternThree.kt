/*
 * Each method picks a SafetyProxy request, moves its results to the main thread and hands them to
 * the attached SafetyCallbackThree, then registers the chain with addSubscription. Results reach
 * onSuccess untyped, so the view tells them apart by runtime class: a BaseDocument, a
 * SafetyThreeBean page, a ReqDraftsBean page, the request bean of a delete, or the read-count
 * reply. Every method except addReadCount also passes Constant.DISSMISSDIALOG to addSubscription.
 * A view must be attached whenever a result or error arrives, because the callbacks dereference
 * view with !!.
 */
package galranor.com.mainmodule.main.home.safety.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ResAccBasisBean
import galranor.com.mainmodule.main.home.safety.bean.ResDeleteRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.ResRecommendBean

/**
 * Presenter of the safety lists. Results reach SafetyCallbackThree.onSuccess on the main thread,
 * failures onErro.
 */
class SafetyPersternThree @Inject constructor(var safetyProxy: SafetyProxy) : BasePrestern<SafetyCallbackThree>() {

    //文档类型，包成 BaseDocument 交给界面
    fun getDocument(reqDocument: ReqDocument) {
        // Wrapping the list in BaseDocument lets the view tell the option list apart from other
        // results, which arrive unwrapped.
        val observable = safetyProxy.getDocument(reqDocument).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(BaseDocument(it)) }.doOnError { view!!.onErro() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //增加阅读数
    fun addReadCount(type: String) {
        val observable = safetyProxy.addReadCount(type).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onErro() }
        addSubscription(observable)
    }

    //生产事故案例
    fun getAccidentList(bean: ResAccBasisBean) {
        val observable = safetyProxy.getAccidentList(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onErro() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //安全基本知识
    fun getSafeBasicsList(bean: ResAccBasisBean) {
        val observable = safetyProxy.getSafeBasicsList(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onErro() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //type 1 法律法规，2 标准规范，3 考评规范（生产）
    fun getDataList(type: Int, bean: ResAccBasisBean) {
        // Any type other than 1 or 2, including 0 and 3, fetches the production list.
        val source = when (type) {
            1 -> safetyProxy.getlawsList(bean)
            2 -> safetyProxy.getStandardsList(bean)
            else -> safetyProxy.getProductionList(bean)
        }
        val observable = source.observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onErro() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //精品推荐：list 1 推荐列表，2 草稿箱，3 审核列表（按 bean.status）
    fun getRecommend(bean: ResRecommendBean, list: Int) {
        // List 3, and any value other than 1 or 2, fetches the review list. The review tab is
        // taken from bean.status.
        val source = when (list) {
            1 -> safetyProxy.getRecommend(bean)
            2 -> safetyProxy.getDraftsList(bean)
            else -> safetyProxy.safeRecommendExamineList(bean)
        }
        val observable = source.observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onErro() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //删除推荐，成功后把请求交回界面
    fun deleteRecommend(bean: ResDeleteRecommendBean) {
        // onSuccess receives the request bean rather than the server reply, so the view learns
        // which id was deleted.
        val observable = safetyProxy.deleteRecommend(bean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(bean) }.doOnError { view!!.onErro() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
