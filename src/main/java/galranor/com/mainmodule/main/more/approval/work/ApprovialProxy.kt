/*
 * Wraps MainServer's registration approval endpoints as observables that run on the IO scheduler.
 * Each method serializes its request bean with a new Gson and passes the JSON through
 * BaseUtils.encode. It hands the result to the matching MainServer call and runs the reply through
 * pellBaseData. subscribeOn then moves the work onto Schedulers.io, and callers such as
 * ApprovalPersternt add observeOn to get back to the main thread.
 */
package galranor.com.mainmodule.main.more.approval.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineNum
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ResApprovalBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterChangeBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterIdBean
import galranor.com.mainmodule.utils.BaseUtils

/**
 * Registration approval calls. Every request is a GET whose bean JSON goes through
 * BaseUtils.encode.
 */
class ApprovialProxy @Inject constructor(var mainServer: MainServer) {

    //待审核
    fun registerExamine(resApprovalBean: ResApprovalBean): Observable<ReqregisterExamineBean> {
        // For example, ResApprovalBean(userId, 1) is serialized with pageNum 1 and pageSize 20
        // before encoding. A null userId is left out of the JSON, since Gson skips nulls by
        // default.
        val bodyBean = BaseUtils.encode(Gson().toJson(resApprovalBean))
        // The !! throws at once if pellBaseData returns null, before anything subscribes.
        return mainServer.registerExamine(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //已审核
    fun registerCheck(resApprovalBean: ResApprovalBean): Observable<ReqregisterCheckBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resApprovalBean))
        return mainServer.registerCheck(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //待审核数量
    fun registerExamineNum(resApprovalBean: ResApprovalBean): Observable<ReqExamineNum> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resApprovalBean))
        return mainServer.registerExamineNum(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //待审核 已阅
    fun registerExamineHomePage(resApprovalBean: ResApprovalBean): Observable<ReqExamineBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resApprovalBean))
        return mainServer.registerExamineHomePage(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //拒绝（删除注册）
    fun registerDelete(resRegisterIdBean: ResRegisterIdBean): Observable<Any> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resRegisterIdBean))
        // The reply is typed Any; ApprovalPersternt discards it and reports the request instead.
        return mainServer.registerDelete(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //通过
    fun registerChange(resRegisterChangeBean: ResRegisterChangeBean): Observable<Any> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resRegisterChangeBean))
        return mainServer.registerChange(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
