/*
 * Declares the patrol operations as RxJava Observable calls, each taking one request bean and
 * emitting one response bean; PartorlProxyView implements them against MainServer, so callers
 * depend on this contract rather than on the network layer.
 */
package galranor.com.mainmodule.main.patrol.work

import io.reactivex.Observable
import galranor.com.mainmodule.main.patrol.bean.PendingItemBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ReqPatrolExamineBean
import galranor.com.mainmodule.main.patrol.bean.ResOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ResOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ResPostCallBackBean

interface PartorlObView {
    /**
     * In PartorlProxyView, both list calls pick their server endpoint from the current user's role
     * at call time.
     */
    fun operList(reqOperListBean: ReqOperListBean): Observable<ResOperListBean>
    fun operListTime(reqOpenTimeBean: ReqOperListTimeBean): Observable<ResOperListTimeBean>

    fun operListS(reqOperListBean: ReqOperListBeanS):Observable<ResOperListBeanS>
    /**
     * Unlike its siblings, this emits a PendingItemBean rather than a Res-prefixed response.
     */
    fun operInfoS(reqOperListBean: ReqOperInfoBeanS):Observable<PendingItemBean>
    fun operInfo(reqOperListBean: ReqOperInfoBean):Observable<ResOperInfoBean>
    fun operDes(resOperDesBean: ReqOperDesBean): Observable<ResOperDesBean>

    /**
     * Both examine calls take the same request and emit the same callback bean; only the endpoint
     * differs.
     */
    fun patrolExamine(resOperDesBean: ReqPatrolExamineBean): Observable<ResPostCallBackBean>
    fun headExamine(resOperDesBean: ReqPatrolExamineBean): Observable<ResPostCallBackBean>



}
