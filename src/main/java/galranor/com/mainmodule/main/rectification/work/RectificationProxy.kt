/*
 * Each method turns a rectification request bean into a call on the injected mainServer and
 * returns the result as an Observable that has not started yet. Most calls first turn the bean
 * into JSON with Gson, encode its bytes with the project's Base64 URL encoder, and send that
 * string instead of the bean. updateTask is the one exception and passes its bean unchanged. Each
 * server result goes through pellBaseData and is then set to subscribe on the IO scheduler, so the
 * network work runs off the caller's thread once someone subscribes.
 */
package galranor.com.mainmodule.main.rectification.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResOperListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ResUpdateTaskBean
import galranor.com.mainmodule.utils.Base64

/**
 * The class keeps no state other than mainServer and builds a new Gson instance for each call.
 */
class RectificationProxy @Inject constructor(var mainServer: MainServer): RectificationObserverView {

    override fun headListPerson(reqHeadListPersonBean: ReqHeadListPersonBean): Observable<ResHeadListPersonBean> {
        // Pattern shared by the encoded calls: toByteArray uses UTF-8 by default, and the !!
        // throws NullPointerException if pellBaseData returns null. subscribeOn only affects where
        // the work runs after subscription; nothing is sent until then.
        return pellBaseData(mainServer.headListPerson(
                Base64.getUrlEncoder().encodeToString(Gson().toJson(reqHeadListPersonBean).toByteArray())
        ))!!.subscribeOn(Schedulers.io())
    }

    override fun updateTask(reqUpdateTaskBean: ReqUpdateTaskBean): Observable<ResUpdateTaskBean> {
        // The bean goes to the server as it is, with no JSON or Base64 step, so the server method
        // must accept the bean type directly.
        return pellBaseData(mainServer.updateTask(reqUpdateTaskBean))!!.subscribeOn(Schedulers.io())
    }

    override fun reformSITaskById(resReformSITaskById: ReqReformSITaskById): Observable<ResReformSITaskById> {
        return pellBaseData(mainServer.reformSITaskById(
                Base64.getUrlEncoder().encodeToString(Gson().toJson(resReformSITaskById).toByteArray())
        ))!!.subscribeOn(Schedulers.io())
    }

    override fun reformSITaskList(reqHeadListTimeBean_R: ReqReformSITaskListBean): Observable<ResReformSITaskListBean> {
        return pellBaseData(mainServer.reformSITaskList(
                Base64.getUrlEncoder().encodeToString(Gson().toJson(reqHeadListTimeBean_R).toByteArray())
        ))!!.subscribeOn(Schedulers.io())
    }

    override fun getDepart(reqHeadListTimeBean_R: ReqDepartBean): Observable<ResDepartBean> {
        return pellBaseData(mainServer.getDepart(
                Base64.getUrlEncoder().encodeToString(Gson().toJson(reqHeadListTimeBean_R).toByteArray())
        ))!!.subscribeOn(Schedulers.io())
    }

    override fun headListTime(reqHeadListTimeBean_R: ReqHeadListTimeBean_R): Observable<ResHeadListTimeBean_R> {
       // The interface method headListTime is backed by the server's headListTime_R call.
       return pellBaseData(mainServer.headListTime_R(
               Base64.getUrlEncoder().encodeToString(Gson().toJson(reqHeadListTimeBean_R).toByteArray())
       ))!!.subscribeOn(Schedulers.io())
    }

    override fun operListTime(reqOperListTimeBean: ReqOperListTimeBean): Observable<ResOperListTimeBean_R> {
        return pellBaseData(mainServer.operListTime_R(
                Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray())
        ))!!.subscribeOn(Schedulers.io())
    }
}
