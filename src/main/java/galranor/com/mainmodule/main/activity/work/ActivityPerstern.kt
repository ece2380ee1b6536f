/*
 * Presenter that runs two requests, the activity list through ActivityProxy and the competition
 * index through CompetitionProxy, and reports each result or error to the attached
 * ActivityCallBackView. Both methods follow one pattern: move delivery to the Android main thread,
 * call the view, then hand the stream to addSubscription with Constant.DISSMISSDIALOG.
 */
package galranor.com.mainmodule.main.activity.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.activity.bean.ReqActiveListBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy

class ActivityPerstern @Inject constructor(var activityProxy: ActivityProxy, var competitionProxy: CompetitionProxy) : BasePrestern<ActivityCallBackView>() {

    //现场活动
    fun getActiveList(reqActiveListBean: ReqActiveListBean) {
        // doAfterNext calls onSuccess with each item after it passes downstream, and doOnError
        // calls onFail. A view must be set when either arrives, because view!! throws otherwise.
        val observable = activityProxy.getActiveList(reqActiveListBean).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //网上比武 (type "1": running now)
    fun getIndexInfo(resIndexInfoBean: ResIndexInfoBean) {
        val observable = competitionProxy.getIndexInfo(resIndexInfoBean).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
