/*
 * Presenter that asks for recommended reading through ReadProxy and for a document class list
 * through SafetyProxy, and moves each result to the Android main thread. It then passes the result
 * to the attached ReadCallBackView as onSuccess, or reports failure with onFail. Both chains go to
 * addSubscription with Constant.DISSMISSDIALOG, and both use view!!, so a view must be attached
 * before any result or error comes back.
 */
package galranor.com.mainmodule.main.home.read.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.read.bean.ReqReadDataBean
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy

class ReadPerstern @Inject constructor(var readProxy: ReadProxy, var safetyProxy: SafetyProxy) : BasePrestern<ReadCallBackView>() {

    //推荐阅读
    fun getRedData(reqReadDataBean: ReqReadDataBean) {
        // doAfterNext calls the view only after the item has gone downstream; view!! throws if no
        // view is attached at that moment.
        val observable = readProxy.getRedData(reqReadDataBean).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //分类 ("17" knowledge classes)
    fun getDocument() {
        val observable = safetyProxy.getDocument(ReqDocument("17")).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(BaseDocument(it)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
