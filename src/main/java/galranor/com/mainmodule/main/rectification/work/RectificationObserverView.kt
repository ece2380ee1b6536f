/*
 * Declares seven rectification backend calls, each taking one request bean and returning an RxJava
 * Observable of the matching response bean. Callers chain on the returned Observable rather than
 * getting callbacks, so threading and error handling are left to whoever subscribes.
 */
package galranor.com.mainmodule.main.rectification.work

import io.reactivex.Observable
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResOperListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ResUpdateTaskBean

interface RectificationObserverView {


    /**
     * Each method pairs one Req bean with one Res bean, so adding a call means adding both beans.
     */
    fun operListTime(reqOperListTimeBean: ReqOperListTimeBean): Observable<ResOperListTimeBean_R>

    fun headListTime(reqHeadListTimeBean_R: ReqHeadListTimeBean_R): Observable<ResHeadListTimeBean_R>

    /**
     * The parameter name is the same as in headListTime, but the type is ReqDepartBean, and the
     * type alone decides the request.
     */
    fun getDepart(reqHeadListTimeBean_R: ReqDepartBean): Observable<ResDepartBean>

    fun reformSITaskList(reqHeadListTimeBean_R: ReqReformSITaskListBean): Observable<ResReformSITaskListBean>

    /**
     * Despite its res prefix, the parameter is a ReqReformSITaskById request.
     */
    fun reformSITaskById(resReformSITaskById: ReqReformSITaskById): Observable<ResReformSITaskById>

    fun headListPerson(reqHeadListPersonBean: ReqHeadListPersonBean): Observable<ResHeadListPersonBean>

    fun updateTask(reqUpdateTaskBean: ReqUpdateTaskBean): Observable<ResUpdateTaskBean>


}
