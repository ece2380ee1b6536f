/*
 * Fetches safety-knowledge data through the injected proxy and hands each emitted result to the
 * attached view.
 */
package galranor.com.mainmodule.main.home.safety.work

import melneTro.base.BasePrestern
import melneTro.network.Constant
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SafetyPerstern @Inject constructor(var safetyProxy: SafetyProxy) : BasePrestern<SafetyCallBack>(){

     fun getSafeknow(){
// observeOn comes before doAfterNext, so onSuccess runs on the Android main thread.
val observabel=safetyProxy.getSafeknow().observeOn(AndroidSchedulers.mainThread()).doAfterNext{
    view!!.onSuccess(it)
}.doOnError {

}

         addSubscription(observabel, Constant.DISSMISSDIALOG)
    }

  }
