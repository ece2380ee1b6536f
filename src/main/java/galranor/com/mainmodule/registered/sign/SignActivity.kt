/*
 * Signature screen that RegisteredActivity opens for a result. After injection and attaching to
 * RegisteredPerstern, init wires the clear and save buttons; save uploads the SignView's bitmap
 * only if something was drawn. When the presenter reports a ResSignBeanOnLine, the activity
 * returns RESULT_OK with its url and closes. A failure shows a prompt and keeps the screen open.
 */
package galranor.com.mainmodule.registered.sign

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.registered.work.RegisteredPerstern
import galranor.com.mainmodule.utils.ARouteConst

/**
 * 签名: the drawn signature is uploaded and its url goes back to the caller as "fileUrl".
 */
@Route(path = ARouteConst.SIGNACTIVITY)
class SignActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var registeredPerstern: RegisteredPerstern

    override fun getLayout(): Int {
        return R.layout.activity_sign
    }

    /**
     * registeredPerstern is lateinit and is set only by this inject call, so it must run before
     * initializePresenter.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        registeredPerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "签名"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // Looked up once and shared by both click handlers.
        val signView = findViewById<SignView>(R.id.sign_view)
        findViewById<TextView>(R.id.sign_clear).setOnClickListener { signView.clear() }
        findViewById<TextView>(R.id.sign_save).setOnClickListener {
            // An empty drawing never uploads; the prompt shows instead.
            if (signView.isSigned) registeredPerstern.upLoadFile(signView.getBitmap()) else "请签名".toast()
        }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        if (any is ResSignBeanOnLine) {
            // The url goes under "fileUrl", the key RegisteredActivity reads. Other reply classes
            // are ignored, and leaving by the back button sets no result.
            setResult(Activity.RESULT_OK, Intent().putExtra("fileUrl", any.fileUrl))
            finish()
        }
    }

    override fun onFail() {
        "上传失败".toast()
    }

    override fun base(message: Any) {
    }
}
