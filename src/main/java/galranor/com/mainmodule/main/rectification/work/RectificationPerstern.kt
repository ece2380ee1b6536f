/*
 * Runs rectification requests through RectificationProxy, and file uploads through
 * RegisteredProxy, and reports each outcome to the attached RectificationBackView. Every method
 * builds the same chain: take a proxy Observable, move delivery to the Android main thread, pass
 * each response to onSuccess after it goes downstream, pass any error to fail with a fixed
 * message, then hand the chain to addSubscription from BasePrestern. Since onSuccess takes Any,
 * the view must tell responses apart by type. A view must be attached when results arrive, because
 * every callback uses view!!.
 */
package galranor.com.mainmodule.main.rectification.work

import melneTro.base.BasePrestern
import melneTro.network.Constant
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.registered.work.RegisteredProxy
import java.io.File
import javax.inject.Inject

class RectificationPerstern @Inject constructor(

        var rectificationProxy: RectificationProxy,//网络代理
        var registeredProxy: RegisteredProxy


) : BasePrestern<RectificationBackView>() {


    fun operListTime(reqOperListTimeBean: ReqOperListTimeBean) {
        // observeOn comes before doAfterNext and doOnError so that both run on the main thread and
        // may touch the UI; placing it after them would leave them on whatever thread the proxy
        // emits on.
        val observable = rectificationProxy.operListTime(reqOperListTimeBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    // The error object is dropped and the view gets only a fixed message;
                    // doOnError does not stop the error from going on downstream.
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }


    fun headListTime(reqHeadListTimeBean_R: ReqHeadListTimeBean_R) {

        val observable = rectificationProxy.headListTime(reqHeadListTimeBean_R)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)

                }
                .doOnError {
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }

    fun getDepart(reqDepartBean: ReqDepartBean) {
        val observable = rectificationProxy.getDepart(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }


    fun reformSITaskList(reqDepartBean: ReqReformSITaskListBean) {
        val observable = rectificationProxy.reformSITaskList(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }

    fun reformSITaskById(reqDepartBean: ReqReformSITaskById) {
        val observable = rectificationProxy.reformSITaskById(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }


    fun headListPerson(reqDepartBean: ReqHeadListPersonBean) {
        val observable = rectificationProxy.headListPerson(reqDepartBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }


    fun updateTask(reqUpdateTaskBean: ReqUpdateTaskBean) {
        val observable = rectificationProxy.updateTask(reqUpdateTaskBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.fail("请求异常")
                }
        addSubscription(observable)
    }


    fun upLoadMoreFils(files: List<File>) {


        val observable = registeredProxy.batchupload(files)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // Wrapping the upload result in BaseUpLodImagBean gives it a type of its own,
                    // so the view can tell an upload apart from the other responses it receives in
                    // onSuccess.
                    view!!.onSuccess(BaseUpLodImagBean(it)) //上传图片数据

                }
                .doOnError {
                    view!!.fail("图片上传失败")
                }

        // Only this call passes Constant.DISSMISSDIALOG to addSubscription; the other requests use
        // the one-argument form.
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }


}
