/*
 * Presenter for the patrol screen: uploads a photo file, loads danger types and saves a record.
 * Each call builds an observable observed on the Android main thread, so the PartorlBack callbacks
 * run on the UI thread. Each observable is then handed to addSubscription.
 */
package galranor.com.mainmodule.main.home.patrol.work

import melneTro.base.BasePrestern
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject
import galranor.com.mainmodule.registered.work.RegisteredProxy

class PartrolPercent @Inject constructor(var partorProxy: PartorProxy,var registeredProxy:RegisteredProxy) : BasePrestern<PartorlBack>() {

    fun upLoadFile(bitmap:String) {
        var observable = registeredProxy.upLodFile(File(bitmap)).observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    // getView()!! throws if no view is attached when the error arrives.
                    getView()!!.OnFail("上传失败请重新拍照")
                }
                .doAfterNext {
                    // The upload result gets the local file path written back, so the success
                    // payload carries the same path that was uploaded.
                    it.path=bitmap
                    getView()!!.OnSuccess(it)
                }
        addSubscription(observable)
    }


    fun getType() {
        var observable = partorProxy.getType().observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    getView()!!.OnFail("信息错误")
                }
                .doAfterNext {
                    // The raw list is wrapped in BaseDangerTypeBean before reaching OnSuccess.
                    getView()!!.OnSuccess(BaseDangerTypeBean( it))
                }
        addSubscription(observable)
    }

    fun save(resSubmitBean: ResSubmitBean) {
        var observable = partorProxy.submit(resSubmitBean).observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    getView()!!.OnFail("保存失败")
                }
                .doAfterNext {
                    // The submit response goes to OnSuccess unchanged.
                    getView()!!.OnSuccess(it)
                }
        addSubscription(observable)
    }
}
