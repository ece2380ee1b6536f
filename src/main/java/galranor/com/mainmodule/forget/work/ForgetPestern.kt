/*
 * Presenter that sends password-reset, mobile-change and verification-code requests through two
 * injected proxies and reports each outcome to the attached ForgetCallBackView. Every method
 * follows one path: take the proxy's Observable, move delivery to the Android main thread, call
 * onFail on error and onSuccess after each item, then pass the stream to addSubscription from the
 * base class. A view must be attached before any response arrives, because every callback
 * dereferences getView() with !!.
 */
package galranor.com.mainmodule.forget.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.forget.bean.ForgetReqDataBean
import galranor.com.mainmodule.forget.bean.ForgetResDataBean
import galranor.com.mainmodule.forget.bean.ReqChangeMobileBean
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import galranor.com.mainmodule.proxy.PhoneCodeProxy
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ResPhoneCodeBean

class ForgetPestern @Inject constructor(
    var forgetProxy: ForgetProxy,
    var phoneCodeProxy: PhoneCodeProxy
) : BasePrestern<ForgetCallBackView>() {


    fun forgetPassWord(pass: String, uaserName: String, code: String) {
        // The request bean takes the user name, code and password in that order, which differs
        // from this method's parameter order.
        val observable = this.forgetProxy.forGetPass(ForgetReqDataBean(uaserName, code, pass))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                getView()!!.onFail()
            }
            .doAfterNext {
                getView()!!.onSuccess(ForgetResDataBean(it.status.toString(), it.errorMsg))
            }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    fun forgetPassWord(dataBean: ReqChangeMobileBean) {
        val observable = this.forgetProxy.changeMobile(dataBean)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                getView()!!.onFail()
            }
            .doAfterNext {
                getView()!!.onSuccess(it)
            }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }


    fun getPhoneCode(reqPhoneCodeBean: ReqPhoneCodeBean) {
        val observable = this.phoneCodeProxy.getPhoneCode(reqPhoneCodeBean)
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext {
                getView()!!.onSuccess(ResPhoneCodeBean(it.toString()))
            }
            .doOnError {
                getView()!!.onFail()
            }
        // Unlike the two calls above, this one passes no Constant.DISSMISSDIALOG to
        // addSubscription.
        addSubscription(observable)
    }
}
