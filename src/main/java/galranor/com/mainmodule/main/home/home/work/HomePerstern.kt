/*
 * Runs the HomeProxy requests, moves their results to the main thread, and passes them to the
 * attached HomeCallbackView or, for isInform, to the stored user.
 */
package galranor.com.mainmodule.main.home.home.work

import melneTro.base.BasePrestern

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.utils.UserData

class HomePerstern @Inject constructor(var homeProxy: HomeProxy, var userData: UserData) : BasePrestern<HomeCallbackView>() {

    //首页数据
    fun getUnitInfo() {
        val observable = homeProxy.getHomeData().observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable)
    }

    //是否可发布通告: the answer is kept in the stored user
    fun isInform() {
        val observable = homeProxy.isInform().observeOn(AndroidSchedulers.mainThread())
            .doAfterNext {
                // Only status 200 updates the stored user; any other reply is dropped without
                // telling the view.
                if (it.status == 200) {
                    val bean = userData.getUserData()
                    bean.isInform = it.isInform
                    userData.setUserData(bean)
                }
            }.doOnError { view!!.onFail() }
        addSubscription(observable)
    }
}
