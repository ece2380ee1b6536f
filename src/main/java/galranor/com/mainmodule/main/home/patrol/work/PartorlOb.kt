/*
 * Data-source contract for loading danger types and submitting one record.
 */
package galranor.com.mainmodule.main.home.patrol.work

import io.reactivex.Observable

interface  PartorlOb {
    fun getType():Observable<ArrayList<ReqDangerTypeBeanS>>
    fun submit(resSubmitBean: ResSubmitBean):Observable<ReqSubmitBean>
}
