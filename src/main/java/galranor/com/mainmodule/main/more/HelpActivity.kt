/*
 * Opens the web page whose address arrives in the "help" extra, inside an in-app WebView with
 * JavaScript on. init configures the view and data() loads the page, so the settings apply only if
 * init has run before data().
 */
package galranor.com.mainmodule.main.more

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R

/**
 * 帮助: shows the H5 page given in extra "help".
 */
@Route(path = "/main/more/HelpActivity")
class HelpActivity : BaseActivity() {

    override fun getLayout(): Int {
        return R.layout.activity_help
    }

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "帮助"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        val web = findViewById<WebView>(R.id.help_web)
        web.settings.javaScriptEnabled = true
        // With a WebViewClient set, links followed in the page load inside this WebView instead of
        // opening a browser.
        web.webViewClient = WebViewClient()
    }

    override fun data() {
        val url = intent.getStringExtra("help")
        if (url != null) findViewById<WebView>(R.id.help_web).loadUrl(url)
    }
}
