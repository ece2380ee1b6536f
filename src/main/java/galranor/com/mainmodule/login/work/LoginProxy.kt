/*
 * Sends login and version-check requests through MainServer. Each request body is JSON passed
 * through BaseUtils.encode. Each reply is unwrapped with pellBaseData, asserted non-null, and
 * subscribed on the io scheduler.
 */
package galranor.com.mainmodule.login.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.login.bean.ReqLoginBean
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.utils.BaseUtils

class LoginProxy @Inject constructor(var server: MainServer) {

    fun LoginIng(userName: String, passWord: String): Observable<ResLoginBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(ReqLoginBean(userName, passWord)))
        return server.login(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun updateApp(): Observable<ResUpVersion> {
        // The version check needs no fields, so an empty JSON object is encoded.
        return server.updateApp(BaseUtils.encode("{}")).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
