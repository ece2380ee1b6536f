/*
 * Password reset screen, reachable through ARouteConst.FORGETACTIVITY. One button requests a code
 * for the typed mobile. The other sends the new password, mobile and code through ForgetPestern
 * once the number is valid and neither the code nor the password is empty. A ForgetResDataBean
 * with status "200" clears the saved password and closes the screen, and any other status shows
 * its errorMsg.
 */
package galranor.com.mainmodule.forget

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.isPhone
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.forget.bean.ForgetResDataBean
import galranor.com.mainmodule.forget.work.ForgetCallBackView
import galranor.com.mainmodule.forget.work.ForgetPestern
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ResPhoneCodeBean
import galranor.com.mainmodule.utils.ARouteConst

/**
 * 忘记密码: mobile, code and a new password.
 */
@Route(path = ARouteConst.FORGETACTIVITY)
class FogrgetActivity : BaseActivity(), ForgetCallBackView {

    @Inject
    lateinit var forgetPestern: ForgetPestern

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    override fun getLayout(): Int {
        return R.layout.activity_forget
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "忘记密码"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.forget_get_code).setOnClickListener {
            val mobile = findViewById<EditText>(R.id.forget_mobile).text.toString().trim()
            // The number is checked before any code is requested, so a bad number never reaches
            // the presenter.
            if (mobile.isPhone()) forgetPestern.getPhoneCode(ReqPhoneCodeBean(mobile)) else "请输入正确的手机号".toast()
        }
        findViewById<TextView>(R.id.forget_bt).setOnClickListener {
            val mobile = findViewById<EditText>(R.id.forget_mobile).text.toString().trim()
            val code = findViewById<EditText>(R.id.forget_code).text.toString().trim()
            // The password is trimmed like the other fields, so spaces at either end are not part
            // of it.
            val pass = findViewById<EditText>(R.id.forget_password).text.toString().trim()
            // The checks run in this order. For example, with a valid number but empty code and
            // password, only the code prompt appears.
            when {
                !mobile.isPhone() -> "请输入正确的手机号".toast()
                code == "" -> "请输入验证码".toast()
                pass == "" -> "请输入新密码".toast()
                else -> forgetPestern.forgetPassWord(pass, mobile, code)
            }
        }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        if (any is ResPhoneCodeBean) {
            "验证码已发送".toast()
        } else if (any is ForgetResDataBean) {
            // Status is a string here, "200", unlike the Int status of AddCallBeackBean. When
            // errorMsg is null, a fixed text is shown instead.
            if (any.status == "200") {
                // The saved password no longer works, so the next start asks for a login.
                sharedPreferences.put("PassWord", "")
                "密码已重置".toast()
                finish()
            } else {
                (any.errorMsg ?: "修改失败").toast()
            }
        }
    }

    /**
     * This callback has no message, so every failure shows the same text.
     */
    override fun onFail() {
        "请求失败".toast()
    }

    override fun base(message: Any) {
        // Whatever the presenter sends is shown as its toString().
        message.toString().toast()
    }
}
