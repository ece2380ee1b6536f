/*
 * Presenter for the training screens. Each method builds a ReqTrainBean for the current user, gets
 * an observable from TrainingProxy, moves results to the main thread and reports them to the
 * attached view through onSuccess or onFail. getTrain wraps the list in BaseTrainListBean with the
 * type asked for, and views use that class to tell a list reply from a detail or index reply.
 */
package galranor.com.mainmodule.main.home.training.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import galranor.com.mainmodule.main.home.training.bean.BaseTrainListBean
import galranor.com.mainmodule.main.home.training.bean.ReqTrainBean
import galranor.com.mainmodule.utils.UserData

class TrainingPerstern @Inject constructor(var trainingProxy: TrainingProxy, var userData: UserData) : BasePrestern<TrainingCallBackView>() {

    //网络培训首页
    fun getIndexInfo() {
        // observeOn comes before the callbacks, so the view is touched on the main thread; the
        // chain does nothing until something subscribes to it.
        val observable = trainingProxy.getIndexInfo(ReqTrainBean(userData.getUserData().userId)).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //培训详情
    fun getTrainInfo(trainId: String) {
        val observable = trainingProxy.getTrainInfo(ReqTrainBean(userData.getUserData().userId, trainId)).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }

    //培训列表: type "1" in progress, "2" finished, "" all
    fun getTrain(type: String) {
        val observable = trainingProxy.getTrain(ReqTrainBean(userData.getUserData().userId, type = type)).observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(BaseTrainListBean(it, type)) }.doOnError { view!!.onFail() }
        addSubscription(observable, Constant.DISSMISSDIALOG)
    }
}
