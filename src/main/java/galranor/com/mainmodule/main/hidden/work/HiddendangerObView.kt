/*
 * Contract for the feature's network calls: each method takes a request bean and returns an RxJava
 * Observable of the matching response bean.
 */
package galranor.com.mainmodule.main.hidden.work

import io.reactivex.Observable
import galranor.com.mainmodule.main.hidden.bean.ReqCreateBean
import galranor.com.mainmodule.main.hidden.bean.ReqHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ReqUpdateBean
import galranor.com.mainmodule.main.hidden.bean.ResCreateBean
import galranor.com.mainmodule.main.hidden.bean.ResHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ResUpdateBean

interface HiddendangerObView{

    fun headListTime(reqHeadListTimeBean : ReqHeadListTimeBean):Observable<ResHeadListTimeBean>

    fun hiddenDangerList(reqHiddenDangerListBean : ReqHiddenDangerListBean) : Observable<ResHiddenDangerListBean>

    /**
     * The parameter named reqHeadListTimeBean is of type ReqCreateBean, not the head-list-time
     * request.
     */
    fun create(reqHeadListTimeBean :ReqCreateBean) : Observable<ResCreateBean>

    fun hiddenDangerById(reqHiddenDangerByIdBean : ReqHiddenDangerByIdBean) : Observable<ResHiddenDangerByIdBean>

    /**
     * ResUpdateBean declares no fields, so for callers the emission itself, or an error, is the
     * only outcome of an update.
     */
    fun hiddenDangerUpdate(reqHiddenDangerByIdBean : ReqUpdateBean) : Observable<ResUpdateBean>
}
