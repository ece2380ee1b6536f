/*
 * Adapts MainServer's hidden-danger endpoints to the HiddendangerObView interface. Each method
 * forwards a request bean to the matching server call, passes the result through pellBaseData and
 * sets the RxJava io scheduler for subscription. Update and create send the bean unchanged, while
 * the three query methods first turn it into JSON and then Base64. The class keeps no state except
 * the injected server.
 */
package galranor.com.mainmodule.main.hidden.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.hidden.bean.ReqCreateBean
import galranor.com.mainmodule.main.hidden.bean.ReqHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ReqUpdateBean
import galranor.com.mainmodule.main.hidden.bean.ResCreateBean
import galranor.com.mainmodule.main.hidden.bean.ResHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ResUpdateBean
import galranor.com.mainmodule.utils.Base64

class HiddendangerProxy @Inject constructor(var mainServer: MainServer) : HiddendangerObView {

    override fun hiddenDangerUpdate(reqHiddenDangerByIdBean: ReqUpdateBean): Observable<ResUpdateBean> {
        // The bean is passed unencoded here. The !! throws NullPointerException if pellBaseData
        // yields null. Because of subscribeOn, the request runs on an io thread once subscribed,
        // not on the caller's thread.
        return mainServer.hiddenDangerUpdate(reqHiddenDangerByIdBean).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    // Query requests are sent as URL-safe Base64 of the bean's JSON
    override fun hiddenDangerById(reqHiddenDangerByIdBean: ReqHiddenDangerByIdBean): Observable<ResHiddenDangerByIdBean> {
        // A new Gson is built on every call. The JSON string is converted to bytes before it is
        // encoded.
        return mainServer.hiddenDangerById(
            Base64.getUrlEncoder().encodeToString(
                Gson().toJson(reqHiddenDangerByIdBean).toByteArray()
            )
        ).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    override fun create(reqHeadListTimeBean: ReqCreateBean): Observable<ResCreateBean> {
        return mainServer.create(reqHeadListTimeBean).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    override fun headListTime(reqHeadListTimeBean: ReqHeadListTimeBean): Observable<ResHeadListTimeBean> {
        // This forwards to the server's headListTimeH, whose name differs from this method's,
        // using the same JSON-then-Base64 encoding.
        return mainServer.headListTimeH(
            Base64.getUrlEncoder().encodeToString(
                Gson().toJson(reqHeadListTimeBean).toByteArray()
            )
        ).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    override fun hiddenDangerList(reqHiddenDangerListBean: ReqHiddenDangerListBean): Observable<ResHiddenDangerListBean> {
        // This uses the same encoding path as hiddenDangerById and headListTime.
        return mainServer.hiddenDangerList(
            Base64.getUrlEncoder().encodeToString(
                Gson().toJson(reqHiddenDangerListBean).toByteArray()
            )
        ).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

}
