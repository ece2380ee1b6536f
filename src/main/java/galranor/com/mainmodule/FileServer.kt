/*
 * Declares a Retrofit service for multipart uploads: batchupload posts a list of parts, while
 * upLoadFile and upLoadFile2 post one part to the same uploadFile path and differ only in how the
 * response body is parsed. Each returns an RxJava Observable that sends the request on
 * subscription.
 */
package galranor.com.mainmodule

import melneTro.base.BaseBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine

interface FileServer {
    /**
     * 批量上传
     * @param parts
     */
    @POST("batchupload")
    @Multipart
    fun batchupload(@Part parts: MutableList<MultipartBody.Part>):Observable<BaseBean<ArrayList<ResSignBean>>>

    /**
     * 单文件上传
     * @param userLogo
     */
    @POST("uploadFile")
    @Multipart
    fun upLoadFile(@Part userLogo: MultipartBody.Part): Observable<BaseBean<ResSignBeanOnLine>>

    /**
     * 单文件上传
     * @param userLogo
     */
    @POST("uploadFile")
    @Multipart
    fun upLoadFile2(@Part userLogo: MultipartBody.Part): Observable<ResSignBean>


}
