/*
 * Each method serializes its request with a new Gson instance, passes the JSON through
 * BaseUtils.encode and calls the matching MainServer method. pellBaseData maps the reply to the
 * type this proxy declares, and subscribeOn(Schedulers.io()) runs the request off the main thread.
 * SafetyPersternThree adds observeOn itself, so the proxy decides only where a request runs, not
 * where its results are delivered.
 */
package galranor.com.mainmodule.main.home.safety.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.ResAccBasisBean
import galranor.com.mainmodule.main.home.safety.bean.ResDeleteRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.ResReadCountBean
import galranor.com.mainmodule.main.home.safety.bean.ResRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.utils.BaseUtils

/**
 * Safety knowledge requests. Each request bean goes out as JSON through BaseUtils.encode; every
 * call subscribes on Schedulers.io() and leaves the observing thread to the presenter.
 */
class SafetyProxy @Inject constructor(var mainServer: MainServer) {

    fun getSafeknow(): Observable<ArrayList<SafetyActivityBean>> {
        // This call has no request bean: the literal "{}" is encoded and sent as the body.
        return mainServer.getSafeknow(BaseUtils.encode("{}")).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getDocument(reqDocument: ReqDocument): Observable<ArrayList<DocumentBean>> {
        return mainServer.getDocument(BaseUtils.encode(Gson().toJson(reqDocument))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun addReadCount(type: String): Observable<Any> {
        // The bare type is wrapped so that the JSON carries a named field. For example, type "5"
        // becomes {"type":"5"} before encoding.
        return mainServer.addReadCount(BaseUtils.encode(Gson().toJson(ResReadCountBean(type)))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getAccidentList(bean: ResAccBasisBean): Observable<SafetyThreeBean> {
        // Gson writes every field of ResAccBasisBean, so unused filters are sent as empty strings.
        // For example, the four-argument constructor leaves leave and resType empty.
        return mainServer.getAccidentList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getSafeBasicsList(bean: ResAccBasisBean): Observable<SafetyThreeBean> {
        // Delegates to MainServer.getgetSafeBasicsList; callers go through getSafeBasicsList.
        return mainServer.getgetSafeBasicsList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getlawsList(bean: ResAccBasisBean): Observable<SafetyThreeBean> {
        return mainServer.getlawsList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getStandardsList(bean: ResAccBasisBean): Observable<SafetyThreeBean> {
        return mainServer.getStandardsList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getProductionList(bean: ResAccBasisBean): Observable<SafetyThreeBean> {
        return mainServer.getProductionList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getRecommend(bean: ResRecommendBean): Observable<ReqDraftsBean> {
        // ResRecommendBean always sends pageSize, which is 20 unless the caller sets it, and also
        // sends status for the recommendation and draft lists.
        return mainServer.getRecommend(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getDraftsList(bean: ResRecommendBean): Observable<ReqDraftsBean> {
        return mainServer.getDraftsList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun safeRecommendExamineList(bean: ResRecommendBean): Observable<ReqDraftsBean> {
        return mainServer.safeRecommendExamineList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun deleteRecommend(bean: ResDeleteRecommendBean): Observable<Any> {
        // The reply's payload is typed as Any and not read. SafetyPersternThree reports the
        // request bean on success instead.
        return mainServer.deleteRecommend(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
