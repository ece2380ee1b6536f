/*
 * Implements PartorlObView by turning each request bean into a MainServer call: the bean is
 * serialized with Gson, encoded, passed to the matching endpoint, then run through pellBaseData
 * and cast to the declared response type. Every returned Observable subscribes on Schedulers.io(),
 * so the network work leaves the caller's thread; no observeOn is applied, so callers pick the
 * thread that receives results. The two list calls read the user's role from UserData on each
 * invocation to choose between the operator and head endpoints. The two examine calls skip
 * encoding and hand their bean to MainServer directly.
 */
package galranor.com.mainmodule.main.patrol.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.patrol.bean.PendingItemBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ReqPatrolExamineBean
import galranor.com.mainmodule.main.patrol.bean.ResOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ResOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ResPostCallBackBean
import galranor.com.mainmodule.utils.Base64
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

// Request beans are sent to the server as URL-safe Base64 of their JSON.
class PartorlProxyView @Inject constructor(var mainServer: MainServer, var userData: UserData) :
    PartorlObView {

    override fun operList(reqOperListBean: ReqOperListBean): Observable<ResOperListBean> {
        // The isACSO test runs first, so a role it accepts goes to operList even when that role
        // also contains "5".
        if (BaseUtils.isACSO(userData.getUserData().userRole)) {
            return mainServer.operList(
                Base64.getUrlEncoder()
                    .encodeToString(Gson().toJson(reqOperListBean).toByteArray())
            )
                .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListBean>

        }
        // Roles containing "5" use the head endpoints.
        return if (userData.getUserData().userRole.contains("5")) {
            // contains is a substring test, so a role such as "15" or "52" also reaches headList.
            mainServer.headList(
                Base64.getUrlEncoder()
                    .encodeToString(Gson().toJson(reqOperListBean).toByteArray())
            )
                .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListBean>
        } else {
            // Reached for every other role; this is the same endpoint as the isACSO branch.
            mainServer.operList(
                Base64.getUrlEncoder()
                    .encodeToString(Gson().toJson(reqOperListBean).toByteArray())
            )
                .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListBean>
        }
    }

    override fun operListS(reqOperListBean: ReqOperListBeanS): Observable<ResOperListBeanS> {

        // The cast checks only that the result is an Observable; the element type is not verified
        // until emitted items are used. The !! throws NullPointerException if pellBaseData returns
        // null.
        return mainServer.operListS(
            Base64.getUrlEncoder()
                .encodeToString(Gson().toJson(reqOperListBean).toByteArray())
        )
            .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListBeanS>


    }

    /**
     * Same encode-and-send path as operInfo, aimed at the operInfoS endpoint and emitting
     * PendingItemBean.
     */
    override fun operInfoS(reqOperListBean: ReqOperInfoBeanS): Observable<PendingItemBean> {

        return mainServer.operInfoS(
            Base64.getUrlEncoder()
                .encodeToString(Gson().toJson(reqOperListBean).toByteArray())
        )
            .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<PendingItemBean>


    }

    override fun operInfo(reqOperListBean: ReqOperInfoBean): Observable<ResOperInfoBean> {

        return mainServer.operInfo(
            Base64.getUrlEncoder()
                .encodeToString(Gson().toJson(reqOperListBean).toByteArray())
        )
            .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperInfoBean>


    }

    override fun operDes(resOperDesBean: ReqOperDesBean): Observable<ResOperDesBean> {
        return mainServer.operDes(
            Base64.getUrlEncoder()
                .encodeToString(Gson().toJson(resOperDesBean).toByteArray())
        )
            .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperDesBean>

    }

    override fun operListTime(reqOpenTimeBean: ReqOperListTimeBean): Observable<ResOperListTimeBean> {
        // Same three-way role choice as operList: isACSO first, then a "5" substring, else the
        // operator endpoint.
        return if (BaseUtils.isACSO(userData.getUserData().userRole)) {
            mainServer.operListTime(
                Base64.getUrlEncoder()
                    .encodeToString(Gson().toJson(reqOpenTimeBean).toByteArray())
            )
                .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListTimeBean>

        } else if (userData.getUserData().userRole.contains("5")) {
            mainServer.headListTime(
                Base64.getUrlEncoder()
                    .encodeToString(Gson().toJson(reqOpenTimeBean).toByteArray())
            )
                .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListTimeBean>
        } else {
            mainServer.operListTime(
                Base64.getUrlEncoder()
                    .encodeToString(Gson().toJson(reqOpenTimeBean).toByteArray())
            )
                .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResOperListTimeBean>
        }

    }

    override fun patrolExamine(resOperDesBean: ReqPatrolExamineBean): Observable<ResPostCallBackBean> {
        // Unlike the other methods, the bean goes to MainServer as an object, without Gson or
        // Base64 encoding here.
        return mainServer.patrolExamine(resOperDesBean)
            .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResPostCallBackBean>

    }

    override fun headExamine(resOperDesBean: ReqPatrolExamineBean): Observable<ResPostCallBackBean> {
        // Same path as patrolExamine but sent to the head endpoint; no role check is made here, so
        // the caller chooses which examine call fits the user.
        return mainServer.headExamine(resOperDesBean)
            .pellBaseData()!!.subscribeOn(Schedulers.io()) as Observable<ResPostCallBackBean>
    }

}
