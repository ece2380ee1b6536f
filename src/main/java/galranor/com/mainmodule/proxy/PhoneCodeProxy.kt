/*
 * Sends the verification-code and points-handling requests. Each bean becomes JSON, goes through
 * BaseUtils.encode and is given to MainServer. The reply is unwrapped by pellBaseData and
 * subscribed on the io scheduler. Both results are untyped.
 */
package galranor.com.mainmodule.proxy

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.registered.bean.ReqHandelPoints
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.utils.BaseUtils

class PhoneCodeProxy @Inject constructor(var server: MainServer) {

    //获取验证码
    fun getPhoneCode(reqPhoneCodeBean: ReqPhoneCodeBean): Observable<Any> {
        val bodyBean = BaseUtils.encode(Gson().toJson(reqPhoneCodeBean))
        // The !! throws at call time if pellBaseData returns null.
        return server.getPhoneCode(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //积分处理
    fun handelPoints(reqHandelPoints: ReqHandelPoints): Observable<Any> {
        val bodyBean = BaseUtils.encode(Gson().toJson(reqHandelPoints))
        return server.handelPoints(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
