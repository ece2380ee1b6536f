/*
 * Shows the page named by the url extra in a WebView, titled from the title extra, and lets the
 * page pick a file from the device. For certain type extras it exposes an AndroidtoJs object to
 * page scripts. When the page asks for a file, the chrome client stores the page's callback in one
 * of two fields and launches a system chooser. onActivityResult then hands the picked Uri back to
 * whichever callback is pending.
 */
package galranor.com.mainmodule.main.home

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import melneTro.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import kotlinx.android.synthetic.main.activity_new_notice.*
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.AndroidtoJs

@Route(path = "/main/aHome/NewNoticeActivity")
class NewNoticeActivity : BaseActivity() {
    /**
     * Single-Uri callback from the openFileChooser path. It is set to null after each result.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Array callback set by onShowFileChooser on each request.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri?>>? = null
    override fun getLayout() = R.layout.activity_new_notice

    override fun initializeComponents() {}
    override fun initializePresenter() {}
    override fun data() {}
    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        // If the title extra is missing, a fixed default title is used.
        if (intent.getStringExtra("title") != null) {
            bar_title.text = intent.getStringExtra("title")
        }else{
            bar_title.text = "新建"
        }
        bar_back.setOnClickListener {
            finish()
        }
        forum_context.isSaveEnabled = false
        val webSettings = forum_context.settings
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        webSettings.defaultTextEncodingName = "UTF-8"
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.savePassword = false
        webSettings.allowContentAccess = true
        // File access is allowed, but pages loaded from file URLs may not read other files or
        // cross-origin content.
        webSettings.allowFileAccess = true
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.setAllowUniversalAccessFromFileURLs(false)
        webSettings.javaScriptEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.textZoom = 100
        // The cache is ignored, so every load fetches from the network.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Each of the five listed types registers the same AndroidtoJs object as AddNoticeAndroid.
        // Any other or missing type gives the page no interface.
        when(intent.getStringExtra("type")){
            "优秀现场" -> forum_context.addJavascriptInterface(AndroidtoJs(this), "AddNoticeAndroid")
            "体系文件" -> forum_context.addJavascriptInterface(AndroidtoJs(this), "AddNoticeAndroid")
            "制度文件" -> forum_context.addJavascriptInterface(AndroidtoJs(this), "AddNoticeAndroid")

            "通报管理" -> forum_context.addJavascriptInterface(AndroidtoJs(this), "AddNoticeAndroid")
            "通知管理" -> forum_context.addJavascriptInterface(AndroidtoJs(this), "AddNoticeAndroid")
        }

        forum_context.loadUrl( intent.getStringExtra("url"))
        forum_context.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
            ): Boolean {
                mUploadCallbackAboveL = filePathCallback as ValueCallback<Array<Uri?>>?
                selectImage()
                // Returning true tells the WebView the request is handled, so the callback must
                // later get a value in onActivityResult.
                return true
            }

            // This overload and the next only store the callback. They open no chooser.
            fun openFileChooser(uploadMsg: com.tencent.smtt.sdk.ValueCallback<Uri>, acceptType: String) {
                mUploadMessage = uploadMsg
            }

            fun openFileChooser(uploadMsg: com.tencent.smtt.sdk.ValueCallback<Uri>) {
                mUploadMessage = uploadMsg
            }

            override fun openFileChooser(
                    uploadMsg: com.tencent.smtt.sdk.ValueCallback<Uri>,
                    acceptType: String?,
                    capture: String?
            ) {
                mUploadMessage = uploadMsg
                selectImage()
            }
        }
    }

    private fun selectImage() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // Any content type may be picked.
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(Intent.createChooser(intent, "请选择"), 15)
    }

    /**
     * requestCode and resultCode are not checked, so any result goes to the pending callbacks.
     * With a null intent, the single callback gets null and the array callback gets an empty
     * array. With an intent that has no data, the array callback is not called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        mUploadMessage?.onReceiveValue(intent?.data)
        mUploadMessage = null
        if (intent == null) {
            mUploadCallbackAboveL?.onReceiveValue(arrayOf())
        } else {
            if (intent.data != null) {
                val uri = intent.data
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(uri))
            }
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }
}
