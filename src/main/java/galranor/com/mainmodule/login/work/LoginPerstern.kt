/*
 * Each method starts a request through one of the injected proxies and moves the results onto the
 * Android main thread. Each emitted item is passed to the attached view's onSuccess, and updateApp
 * and selectInformType also call onFail with an empty string on error. Every stream goes to
 * addSubscription, and each callback reads view!!, so a view must be attached before any call.
 */
package galranor.com.mainmodule.login.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.management.work.ManagementProxy

class LoginPerstern @Inject constructor(private val loginProxy: LoginProxy, var managementProxy: ManagementProxy) : BasePrestern<LoginInterFaceView>() {
    fun login(userName: String, passWord: String) {
        // doAfterNext fires only after the item has reached downstream, so the view sees each item
        // once it has been emitted through the chain.
        addSubscription(loginProxy.LoginIng(userName, passWord)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    view!!.onSuccess(it)
                }), Constant.DISSMISSDIALOG)
    }



    fun updateApp() {
        addSubscription(loginProxy.updateApp()
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext({
                    view!!.onSuccess(it)

                })
                .doOnError {
                    view!!.onFail("")
                })
    }

    /**
     * 查询用户的通知类型
     */
    fun selectInformType(userId: String) {
        addSubscription(managementProxy.selectInformType(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onFail("")
                })
    }
}
