/*
 * Fetches the activity list. The request is serialized to JSON with Gson and passed through
 * BaseUtils.encode before it goes to MainServer. pellBaseData turns the reply into an Observable
 * of ReqgetActiveListBean, and subscription runs on the io scheduler.
 */
package galranor.com.mainmodule.main.activity.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.activity.bean.ReqActiveListBean
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.utils.BaseUtils

class ActivityProxy @Inject constructor(var mainServer: MainServer) {

    //活动列表
    fun getActiveList(reqActiveListBean: ReqActiveListBean): Observable<ReqgetActiveListBean> {
        // The network work runs on Schedulers.io(), and ActivityPerstern moves delivery to the
        // main thread.
        return mainServer.getActiveList(BaseUtils.encode(Gson().toJson(reqActiveListBean))).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }
}
