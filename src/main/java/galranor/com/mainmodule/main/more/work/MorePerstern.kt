/*
 * Presenter for the "more" area: each public method asks MoreProxy (or RegisteredProxy for file
 * upload) for an observable, moves its results to the Android main thread, and routes them to the
 * attached view. Successes go to onSuccess and errors go to onFail. Each chain is handed to
 * addSubscription with the same Constant.DISSMISSDIALOG flag. Several methods wrap the response in
 * a bean together with the request argument, so the view receives both in one object through the
 * shared onSuccess callback.
 */
package galranor.com.mainmodule.main.more.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

import javax.inject.Inject

import galranor.com.mainmodule.main.more.bean.BaseReqExchangeRecordsBean
import galranor.com.mainmodule.main.more.bean.BaseReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.BaseReqintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.BaseResmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.ReqUplodImg
import galranor.com.mainmodule.main.more.bean.ResexchangePortraitBean
import galranor.com.mainmodule.main.more.bean.ResintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ResmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.RespointExchangeBean
import galranor.com.mainmodule.registered.work.RegisteredProxy

/**
 * Both proxies are injected. The view comes from BasePrestern and must be attached when a result
 * or error arrives, because every callback dereferences it with view!! and would otherwise throw.
 */
class MorePerstern @Inject constructor(var moreProxy: MoreProxy, var registeredProxy: RegisteredProxy) : BasePrestern<MorenCallBackView>() {


    //    更多首页
    fun integralIndex() {
        // doAfterNext calls onSuccess only after the item has passed downstream. doOnError calls
        // onFail without passing the throwable, so the view cannot tell one failure from another.
        val observable = moreProxy.integralIndex().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    积分明细
    fun pointsDetails(pageNum: Int) {
        // pageNum is passed to the proxy unchanged; no range check is done here.
        val observable = moreProxy.pointsDetails(pageNum).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    积分兑换
    fun pointExchange(respointExchangeBean: RespointExchangeBean) {
        val observable = moreProxy.pointExchange(respointExchangeBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //   检查更新
    fun queryApp() {
        val observable = moreProxy.queryApp().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    兑换记录
    fun exchangeRecords() {
        // The raw response is wrapped in BaseReqExchangeRecordsBean before it reaches the view.
        val observable = moreProxy.ExchangeRecords().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(BaseReqExchangeRecordsBean(it)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //提交建议
    fun myAdviceWrite(resmyAdviceWriteBean: ResmyAdviceWriteBean) {
        val observable = moreProxy.myAdviceWrite(resmyAdviceWriteBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }


    //我的建议
    fun myAdvise() {
        // The response is wrapped in BaseResmyAdviceWriteBean, unlike myAdviceWrite, which
        // forwards its response as is.
        val observable = moreProxy.myAdvise().observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(BaseResmyAdviceWriteBean(it)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //日历
    fun integralCalendar(resintegralCalendarBean: ResintegralCalendarBean) {
        // The view gets the response paired with the same request bean that was sent. For example,
        // asking with calendar bean A yields BaseReqintegralCalendarBean(response, A).
        val observable = moreProxy.integralCalendar(resintegralCalendarBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(BaseReqintegralCalendarBean(it, resintegralCalendarBean)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //每日签到
    fun dailyCheckIn() {
        val observable = moreProxy.dailyCheckIn().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    更多请求用户信息
    fun userAccounts() {
        val observable = moreProxy.userAccounts().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //奖章列表
    fun achievementlist(type: String) {
        // The type string is carried into the result bean next to the response, so the view gets
        // the same type that was sent.
        val observable = moreProxy.achievementlist(type).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(BaseReqachievementlistBean(it, type)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    获取请获取积分统计接口
    fun getPointsAccounts() {
        val observable = moreProxy.getPointsAccounts().observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    上传头像
    fun upLoadImg(path: String): Unit {
        // The File is built from path as given, with no existence check here. doOnError is chained
        // before doAfterNext, but each one fires only on its own kind of event, so their order
        // does not change which one runs.
        val observable = registeredProxy.upLodFile(File(path)).observeOn(AndroidSchedulers.mainThread()).doOnError { view!!.onFail() }.doAfterNext { view!!.onSuccess(it) }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //    更换头像
    fun exchangePortrait(respointExchangeBean: ResexchangePortraitBean) {
        // The response value is not used. On each emitted item the view instead gets ReqUplodImg
        // built from the request's own path.
        val observable = moreProxy.exchangePortrait(respointExchangeBean).observeOn(AndroidSchedulers.mainThread()).doAfterNext { view!!.onSuccess(ReqUplodImg(respointExchangeBean.path)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

}
