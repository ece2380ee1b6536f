/*
 * Presenter that passes registration requests to RegisteredProxy, moves each result onto the
 * Android main thread and reports it to the attached view through onSuccess or onFail. Every call
 * is handed to addSubscription from BasePrestern; registered and getUnitInfo also pass an extra
 * second argument. Lookup results arrive as raw lists and are wrapped in a bean chosen from the
 * request's type field, so the view can tell which list arrived by its class.
 */
package galranor.com.mainmodule.registered.work

import android.graphics.Bitmap
import melneTro.base.BasePrestern
import melneTro.network.Constant
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import galranor.com.mainmodule.registered.bean.BaseControlBean
import galranor.com.mainmodule.registered.bean.BaseDepartmentBean
import galranor.com.mainmodule.registered.bean.BasePersonelTypeBean
import galranor.com.mainmodule.registered.bean.BaseSkillBean
import galranor.com.mainmodule.registered.bean.BaseSpecialBean
import galranor.com.mainmodule.registered.bean.BaseUnitInfoBean
import galranor.com.mainmodule.registered.bean.BaseUnitinfoBeanSun
import galranor.com.mainmodule.registered.bean.ReqDataBean
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ReqUnitInfobean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResPhoneCodeBean
import galranor.com.mainmodule.utils.BaseUtils

/**
 * Built by injection. The proxy's Observables already subscribe on the IO scheduler, so this class
 * only decides where results are observed.
 */
class RegisteredPerstern @Inject
   constructor(
        var registeredProxy: RegisteredProxy) : BasePrestern<RegisteredInterFaceView>() {

    //注册
    fun registered(reqDataBean:ReqDataBean){
        // observeOn moves the callbacks below onto the main thread, so they may update the view.
        addSubscription(registeredProxy.registered(reqDataBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext{
                    view!!.onSuccess(ResDataBean())
                }
                .doOnError{
                    // doOnError calls onFail before the error propagates further downstream.
                    view!!.onFail()
                }
                ,Constant.DISSMISSDIALOG)
    }
    fun getUnitInfo(reqUnitInfobean: ReqUnitInfobean){
        addSubscription(registeredProxy.getUnitInfo(reqUnitInfobean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext{
                    // Type "2" gets the BaseUnitinfoBeanSun wrapper. Any other value, including
                    // null, falls to BaseUnitInfoBean; for example, type "1" yields
                    // BaseUnitInfoBean.
                    if(reqUnitInfobean.type == "2"){
                        view!!.onSuccess(BaseUnitinfoBeanSun(it))
                    }else{
                        view!!.onSuccess(BaseUnitInfoBean(it))
                    }
                }
                .doOnError{
                    view!!.onFail()
                }
                ,true)
    }
    fun getPhoneCode(reqPhoneCodeBean: ReqPhoneCodeBean){
        addSubscription(registeredProxy.getPhoneCode(reqPhoneCodeBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // The untyped payload is reduced to its toString() text before being wrapped.
                    view!!.onSuccess(ResPhoneCodeBean(it.toString()))
                }
                .doOnError {
                    view!!.onFail()
                })
    }

    fun getOtherBean(reqOtherDataBean: ReqOtherDataBean){
        addSubscription(registeredProxy.getOtherData(reqOtherDataBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // Types "1" to "5" each pick one wrapper bean. Any other type, or null,
                    // matches no branch, so neither onSuccess nor onFail is called for that
                    // response.
                    when (reqOtherDataBean.type) {
                        "1" -> {
                            view!!.onSuccess(BaseSpecialBean(it))
                        }
                        "2" -> {
                            view!!.onSuccess(BaseSkillBean(it))
                        }
                        "3" -> {
                            view!!.onSuccess(BaseControlBean(it))
                        }
                        "4" -> {
                            view!!.onSuccess(BaseDepartmentBean(it))
                        }
                        "5" -> {
                            view!!.onSuccess(BasePersonelTypeBean(it))
                        }
                    }
                }
                .doOnError {
                    view!!.onFail()
                })
    }

    //文件上传
    fun upLoadFile(bitmap: Bitmap){
        // The bitmap is written to a local file on the calling thread, before the upload
        // Observable is built.
        var file = BaseUtils.saveToLocal(bitmap)
        addSubscription(registeredProxy.upLodFile(file)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    view!!.onFail()
                }
                .doAfterNext {
                    view!!.onSuccess(it)
                })
    }
    // Same flow as upLoadFile but through the second upload call, whose result is a ResSignBean
    // instead of a ResSignBeanOnLine.
    fun upLoadFile2(bitmap: Bitmap){
        var file = BaseUtils.saveToLocal(bitmap)
        addSubscription(registeredProxy.upLodFile2(file)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    view!!.onFail()
                }
                .doAfterNext {
                    view!!.onSuccess(it)
                })
    }
}
