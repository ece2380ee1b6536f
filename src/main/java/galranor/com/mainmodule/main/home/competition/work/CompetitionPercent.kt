/*
 * Bridges the competition screen's actions to CompetitionProxy and sends the results back to the
 * attached view. Each method takes a request bean and gets an observable from the proxy. It moves
 * delivery onto the Android main thread, then reports the response through view.onSuccess or a
 * failure through view.onErro. The chain it builds is then passed to addSubscription with
 * Constant.DISSMISSDIALOG, so a view must be attached whenever results arrive.
 */
package galranor.com.mainmodule.main.home.competition.work

import melneTro.base.BasePrestern
import melneTro.network.Constant
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import galranor.com.mainmodule.main.home.competition.bean.BaseGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ResCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ResEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ResGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean

/**
 * The proxy comes in through the constructor, and the BasePrestern type parameter fixes the view
 * type to CompetitionCallBack.
 */
class CompetitionPercent @Inject constructor(var competitionProxy: CompetitionProxy) : BasePrestern<CompetitionCallBack>() {

    /**
     * 获取首页信息
     */
    fun getIndexInfo(resIndexInfoBean: ResIndexInfoBean) {
        // observeOn comes before the side effects, so both doAfterNext and doOnError run on the
        // main thread, where they can touch the view.
        var observable =  competitionProxy.getIndexInfo(resIndexInfoBean).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // doAfterNext fires after each item has passed downstream; the response is
                    // wrapped with the request's type so the view gets both together.
                    view!!.onSuccess(BaseReqIndexInfoBean(resIndexInfoBean.type,it))
                }.doOnError {
                    // doOnError only notifies the view and does not consume the error, which still
                    // continues down the chain.
                    view!!.onErro()
                }
        // Every method below follows this same pattern; only the proxy call and the value handed
        // to onSuccess differ.
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
    /**
     * 查询是否有奖励
     */
    fun checkPrize(resIndexInfoBean: ResCheckPrizeBean) {
        var observable = competitionProxy.checkPrize(resIndexInfoBean).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // As in getIndexInfo, the prize result is paired with the request's type.
                    view!!.onSuccess(BaseReqCheckPrizeBean(resIndexInfoBean.type,it))
                }.doOnError {
                    view!!.onErro()
                }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    /**
     * 参入活动
     */
    fun enterCompetition(resIndexInfoBean: ResEnterCompetitionBean) {
        var observable = competitionProxy.enterCompetition(resIndexInfoBean).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // Unlike the wrapped calls, the raw proxy result goes to onSuccess with no
                    // request type attached.
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
    /**
     * 成绩列表查询
     */
    fun achievementlist(resIndexInfoBean: ResAchievementlistBean) {
        var observable = competitionProxy.achievementlist(resIndexInfoBean).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(BaseReqAchievementlistBean(resIndexInfoBean.type,it))
                }.doOnError {
                    view!!.onErro()
                }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
    /**
     * 挑战信息
     */
    fun getExamInfo(res: ResGetExamInfoBean) {
        var observable = competitionProxy.getExamInfo(res).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // Only the response is wrapped here; the request bean adds no type.
                    view!!.onSuccess(BaseGetExamInfoBean(it))
                }.doOnError {
                    view!!.onErro()
                }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
    /**
     * 计算结果
     */
    fun computed(res: ResQomputedBean) {
        var observable = competitionProxy.computed(res).observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // The computed result is passed through unwrapped, as in enterCompetition.
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
