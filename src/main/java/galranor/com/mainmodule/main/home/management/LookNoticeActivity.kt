/*
 * Shows the page named by the url extra in a Tencent smtt WebView, with JavaScript and DOM storage
 * turned on. It also gives the page an AndroidtoJs object, which the page's scripts reach under
 * the name AddNoticeAndroid. There is no presenter and no data request, so all content comes from
 * the page itself. A missing title extra falls back to the fixed title string.
 */
package galranor.com.mainmodule.main.home.management

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.AndroidtoJs
import galranor.com.mainmodule.utils.UserData

/**
 * H5 viewer: shows the page of extra "url" under the title of extra "title".
 */
@Route(path = "/main/aHome/amanagement/LookNoticeActivity")
class LookNoticeActivity : BaseActivity() {

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_look_notice

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {}

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.bar_title).text = intent.getStringExtra("title") ?: "详情"
        val webView = findViewById<WebView>(R.id.look_web)
        // JavaScript must be on for the page's scripts to run, including any script that calls the
        // AndroidtoJs bridge.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Together with loadWithOverviewMode, this lets the page's viewport meta tag set the
        // layout width and starts the page zoomed out to fit the screen.
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        webView.webViewClient = WebViewClient()
        // Edit and review pages report a save the same way the new-notice page does
        webView.addJavascriptInterface(AndroidtoJs(this), "AddNoticeAndroid")
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun data() {}
}
