/*
 * Turns a ReqTrainBean into a server call. Each method serializes the request to JSON with Gson,
 * passes it through BaseUtils.encode, calls the matching MainServer endpoint, unwraps the reply
 * with pellBaseData and subscribes upstream on the io scheduler.
 */
package galranor.com.mainmodule.main.home.training.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean
import galranor.com.mainmodule.main.home.training.bean.ReqTrainBean
import galranor.com.mainmodule.utils.BaseUtils

class TrainingProxy @Inject constructor(var mainServer: MainServer) {

    //网络培训首页
    fun getIndexInfo(reqTrainBean: ReqTrainBean): Observable<ReqGetIndexInfoBean> {
        // Example: ReqTrainBean("u1", type = "2") serializes as
        // {"userId":"u1","trainId":"","type":"2"} before encoding. The non-null assertion throws
        // if pellBaseData returns null.
        return mainServer.getIndexInfoTrain(BaseUtils.encode(Gson().toJson(reqTrainBean))).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    //培训详情
    fun getTrainInfo(reqTrainBean: ReqTrainBean): Observable<ReqGetTrainInfoBean> {
        return mainServer.getTrainInfo(BaseUtils.encode(Gson().toJson(reqTrainBean))).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }

    //培训列表
    fun getTrain(reqTrainBean: ReqTrainBean): Observable<ArrayList<ReqGetTrainBean>> {
        return mainServer.getTrain(BaseUtils.encode(Gson().toJson(reqTrainBean))).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }
}
