/*
 * Turns the approval screens' actions into network calls and hands each outcome back to the
 * attached ApprovalCallBackView. Each method builds an observable from ApprovialProxy or
 * RegisteredProxy, moves delivery to the Android main thread and registers it with
 * addSubscription. Replies reach onSuccess after they are emitted. registerDelete and
 * registerChange give the view the request bean itself. getOtherData wraps the raw reply in a
 * department or personnel-type bean so the view can tell the lists apart by class. attachView must
 * run before any call, since the callbacks use view!!.
 */
package galranor.com.mainmodule.main.more.approval.work

import melneTro.base.BasePrestern
import melneTro.network.Constant
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import galranor.com.mainmodule.main.more.approval.bean.ResApprovalBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterChangeBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterIdBean
import galranor.com.mainmodule.registered.bean.BaseDepartmentBean
import galranor.com.mainmodule.registered.bean.BasePersonelTypeBean
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.work.RegisteredProxy

/**
 * Presenter of the registration approval screens. Every reply goes to the view's onSuccess and
 * every failure to onFail.
 */
class ApprovalPersternt @Inject constructor(var approvialProxy: ApprovialProxy, var registeredProxy: RegisteredProxy) : BasePrestern<ApprovalCallBackView>() {

    //待审核
    fun registerExamine(resApprovalBean: ResApprovalBean) {
        val observable = approvialProxy.registerExamine(resApprovalBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        // Passes Constant.DISSMISSDIALOG, like the list, delete, change and picker calls; the two
        // count calls use the overload without it.
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //已审核
    fun registerCheck(resApprovalBean: ResApprovalBean) {
        val observable = approvialProxy.registerCheck(resApprovalBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //待审核数量
    fun registerExamineNum(resApprovalBean: ResApprovalBean) {
        val observable = approvialProxy.registerExamineNum(resApprovalBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable)
    }

    //待审核 已阅
    fun registerExamineHomePage(resApprovalBean: ResApprovalBean) {
        val observable = approvialProxy.registerExamineHomePage(resApprovalBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable)
    }

    //拒绝: the view gets the request back
    fun registerDelete(resRegisterIdBean: ResRegisterIdBean) {
        // The server reply is dropped: onSuccess receives the request, so the view can recognise
        // it by class and read the id.
        val observable = approvialProxy.registerDelete(resRegisterIdBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(resRegisterIdBean) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //通过: the view gets the request back
    fun registerChange(resRegisterChangeBean: ResRegisterChangeBean) {
        val observable = approvialProxy.registerChange(resRegisterChangeBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(resRegisterChangeBean) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //部门 ("4") 或人员类型 ("5")
    fun getOtherData(reqOtherDataBean: ReqOtherDataBean) {
        val observable = registeredProxy.getOtherData(reqOtherDataBean).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // ReqOtherDataBean("5") yields a BasePersonelTypeBean, and so would any type
                    // other than "4".
                    if (reqOtherDataBean.type == "4") view!!.onSuccess(BaseDepartmentBean(it)) else view!!.onSuccess(BasePersonelTypeBean(it))
                }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
