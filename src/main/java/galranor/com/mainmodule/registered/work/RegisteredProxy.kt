/*
 * Implements the registration network calls. Request beans are serialized to JSON with Gson,
 * encoded into a string and sent through MainServer, while images are wrapped as multipart form
 * parts and sent through FileServer. Most results pass through pellBaseData and then
 * subscribeOn(Schedulers.io()), so the request runs on the IO scheduler and RegisteredPerstern
 * moves delivery back to the main thread. Every !! after pellBaseData throws NullPointerException
 * if that call returns null.
 */
package galranor.com.mainmodule.registered.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import galranor.com.mainmodule.FileServer
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.registered.bean.ReqDataBean
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ReqUnitInfobean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.registered.bean.ResunitInfobean
import galranor.com.mainmodule.utils.Base64
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.HttpRequest
import galranor.com.mainmodule.utils.ProgressRequestBody
import galranor.com.mainmodule.utils.UploadProgressListener

class RegisteredProxy @Inject
constructor(var server: MainServer,var fileServer: FileServer) : RegisteredObserverInterFace{
    override fun batchupload(files: List<File>): Observable<ArrayList<ResSignBean>> {
        val imagesToMultipartBodyParts = HttpRequest.imagesToMultipartBodyParts("images/*", files)
       return fileServer.batchupload(imagesToMultipartBodyParts).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    override fun upLodFile2(file: File ): Observable<ResSignBean> {
        var fileRequestBody = RequestBody.create(MediaType.parse("image/*"), file)
        var fileBody = MultipartBody.Part.createFormData("file", file.name,ProgressRequestBody(fileRequestBody,object : UploadProgressListener {
            override fun onProgress(currentBytesCount: Long, totalBytesCount: Long) {
            }
        }))
        // Unlike the other calls, the file server's Observable is returned without pellBaseData.
        return fileServer.upLoadFile2(fileBody).subscribeOn(Schedulers.io())
    }

    override fun upLodFile(file: File ): Observable<ResSignBeanOnLine> {
        var fileRequestBody = RequestBody.create(MediaType.parse("image/*"), file)
        var fileBody = MultipartBody.Part.createFormData("file", file.name,ProgressRequestBody(fileRequestBody,object : UploadProgressListener {
            override fun onProgress(currentBytesCount: Long, totalBytesCount: Long) {
            }
        }))
        return fileServer.upLoadFile(fileBody).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
    override fun getOtherData(reqOtherDataBean: ReqOtherDataBean): Observable<ArrayList<ResOtherDataBean>> {
        // Gson serializes the bean's fields to JSON, and BaseUtils.encode turns that into the
        // string body the server call takes.
        val bodyBean = BaseUtils.encode(Gson().toJson(reqOtherDataBean))
        return server.getOtherData(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
    override fun getPhoneCode(resPhoneCodeBean: ReqPhoneCodeBean): Observable<Any> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resPhoneCodeBean))
        return server.getPhoneCode(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
    override fun getUnitInfo(reqUnitInfobean: ReqUnitInfobean): Observable<ArrayList<ResunitInfobean>> {
        val json = Gson().toJson(reqUnitInfobean)
        val bodyBean = BaseUtils.encode(json)
        return server.getUnitInfo(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /*注册*/
    override fun registered(reqDataBean: ReqDataBean): Observable<ResDataBean> {
        // Registration encodes differently: the JSON's UTF-8 bytes go through the utility Base64
        // URL encoder instead of BaseUtils.encode.
        val json = Gson().toJson(reqDataBean).toByteArray()
        val bodyBean = Base64.getUrlEncoder().encodeToString(json)
        return server.registered(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }


}
