/*
 * Wraps the MainServer calls used by the class screens, subscribing each one on the io scheduler
 * so the request runs off the main thread. The return types are the server's own reply beans,
 * passed through unchanged.
 */
package galranor.com.mainmodule.demo

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.MainServer

/**
 * The demo endpoints answer with bare beans, so nothing goes through pellBaseData.
 */
class DemoProxy @Inject constructor(var server: MainServer) {

    fun getClassData(): Observable<ArrayList<Classbean>> {
        // Because subscribeOn is set here, callers only choose the thread that receives the
        // results, as DemoPercent does with observeOn.
        return server.getClassBean().subscribeOn(Schedulers.io())
    }

    fun deleteClass(deleteBean: DeleteBean): Observable<AddCallBeackBean> {
        return server.delete(deleteBean).subscribeOn(Schedulers.io())
    }

    fun addClass(reqAddBean: ReqAddBean): Observable<AddCallBeackBean> {
        return server.addClassData(reqAddBean).subscribeOn(Schedulers.io())
    }

    fun addUser(demoUserBean: DemoUserBean): Observable<AddCallBeackBean> {
        return server.addUser(demoUserBean).subscribeOn(Schedulers.io())
    }

    fun upData(upClassName: UpClassName): Observable<AddCallBeackBean> {
        return server.Updata(upClassName).subscribeOn(Schedulers.io())
    }
}
