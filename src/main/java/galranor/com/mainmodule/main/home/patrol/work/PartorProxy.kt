/*
 * Implements PartorlOb over MainServer. getType sends an encoded empty JSON object to
 * getDangerType and passes the result through pellBaseData. submit sends the bean to save. Both
 * observables subscribe on the IO scheduler and leave the observing thread to callers.
 */
package galranor.com.mainmodule.main.home.patrol.work

import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.utils.BaseUtils

//##################实现网络
class PartorProxy @Inject constructor(var mainServer: MainServer) : PartorlOb {

    override fun getType(): Observable<ArrayList<ReqDangerTypeBeanS>> {
        // The !! throws if pellBaseData yields null.
        return mainServer.getDangerType(BaseUtils.encode("{}")).pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }


    override fun submit(resSubmitBean: ResSubmitBean): Observable<ReqSubmitBean> {
        return mainServer.save(resSubmitBean)
                .subscribeOn(Schedulers.io())

    }

}
