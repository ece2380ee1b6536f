/*
 * Turns each PronlemObView request into a MainServer call and returns the resulting Observable,
 * subscribed on the RxJava io scheduler. Three requests (chejianUpdateTask, reformTaskUpdateTask,
 * reformTaskExamine) pass their bean to MainServer unchanged. The other six first serialize the
 * bean to JSON with Gson, take its UTF-8 bytes and send the string from the utils Base64 URL
 * encoder instead. Every MainServer result goes through pellBaseData and a non-null assertion
 * before the scheduler is applied. The class keeps no state besides the injected MainServer, so
 * the calls can be made in any order.
 */
package galranor.com.mainmodule.main.problem.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.problem.bean.ReqHiddenDangerDepartBean
import galranor.com.mainmodule.main.problem.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ReqReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ReqchejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ResReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ReschejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ResreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.utils.Base64

class ProblemProxy @Inject
constructor(var mainServer: MainServer) : PronlemObView {
    // The bean goes to MainServer as is, with no JSON or Base64 step. If pellBaseData returns
    // null, the !! throws a NullPointerException at call time rather than as an error inside the
    // stream.
    override fun chejianUpdateTask(reqreformTaskExamineBean: ReqchejianUpdateTaskBean): Observable<ReschejianUpdateTaskBean> {
        return (mainServer.chejianUpdateTask(reqreformTaskExamineBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskUpdateTask(reqreformTaskExamineBean: ReqreformTaskUpdateTaskBean): Observable<ResreformTaskUpdateTaskBean> {
        return (mainServer.reformTaskUpdateTask(reqreformTaskExamineBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskExamine(reqreformTaskExamineBean: ReqreformTaskExamineBean): Observable<ResreformTaskExamineBean> {
        return (mainServer.reformTaskExamine(reqreformTaskExamineBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun hiddenDangerDepart(reqOperListTimeBean: ReqHiddenDangerDepartBean): Observable<ResDepartBean> {
        // The encoding chain runs innermost first: a fresh Gson turns the bean into JSON text,
        // toByteArray takes its UTF-8 bytes, and the utils Base64 URL encoder turns those bytes
        // into the string MainServer receives. The five methods below repeat the same chain.
        return (mainServer.hiddenDangerDepart(Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray()))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskById(reqOperListTimeBean: ReqreformTaskByIdBean): Observable<ResreformTaskByIdBean> {
        return (mainServer.reformTaskById(Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray()))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskList(reqOperListTimeBean: ReqreformTaskListBean): Observable<ResreformTaskListBean> {
        return (mainServer.reformTaskList(Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray()))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskJianList(reqOperListTimeBean: ReqReformTaskJianListBean): Observable<ResReformTaskJianListBean> {
        return (mainServer.reformTaskJianList(Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray()))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskHeadListTime(reqOperListTimeBean: ReqreformTaskHeadListTime): Observable<ResreformTaskHeadListTime> {
        return (mainServer.reformTaskHeadListTime(Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray()))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun reformTaskOperListTime(reqOperListTimeBean: ReqOperListTimeBean): Observable<ResOperListTimeBean> {
        // subscribeOn only moves the subscription, and with it the request, onto the io scheduler.
        // The thread that delivers results stays unchanged unless the caller adds observeOn.
        return (mainServer.reformTaskOperListTime(Base64.getUrlEncoder().encodeToString(Gson().toJson(reqOperListTimeBean).toByteArray()))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
