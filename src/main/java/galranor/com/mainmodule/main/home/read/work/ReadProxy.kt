/*
 * Builds the recommended-reading request: it serializes the ReqReadDataBean with Gson, passes the
 * JSON through BaseUtils.encode and sends it with MainServer.getRedData. The call is then
 * subscribed on the IO scheduler.
 */
package galranor.com.mainmodule.main.home.read.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.read.bean.BaseReadDataBean
import galranor.com.mainmodule.main.home.read.bean.ReqReadDataBean
import galranor.com.mainmodule.utils.BaseUtils

class ReadProxy @Inject constructor(var mainServer: MainServer) {

    //推荐阅读
    fun getRedData(reqReadDataBean: ReqReadDataBean): Observable<BaseReadDataBean> {
        // The result of pellBaseData is asserted non-null; a null throws before the scheduler is
        // applied.
        return mainServer.getRedData(BaseUtils.encode(Gson().toJson(reqReadDataBean))).pellBaseData()!!
            .subscribeOn(Schedulers.io())
    }
}
