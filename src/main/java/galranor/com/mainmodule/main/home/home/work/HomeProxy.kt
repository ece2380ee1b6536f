/*
 * Makes the home page server calls, each sending the current user's userId, userRole and companySn
 * as encoded JSON. It returns the replies as Observables that subscribe on the io scheduler.
 */
package galranor.com.mainmodule.main.home.home.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.home.bean.ReqHomeDataBean
import galranor.com.mainmodule.main.home.home.bean.ResBaseHomeDataBean
import galranor.com.mainmodule.main.home.home.bean.ResIsInformBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

class HomeProxy @Inject constructor(var mainServer: MainServer) {

    @Inject
    lateinit var userData: UserData

    //首页数据
    fun getHomeData(): Observable<ResBaseHomeDataBean> {
        return mainServer.getHomeData(BaseUtils.encode(Gson().toJson(reqBean()))).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    // isInform answers without the BaseBean envelope
    fun isInform(): Observable<ResIsInformBean> {
        return mainServer.isInform(BaseUtils.encode(Gson().toJson(reqBean())))
            .subscribeOn(Schedulers.io())
    }

    /**
     * The request is rebuilt on each call from whichever user is stored at that time. userData is
     * a lateinit field, so calling this before injection throws.
     */
    private fun reqBean() = ReqHomeDataBean(userData.getUserData().userId, userData.getUserData().userRole, userData.getUserData().companySn)
}
