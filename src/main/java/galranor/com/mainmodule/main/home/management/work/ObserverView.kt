/*
 * Declares the management data operations as methods returning RxJava Observables, so callers
 * depend on this contract while ManagementProxy supplies the server-backed implementation.
 */
package galranor.com.mainmodule.main.home.management.work

import melneTro.base.BaseBean

import io.reactivex.Observable

import java.util.ArrayList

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
import galranor.com.mainmodule.main.home.management.bean.ResForwardBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardInfor
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean

/**
 * Each method takes one request bean and yields a typed result stream; deleteAny alone also takes
 * an int selector and returns the BaseBean wrapper itself.
 */
interface ObserverView {

    /**
     * One result type covers every listing that broadSide selects, so callers handle drafts,
     * forwarded items and the general list alike.
     */
    fun getData(reqDataBean: ReqDataBean): Observable<ResManagementBean>
    /**
     * title picks the inform, aviso or system review list in ManagementProxy, and all three arrive
     * as ResManagementBean.
     */
    fun informExamineList(reqDataBean: ReqManageDataBean): Observable<ResManagementBean>
    fun getUnitFor(reqDataBean: ReqForwardBean): Observable<ArrayList<ResForwardBean>>//转发
    /**
     * Three read-mark variants, each with its own request bean and endpoint but the same
     * ResReadMessageBean result.
     */
    fun redMessage(reqReadMessageBean: ReqReadMessageBean): Observable<ResReadMessageBean>
    fun redMessage1(reqReadMessageBean: ReqReadMessageBean1): Observable<ResReadMessageBean>
    fun redMessage2(reqReadMessageBean: ReqReadMessageBean2): Observable<ResReadMessageBean>
    fun setCollect(reqCollectBean: ReqCollectBean): Observable<ResCollectBean>//收藏
    fun forwardInform(reqForwardBean: ReqForwInforBean): Observable<ResForwardInfor>//单纯转发（通知）
    /**
     * In ManagementProxy, type must be 1, 2 or 3; other values throw instead of producing an error
     * stream.
     */
    fun deleteAny(reqForwardBean: ResDelete,type: Int): Observable<BaseBean<ReqDelete>>//删除
    /**
     * The request is a ResDowloadBean and the result a list of ReqDowloadBean; ManagementProxy
     * sends it to getNoticePic.
     */
    fun systemDocumentDetail(reqForwardBean: ResDowloadBean): Observable<ArrayList<ReqDowloadBean>>
    fun selectInformType(userId:String): Observable<ReqSelectInformTypeBean>//查询通知类型
}
