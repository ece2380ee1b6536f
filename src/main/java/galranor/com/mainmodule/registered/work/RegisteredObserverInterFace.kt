/*
 * Declares the registration screen's network operations as RxJava Observables. These cover
 * uploading image files singly or in a batch, fetching lookup lists, unit info and a phone code,
 * and submitting the registration. RegisteredProxy implements it and RegisteredPerstern subscribes
 * to the results.
 */
package galranor.com.mainmodule.registered.work

import io.reactivex.Observable
import java.io.File
import galranor.com.mainmodule.registered.bean.ReqDataBean
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ReqUnitInfobean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.registered.bean.ResunitInfobean

interface RegisteredObserverInterFace{

    fun batchupload(files: List<File>): Observable<ArrayList<ResSignBean>>
    fun upLodFile2(file: File): Observable<ResSignBean>
    fun upLodFile(file: File): Observable<ResSignBeanOnLine>
    fun getOtherData(reqOtherDataBean: ReqOtherDataBean): Observable<ArrayList<ResOtherDataBean>>
    /**
     * The result is untyped. RegisteredPerstern only uses its toString() text.
     */
    fun getPhoneCode(resPhoneCodeBean: ReqPhoneCodeBean): Observable<Any>
    fun getUnitInfo(reqUnitInfobean: ReqUnitInfobean): Observable<ArrayList<ResunitInfobean>>
    fun registered(reqDataBean: ReqDataBean): Observable<ResDataBean>


}
