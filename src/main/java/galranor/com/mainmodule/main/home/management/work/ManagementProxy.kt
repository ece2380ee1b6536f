/*
 * Turns each management-screen request into a call on MainServer. Most methods serialize the
 * request bean with Gson and pass it through BaseUtils.encode. They send the encoded string to the
 * matching endpoint, unwrap the reply with pellBaseData and subscribe on the RxJava io scheduler.
 * Several methods pick the endpoint from a request field (broadSide, title, type, avisoId or
 * noticeId) or from an integer argument. The only shared state is the injected server and
 * userData, and no method relies on another having been called first.
 */
package galranor.com.mainmodule.main.home.management.work

import melneTro.base.BaseBean
import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.login.bean.ReqSelectBean
import galranor.com.mainmodule.main.home.management.bean.ReqCollectBean
import galranor.com.mainmodule.main.home.management.bean.ReqDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwardBean
import galranor.com.mainmodule.main.home.management.bean.ReqManageDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean1
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean2
import galranor.com.mainmodule.main.home.management.bean.ReqSelectInformTypeBean
import galranor.com.mainmodule.main.home.management.bean.ResCollectBean
import galranor.com.mainmodule.main.home.management.bean.ResDelete
import galranor.com.mainmodule.main.home.management.bean.ResDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ResDraft
import galranor.com.mainmodule.main.home.management.bean.ResForwardBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardInfor
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

class ManagementProxy
@Inject
constructor(var server: MainServer, var userData: UserData): ObserverView {

    override fun selectInformType(userId: String): Observable<ReqSelectInformTypeBean> {
        // The request carries the company level of the stored user, read again on every call.
        val param = Gson().toJson(ReqSelectBean(userData.getUserData().companyLevel))
        // pellBaseData returns a nullable Observable, so !! throws NullPointerException at call
        // time, before any subscription, if it yields null; the same holds for each pellBaseData
        // call below.
        return server.selectInformType(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun systemDocumentDetail(reqForwardBean: ResDowloadBean): Observable<ArrayList<ReqDowloadBean>> {
        val param= Gson().toJson(reqForwardBean)
        return server.getNoticePic(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    // Unlike the other methods, the reply skips pellBaseData, so callers get the whole BaseBean
    // wrapper.
    override fun deleteAny(reqForwardBean: ResDelete,type: Int): Observable<BaseBean<ReqDelete>> {
        val param = Gson().toJson(reqForwardBean)
        // type 1 goes to deleteInform, 2 to deleteAviso and 3 to deleteDoc; any other value, e.g.
        // 0, throws NullPointerException synchronously rather than as an Observable error.
        return when(type){
            1->server.deleteInform(BaseUtils.encode(param)).subscribeOn(Schedulers.io())
            2->server.deleteAviso(BaseUtils.encode(param)).subscribeOn(Schedulers.io())
            3->server.deleteDoc(BaseUtils.encode(param)).subscribeOn(Schedulers.io())
            else -> throw NullPointerException()
        }
    }

    override fun forwardInform(reqForwardBean: ReqForwInforBean):Observable<ResForwardInfor> {
        // The bean goes to the server as is, without Gson or BaseUtils.encode; type "2" uses
        // forwardInform and any other value, null included, uses forwardAvisot.
        return if (reqForwardBean.type == "2")
            server.forwardInform(reqForwardBean).pellBaseData()!!.subscribeOn(Schedulers.io())
        else
            server.forwardAvisot(reqForwardBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun setCollect(reqCollectBean: ReqCollectBean): Observable<ResCollectBean> {
        // Null and "" count as unset. A filled avisoId wins even when noticeId is also set, then a
        // filled noticeId, otherwise collect; e.g. avisoId "7" with noticeId "3" goes to
        // collectMark2.
        if (reqCollectBean.avisoId!=null&&reqCollectBean.avisoId!="") {
            val param = Gson().toJson(reqCollectBean)
            return server.collectMark2(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
        }else if (reqCollectBean.noticeId!=null&&reqCollectBean.noticeId!="") {
            val param = Gson().toJson(reqCollectBean)
            return server.collectMark3(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
        }else{
            val param = Gson().toJson(reqCollectBean)
            return server.collect(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
        }
    }

    // The three read-mark methods differ only in request bean and endpoint and share the
    // ResReadMessageBean result.
    override fun redMessage(reqReadMessageBean: ReqReadMessageBean): Observable<ResReadMessageBean> {
        val param: ReqReadMessageBean = reqReadMessageBean
        return server.redMessage(BaseUtils.encode(Gson().toJson(param))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
    override fun redMessage1(reqReadMessageBean: ReqReadMessageBean1): Observable<ResReadMessageBean> {
        val param: ReqReadMessageBean1 = reqReadMessageBean
        return server.redMessage1(BaseUtils.encode(Gson().toJson(param))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
    override fun redMessage2(reqReadMessageBean: ReqReadMessageBean2): Observable<ResReadMessageBean> {
        val param: ReqReadMessageBean2 = reqReadMessageBean
        return server.redMessage2(BaseUtils.encode(Gson().toJson(param))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }


    // Same encode-and-unwrap path against getUnitInfoFow, yielding a list of ResForwardBean.
    override fun getUnitFor(reqDataBean: ReqForwardBean): Observable<ArrayList<ResForwardBean>> {
        val param = reqDataBean
        return server.getUnitInfoFow(BaseUtils.encode(Gson().toJson(param))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }



     // Any broadSide other than "4" or "6", null included, falls through to getManagement with the
     // whole bean.
     override fun getData(reqDataBean: ReqDataBean): Observable<ResManagementBean> {
         // broadSide "4" queries drafts, "6" queries forwarded items
         if(reqDataBean.broadSide=="4"){
            // Only userId, type, pageNum, pageSize and noticeType are copied into a ResDraft, so
            // other fields of reqDataBean never reach findDraft.
            return server.findDraft(BaseUtils.encode(Gson().toJson(ResDraft(reqDataBean.userId,reqDataBean.type,reqDataBean.pageNum,reqDataBean.pageSize,reqDataBean.noticeType)))).pellBaseData()!!.subscribeOn(Schedulers.io())
        }else if(reqDataBean.broadSide=="6"){
            return server.forward(BaseUtils.encode(Gson().toJson(reqDataBean))).pellBaseData()!!.subscribeOn(Schedulers.io())
        }else{
            return server.getManagement(BaseUtils.encode(Gson().toJson(reqDataBean))).pellBaseData()!!.subscribeOn(Schedulers.io())
        }
    }

    override fun informExamineList(reqDataBean: ReqManageDataBean): Observable<ResManagementBean> {
        // title "1" selects informExamineList, "2" avisoExamineList and any other value, null
        // included, systemExamineList; the whole bean is sent each time.
        if(reqDataBean.title=="1"){
            return server.informExamineList(BaseUtils.encode(Gson().toJson(reqDataBean))).pellBaseData()!!.subscribeOn(Schedulers.io())
        }else if(reqDataBean.title=="2"){
            return server.avisoExamineList(BaseUtils.encode(Gson().toJson(reqDataBean))).pellBaseData()!!.subscribeOn(Schedulers.io())
        }else{
            return server.systemExamineList(BaseUtils.encode(Gson().toJson(reqDataBean))).pellBaseData()!!.subscribeOn(Schedulers.io())
        }
    }
}
