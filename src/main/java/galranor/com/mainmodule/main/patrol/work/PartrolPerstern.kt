/*
 * Presenter that turns patrol, department and image-upload requests into RxJava streams from three
 * injected proxies and reports the results to the attached PartorlView. Each public method takes
 * the same path: it calls one proxy method, moves delivery to the Android main thread, forwards
 * each emitted value to view.onSuccess, maps any error to a fixed message for view.onError, and
 * hands the chain to addSubscription from BasePrestern. The shared view field is read with !! at
 * callback time, so it must be non-null whenever a result or error arrives.
 */
package galranor.com.mainmodule.main.patrol.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

import javax.inject.Inject

import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ReqPatrolExamineBean
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.work.RectificationProxy
import galranor.com.mainmodule.registered.work.RegisteredProxy

/**
 * The three proxies are constructor-injected: partorlProxyView serves the patrol requests,
 * rectificationProxy serves the department lookup and registeredProxy serves the batch upload.
 */
class PartrolPerstern @Inject constructor(var partorlProxyView: PartorlProxyView, var registeredProxy: RegisteredProxy, var rectificationProxy: RectificationProxy) : BasePrestern<PartorlView>() {


    /**
     * 检查项刷新
     */
    fun operListTime(reqOperListTimeBean: ReqOperListTimeBean) {

        // Placing observeOn before the callbacks makes both doAfterNext and doOnError run on the
        // main thread, whatever thread the proxy emits from.
        var observale = partorlProxyView.operListTime(reqOperListTimeBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    // doAfterNext fires once per emitted value, after downstream has received it,
                    // so a stream that emits two items calls onSuccess twice.
                    view!!.onSuccess(it)
                }
                .doOnError {
                    // doOnError only observes the failure: the throwable is dropped in favour of a
                    // fixed message, and it still travels on downstream.
                    view!!.onError("请求异常")
                }
        // The chain is passed to addSubscription rather than subscribed here.
        addSubscription(observale)

    } /**
 * 获取部门
 */
    fun getDepart(reqDepartBean: ReqDepartBean) {

        // Same pattern as operListTime, but served by rectificationProxy instead of the patrol
        // proxy.
        var observale = rectificationProxy.getDepart(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onError("请求异常")
                }
        addSubscription(observale)

    }


    /**
     * 巡检检查项
     */
    fun operList(reqOperListBean: ReqOperListBean) {

        var observale = partorlProxyView.operList(reqOperListBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onError("请求异常")
                }
        addSubscription(observale)

    }

    /**
     * 参数描述
     */
    fun operInfo(reqOperInfoBean: ReqOperInfoBean) {

        var observale = partorlProxyView.operInfo(reqOperInfoBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onError("请求异常")
                }
        addSubscription(observale)

    }

    /**
     * 检查项描述
     */
    fun operDes(reqOperDesBean: ReqOperDesBean) {

        var observale = partorlProxyView.operDes(reqOperDesBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onError("请求异常")
                }
        addSubscription(observale)

    }

    /**
     * 批量上传图片
     */
    fun upLoadMoreFils(files: List<File>) {

        // The files go to registeredProxy in a single batch call, and an empty list is passed
        // through unchanged.
        var observale = registeredProxy.batchupload(files)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    // Unlike the other methods, this one wraps the upload result in
                    // BaseUpLodImagBean before it reaches onSuccess, so the result arrives as a
                    // distinct type.
                    view!!.onSuccess(BaseUpLodImagBean(it))
                }.doOnError {
                    view!!.onError("图片上传失败")
                }
        // Only this call passes Constant.DISSMISSDIALOG as a second argument to addSubscription.
        addSubscription(observale, Constant.DISSMISSDIALOG)
    }

    /**
     * 巡检员-提交
     */
    fun patrolExamine(reqPatrolExamineBean: ReqPatrolExamineBean) {
        // Submission failures report a different fixed message from the query methods.
        var observale = partorlProxyView.patrolExamine(reqPatrolExamineBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onError("提交失败")
                }
        addSubscription(observale)
    }

    /**
     * 主任 经理
     */
    fun headExamine(reqPatrolExamineBean: ReqPatrolExamineBean) {

        // Takes the same request type as patrolExamine but calls headExamine on the proxy, so the
        // two differ only in the proxy method reached.
        var observale = partorlProxyView.headExamine(reqPatrolExamineBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onError("提交失败")
                }
        addSubscription(observale)

    }

    /**
     * 巡检检查项 升降电梯
     */
    fun operListS(reqOperListBean: ReqOperListBeanS) {

        // Variant of operList that takes ReqOperListBeanS; the chain is otherwise identical.
        var observale = partorlProxyView.operListS(reqOperListBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onError("请求异常")
                }
        addSubscription(observale)

    }

    /**
     * 参数描述 升降电梯
     */
    fun operInfoS(reqOperListBean: ReqOperInfoBeanS) {

        // Variant of operInfo that takes ReqOperInfoBeanS, with the same threading and error
        // handling.
        var observale = partorlProxyView.operInfoS(reqOperListBean)
                .observeOn(AndroidSchedulers.mainThread()).doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onError("请求异常")
                }
        addSubscription(observale)


    }


}
