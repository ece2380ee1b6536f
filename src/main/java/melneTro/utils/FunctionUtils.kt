/*
 * Kotlin extensions used across the app: toasts on the application context, Glide image loading
 * that prefixes relative paths with the image root, logging, and simple phone and password checks.
 * It also defines pellBaseData, which unwraps BaseBean responses in an Rx chain and turns error
 * statuses into BasedataExceptions.
 */
package melneTro.utils

import android.os.Handler
import android.util.Log
import android.widget.ImageView
import android.widget.Toast

import melneTro.base.BaseBean
import melneTro.base.MyApplication
import melneTro.network.Constant.Companion.BASEURL_IMG

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.utils.base.R

import io.reactivex.Observable
import io.reactivex.functions.Function

import java.util.regex.Pattern

fun String.toast(duration:Int=Toast.LENGTH_SHORT) {
    Toast.makeText(MyApplication.instance.applicationContext, this, duration).show()
}

fun ImageView.load(url: Any) {
    try {
        val options = RequestOptions().placeholder(R.drawable.zhanwei).error(R.drawable.zhanwei)
        // Any string without "http" anywhere in it counts as relative, e.g. "/a.jpg" loads
        // BASEURL_IMG + "/a.jpg".
        if (url is String) {
            Glide.with(context)
                .load(if (url.isWithoutHttp()) BASEURL_IMG + url else url)
                .apply(options).into(this)
        } else {
            Glide.with(context)
                .load(url)
                .apply(options).into(this)
        }
    } catch (e: Exception) {
        "url异常".toast()
    }
}

fun ImageView.load(url: Any, lod: Int) {
    try {
        val options = RequestOptions().placeholder(lod).error(lod)

        // Only string URLs get the circular crop; other sources load with the placeholder but stay
        // uncropped.
        if (url is String) {
            Glide.with(context)
                .load(if (url.isWithoutHttp()) BASEURL_IMG + url else url)
                .apply(options).apply(RequestOptions.bitmapTransform(CircleCrop())).into(this)
        } else {
            Glide.with(context)
                .load(url)
                .apply(options).into(this)
        }
    } catch (e: Exception) {
        "url异常".toast()
    }
}


fun Any.log(message:String="Tag") {
    Log.e(message, "" + this);
}

fun String.isWithoutHttp():Boolean{
    return this.indexOf("http")==-1
}

fun String.isPhone():Boolean{
    // Checks length only, so any 11 characters pass.
    return this.length==11
}



fun String.isPassWord():Boolean{
    // Accepts 6 to 20 letters or digits, not all digits and not all letters: abc123 passes, while
    // 123456 and abcdef fail.
    val regex = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{6,20}\$"
    var p = Pattern.compile(regex)
    var m = p.matcher(this)//一旦创建，就可以通过该 Matcher 对象对字符串。如果需要更多的匹配模式，使用 Pattern.compile("正则表达式", Pattern.CASE_INSENSITIVE) 进行匹配模式。
    return  m.matches()
}

fun <T>  Observable<BaseBean<T>>.pellBaseData ()=this.map(Function<BaseBean<T>, T> { baseBean ->

    val data =  if (baseBean.status==200)
        baseBean.data
    else if (baseBean.status==401){
        //401处理
        ARouter.getInstance().build("/login/LoginActivity").navigation()
        // Handler() binds to the calling thread's Looper, so this step needs map to run on a
        // thread that has one, such as the main thread.
        Handler().postDelayed(Runnable { ActivityUtil.instance.finishAllActivity() }, 500)

        baseBean.message.toast()
        throw BasedataExceptions(baseBean.message)
    }else
        throw BasedataExceptions(baseBean.message)
    // On status 200, a null data field ends in a NullPointerException here rather than an empty
    // result.
    data!!
})
