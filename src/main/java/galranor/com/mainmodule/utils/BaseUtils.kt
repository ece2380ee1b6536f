package galranor.com.mainmodule.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.TextView

import melneTro.base.MyApplication
import melneTro.utils.toast

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream

import okhttp3.OkHttpClient
import okhttp3.Request

import galranor.com.mainmodule.main.patrol.EnumerateData

object BaseUtils {

    /**
     * The request bean's JSON as URL-safe Base64, the form every GET puts in its {data} path.
     */
    fun encode(json: String): String {
        return Base64.getUrlEncoder().encodeToString(json.toByteArray())
    }

    /**
     * Writes the bitmap as a PNG into the app's cache folder and returns that file.
     */
    fun saveToLocal(bitmap: Bitmap): File {
        val file = File(MyApplication.instance.cacheDir, "${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun hasRole(userRole: String?, role: String): Boolean {
        return userRole != null && userRole.split(",").contains(role)
    }

    /**
     * Administrators: they approve registrations.
     */
    fun isHaveParmPeople(userRole: String?): Boolean {
        return hasRole(userRole, EnumerateData.Administrator)
    }

    /**
     * Administrators: they manage notices, bulletins and system files.
     */
    fun isHaveParms(userRole: String?): Boolean {
        return hasRole(userRole, EnumerateData.Administrator)
    }

    /**
     * Full-time safety officers.
     */
    fun isACSO(userRole: String?): Boolean {
        return hasRole(userRole, EnumerateData.SecurityOfficer)
    }

    /**
     * Opens the rectification update screen; the caller gets requestCode 8000 back.
     */
    fun StartDoRectificationActivitys(type: String, reformSiId: String, receiveUser: String, activity: Activity) {
        ARouter.getInstance().build("/rectification/DoRectificationActivity")
            .withString("type", type)
            .withString("reformSiId", reformSiId)
            .withString("receiveUser", receiveUser)
            .navigation(activity, 8000)
    }

    fun StartProblemDetialEdActivity(
        id: String, infoId: String, relationId: String, from: Boolean, title: String, type: Int,
        jaldId: String, receiveUser: String, reformId: String, createBy: String
    ) {
        ARouter.getInstance().build("/problem/ProblemDetialEdActivity")
            .withString("id", id)
            .withString("infoId", infoId)
            .withString("relationId", relationId)
            .withBoolean("from", from)
            .withString("title", title)
            .withInt("type", type)
            .withString("jaldId", jaldId)
            .withString("receiveUser", receiveUser)
            .withString("reformId", reformId)
            .withString("createBy", createBy)
            .navigation()
    }

    /**
     * Fetches url into the file at path off the main thread and tells the user how it went.
     */
    fun downLoad(url: String, context: Context?, path: String) {
        Observable.fromCallable {
            val file = File(path)
            file.parentFile?.mkdirs()
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("${response.code()}")
                FileOutputStream(file).use { out -> response.body()!!.byteStream().copyTo(out) }
            }
            file.path
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ "下载完成:$it".toast() }, { "下载失败".toast() })
    }

    /**
     * Puts the drawable on the given side ("left", "top", "right", "bottom") of the text.
     */
    fun setDrawBitmap(drawableId: Int, view: TextView, position: String) {
        val drawable = view.context.resources.getDrawable(drawableId)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        when (position) {
            "left" -> view.setCompoundDrawables(drawable, null, null, null)
            "top" -> view.setCompoundDrawables(null, drawable, null, null)
            "right" -> view.setCompoundDrawables(null, null, drawable, null)
            else -> view.setCompoundDrawables(null, null, null, drawable)
        }
    }
}
