/*
 * Turns forget-password and change-mobile requests into MainServer calls. Each request bean is
 * serialized with Gson and passed through BaseUtils.encode. Each returned Observable starts its
 * work on the RxJava io scheduler.
 */
package galranor.com.mainmodule.forget.work

import melneTro.base.BaseBean
import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.forget.bean.ForgetReqDataBean
import galranor.com.mainmodule.forget.bean.ReqChangeMobileBean
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import galranor.com.mainmodule.utils.BaseUtils

class ForgetProxy @Inject constructor(var server: MainServer) {

    // The whole BaseBean comes back, so the presenter can read status and errorMsg itself.
    fun forGetPass(forgetReqDataBean: ForgetReqDataBean): Observable<BaseBean<Any>> {
        val bodyBean = BaseUtils.encode(Gson().toJson(forgetReqDataBean))
        // subscribeOn only chooses where the request starts; the caller still chooses where
        // results are observed.
        return server.forgetPassWord(bodyBean).subscribeOn(Schedulers.io())
    }

    fun changeMobile(reqChangeMobileBean: ReqChangeMobileBean): Observable<ResChangeMobileBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(reqChangeMobileBean))
        // This reply goes through pellBaseData with a !! assertion, so a null from pellBaseData
        // throws here, before anything subscribes.
        return server.updatePhoneNum(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
