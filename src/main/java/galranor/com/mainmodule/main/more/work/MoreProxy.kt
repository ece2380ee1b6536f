/*
 * Builds the personal-centre network calls. Each method fills a request bean, turns it to JSON
 * with Gson, passes that through BaseUtils.encode and hands the string to the matching MainServer
 * endpoint. The reply is unwrapped with pellBaseData and subscription is moved to the io
 * scheduler. Methods without arguments send only the user's id; pointsDetails adds paging,
 * achievementlist adds a type, and the others send a bean built by the caller.
 */
package galranor.com.mainmodule.main.more.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.more.bean.ReqExchangeRecordsBean
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean
import galranor.com.mainmodule.main.more.bean.ReqUserAccountsBean
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.ReqgetPointsAccountsBean
import galranor.com.mainmodule.main.more.bean.ReqintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviseBean
import galranor.com.mainmodule.main.more.bean.ReqpointExchangeBean
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean
import galranor.com.mainmodule.main.more.bean.ResMoreBean
import galranor.com.mainmodule.main.more.bean.ResexchangePortraitBean
import galranor.com.mainmodule.main.more.bean.ResintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ResmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.RespointExchangeBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * Personal-centre calls. Every request is a GET whose bean JSON goes through BaseUtils.encode;
 * the user's id comes from userData.
 */
class MoreProxy @Inject constructor(var mainServer: MainServer, var userData: UserData) {

    /**
     * A new Gson is made per call; the encoded string is the single argument every endpoint here
     * receives.
     */
    private fun encode(any: Any): String = BaseUtils.encode(Gson().toJson(any))

    /**
     * userData.userData is read at call time, so each request carries whoever is signed in when it
     * is built, not when the proxy was injected.
     */
    private fun user(): ResMoreBean = ResMoreBean(userData.userData.userId)

    fun integralIndex(): Observable<ReqintegralIndexBean> {
        // The !! turns a null from pellBaseData into a NullPointerException when the method is
        // called. subscribeOn moves the request to the io scheduler, and the observing thread is
        // left to the subscriber.
        return mainServer.integralIndex(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun pointsDetails(pageNum: Int): Observable<ReqpointsDetailsBean> {
        // Page size is fixed at 20 rows; pageNum is passed through unchanged, so its starting
        // value is set by the caller.
        val bean = ResMoreBean(userData.userData.userId, pageNum = pageNum, pageSize = 20)
        return mainServer.pointsDetails(encode(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun pointExchange(respointExchangeBean: RespointExchangeBean): Observable<ReqpointExchangeBean> {
        return mainServer.pointExchange(encode(respointExchangeBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun queryApp(): Observable<ReqQueryAppBean> {
        return mainServer.queryApp(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * The reply is the whole list of records in one call, with no paging.
     */
    fun ExchangeRecords(): Observable<ArrayList<ReqExchangeRecordsBean>> {
        return mainServer.ExchangeRecords(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun myAdviceWrite(resmyAdviceWriteBean: ResmyAdviceWriteBean): Observable<ReqmyAdviceWriteBean> {
        return mainServer.myAdviceWrite(encode(resmyAdviceWriteBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun myAdvise(): Observable<ArrayList<ReqmyAdviseBean>> {
        return mainServer.myAdvise(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun integralCalendar(resintegralCalendarBean: ResintegralCalendarBean): Observable<ReqintegralCalendarBean> {
        return mainServer.integralCalendar(encode(resintegralCalendarBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * Check-in reuses the advice-write reply type, so a view that sorts replies by class sees the
     * same type for both calls.
     */
    fun dailyCheckIn(): Observable<ReqmyAdviceWriteBean> {
        return mainServer.dailyCheckIn(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun userAccounts(): Observable<ReqUserAccountsBean> {
        return mainServer.userAccounts(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun achievementlist(type: String): Observable<ArrayList<ReqachievementlistBean>> {
        val bean = ResMoreBean(userData.userData.userId, type = type)
        // Sends to the achievementlistMore endpoint, with type set beside the user id.
        return mainServer.achievementlistMore(encode(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getPointsAccounts(): Observable<ReqgetPointsAccountsBean> {
        return mainServer.getPointsAccounts(encode(user())).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * The result is typed as Any, so the caller gets whatever pellBaseData yields, with no bean.
     */
    fun exchangePortrait(resexchangePortraitBean: ResexchangePortraitBean): Observable<Any> {
        return mainServer.exchangePortrait(encode(resexchangePortraitBean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
