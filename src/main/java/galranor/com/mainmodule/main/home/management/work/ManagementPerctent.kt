/*
 * Presenter that sends management-screen requests through three injected proxies and moves each
 * result onto the Android main thread with observeOn. It reports to the attached view through
 * onSuccess with a string tag, or through onFail on error. Every method builds its Observable
 * chain and passes it to the base class's addSubscription. The tag lets one view callback tell
 * results apart: "-1", "-2", "6", "8" and "10" are fixed, the request type is used for unit and
 * other data, and "" for the rest. Every callback dereferences getView() with !!, so a view must
 * be attached when a result or error arrives, or a NullPointerException is thrown.
 */
package galranor.com.mainmodule.main.home.management.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.management.bean.BaseForwOtherBean
import galranor.com.mainmodule.main.home.management.bean.BaseForwUnitBean
import galranor.com.mainmodule.main.home.management.bean.BaseReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ReqCollectBean
import galranor.com.mainmodule.main.home.management.bean.ReqDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwardBean
import galranor.com.mainmodule.main.home.management.bean.ReqManageDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean1
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean2
import galranor.com.mainmodule.main.home.management.bean.ResDelete
import galranor.com.mainmodule.main.home.management.bean.ResDowloadBean
import galranor.com.mainmodule.proxy.PhoneCodeProxy
import galranor.com.mainmodule.registered.bean.ReqHandelPoints
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.bean.ResHandelPoints
import galranor.com.mainmodule.registered.work.RegisteredProxy

/**
 * registerer is used only by getOtherData and phoneCodeProxy only by handelPoints; every other
 * method calls managementProxy.
 */
class ManagementPerctent @Inject constructor(var managementProxy: ManagementProxy
                                             ,var registerer: RegisteredProxy,
                                             var phoneCodeProxy: PhoneCodeProxy) : BasePrestern<CallBackView>() {

    /**
     * Tagged "-1", the same tag as the ReqManageDataBean overload below, so the view cannot tell
     * these two results apart by tag alone.
     */
    fun getManagement(reqDataBean: ReqDataBean){
        val observable = managementProxy.getData(reqDataBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"-1")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        // Passes Constant.DISSMISSDIALOG as a second argument; the three redMesage methods call
        // addSubscription without it.
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }
    /**
     * Loads inform types for one user and reports them under tag "-2".
     */
    fun selectInformType(userId: String){
        val observable = managementProxy.selectInformType(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"-2")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }

    /**
     * Kotlin picks this overload over the one above by the argument type, ReqManageDataBean versus
     * ReqDataBean.
     */
    fun getManagement(reqDataBean: ReqManageDataBean){
        val observable = managementProxy.informExamineList(reqDataBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"-1")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }
    /**
     * The request's type is both wrapped with the result and used as the tag, so a request with
     * type "3" reaches the view as onSuccess(BaseForwUnitBean(result, "3"), "3").
     */
    fun getUnitInfo(reqForwardBean: ReqForwardBean){
        val observable = managementProxy.getUnitFor(reqForwardBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(BaseForwUnitBean(it,reqForwardBean.type),reqForwardBean.type)
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }

    /**
     * Builds the request from type and goes through the registered-module proxy; the result is
     * wrapped with type and tagged by it, in the same way as getUnitInfo.
     */
    fun getOtherData(type:String){
        val observable = registerer.getOtherData(ReqOtherDataBean(type))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    getView()!!.onSuccess(BaseForwOtherBean(it,type),type)
                }
                .doOnError {
                    getView()!!.onFail()
                }
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }
    /**
     * Tagged with an empty string, like the read-message and points calls.
     */
    fun setCollect(reqCollectBean: ReqCollectBean){
        val observable = managementProxy.setCollect(reqCollectBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }
    /**
     * The three read-message methods differ only in request bean and proxy method.
     */
    fun redMesage(redMessageBean: ReqReadMessageBean){
        val observable = managementProxy.redMessage(redMessageBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable)
    }

    fun redMesage1(redMessageBean: ReqReadMessageBean1){
        val observable = managementProxy.redMessage1(redMessageBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable)
    }

    fun redMesage2(redMessageBean: ReqReadMessageBean2){
        val observable = managementProxy.redMessage2(redMessageBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable)
    }

    /**
     * Forwards an inform and reports the proxy's result under tag "6".
     */
    fun forwd(reqForwInforBean: ReqForwInforBean){
        val observable = managementProxy.forwardInform(reqForwInforBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(it,"6")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }

    /**
     * Combines the response status with postion so the view knows which row the delete was for;
     * deleting at position 4 yields ReqDelete(status, 4) under tag "8". The type argument goes to
     * the proxy unchanged.
     */
    fun deleteAny(resDelete: ResDelete,type:Int,postion: Int){
        val observable = managementProxy.deleteAny(resDelete,type)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(ReqDelete(it.status,postion),"8")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }

    /**
     * The response body is not passed on; the view always receives a new, empty ResHandelPoints.
     */
    fun handelPoints(resPhoneCodeBean: ReqHandelPoints){
        val observable = phoneCodeProxy.handelPoints(resPhoneCodeBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    getView()!!.onSuccess(ResHandelPoints(),"")
                }
                .doOnError {
                    getView()!!.onFail()
                }
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }

    /**
     * Wraps the detail response in BaseReqDowloadBean and reports it under tag "10".
     */
    fun systemDocumentDetail(resDowloadBean: ResDowloadBean){
        val observable = managementProxy.systemDocumentDetail(resDowloadBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    getView()!!.onSuccess(BaseReqDowloadBean(it),"10")
                })
                .doOnError({
                    getView()!!.onFail()
                })
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }

}
