/*
 * Presenter that runs each request through one of three injected proxies and reports to the
 * attached HiddendangerBackView. Each method takes the proxy's Observable, moves emissions to the
 * Android main thread, sends each emitted item to onSuccess and any error to onFail with a fixed
 * message, then hands the chain to addSubscription from BasePrestern. All results share
 * onSuccess(Any), so the view must tell calls apart by the runtime type of the result. A view must
 * be attached when results arrive, because getView()!! throws on null.
 */
package galranor.com.mainmodule.main.hidden.work

import melneTro.base.BasePrestern
import melneTro.network.Constant
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject
import galranor.com.mainmodule.main.hidden.bean.ReqCreateBean
import galranor.com.mainmodule.main.hidden.bean.ReqHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ReqUpdateBean
import galranor.com.mainmodule.main.hidden.bean.ResCreateBean
import galranor.com.mainmodule.main.hidden.bean.ResHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ResUpdateBean
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.work.RectificationProxy
import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.work.RegisteredProxy

/**
 * The proxies come from injection: hiddendangerProxy serves this feature's own calls,
 * rectificationProxy the department lookup and registeredProxy the file upload.
 */
class HiddendangerPerstern @Inject constructor(
        var hiddendangerProxy: HiddendangerProxy,var rectificationProxy: RectificationProxy,
        var registeredProxy : RegisteredProxy
) :BasePrestern< HiddendangerBackView>() {


    fun hiddenDangerList(reqHiddenDangerListBean : ReqHiddenDangerListBean){
        // observeOn comes before the do-operators so both view callbacks run on the main thread;
        // placing it after them would call the view on whatever thread the proxy emits on.
        var  observable : Observable<ResHiddenDangerListBean> = hiddendangerProxy.hiddenDangerList(reqHiddenDangerListBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(it)}
                .doOnError { getView()!!.onFail("请求异常") }

        addSubscription(observable)
    }
    fun headListTime(reqHeadListTimeBean : ReqHeadListTimeBean){
        var  observable : Observable<ResHeadListTimeBean> = hiddendangerProxy.headListTime(reqHeadListTimeBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(it)}
                .doOnError {getView()!!.onFail("请求异常") }

        addSubscription(observable)
    }


    fun getDepart(reqDepartBean: ReqDepartBean){
        var  observable : Observable<ResDepartBean> = rectificationProxy.getDepart(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(it) }
                .doOnError {getView()!!.onFail("请求异常") }

        addSubscription(observable)
    }
    fun upLoadMoreFils(files : List<File>){
        // The uploaded list is wrapped in BaseUpLodImagBean before reaching onSuccess, so the view
        // can tell it apart from other results; failure uses an upload-specific message.
        var observable : Observable<ArrayList<ResSignBean>> = registeredProxy.batchupload(files)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(BaseUpLodImagBean(it)) }
                .doOnError { getView()!!.onFail("图片上传失败") }

        // Unlike the other methods, this passes Constant.DISSMISSDIALOG to addSubscription; its
        // effect is defined in BasePrestern.
        addSubscription(observable,Constant.DISSMISSDIALOG)
    }


    fun  create(reqDepartBean: ReqCreateBean){
        var  observable : Observable<ResCreateBean> = hiddendangerProxy.create(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(it)}
                .doOnError {getView()!!.onFail("请求异常") }

        addSubscription(observable)
    }

    fun hiddenDangerById(reqHiddenDangerByIdBean : ReqHiddenDangerByIdBean){
        var  observable : Observable<ResHiddenDangerByIdBean> = hiddendangerProxy.hiddenDangerById(reqHiddenDangerByIdBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(it)}
                .doOnError {getView()!!.onFail("请求异常") }

        addSubscription(observable)
    }


    fun hiddenDangerUpdate(reqHiddenDangerByIdBean : ReqUpdateBean){
        // doAfterNext fires only for emitted items, so a chain that completes without emitting a
        // ResUpdateBean never calls onSuccess.
        var  observable : Observable<ResUpdateBean> = hiddendangerProxy.hiddenDangerUpdate(reqHiddenDangerByIdBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { getView()!!.onSuccess(it)}
                .doOnError {getView()!!.onFail("请求异常") }

        addSubscription(observable)
    }

}
