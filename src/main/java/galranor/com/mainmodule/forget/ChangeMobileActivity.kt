/*
 * Screen for changing the account's mobile number. It shows the current number from UserData,
 * requests a code for the new number, then sends the user id, new mobile and code through
 * ForgetPestern. The number read when submitting is kept in mobile, so that when a
 * ResChangeMobileBean arrives the stored user is updated with exactly the number that was sent.
 * Code replies and change replies both come back through onSuccess and are told apart by type.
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
import galranor.com.mainmodule.forget.bean.ReqChangeMobileBean
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import galranor.com.mainmodule.forget.work.ForgetCallBackView
import galranor.com.mainmodule.forget.work.ForgetPestern
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ResPhoneCodeBean
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.UserData

/**
 * 修改手机号: the new mobile and its code; the stored user takes the new mobile on success.
 */
@Route(path = ARouteConst.ChangeMobileActivity)
class ChangeMobileActivity : BaseActivity(), ForgetCallBackView {

    @Inject
    lateinit var forgetPestern: ForgetPestern

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    @Inject
    lateinit var userData: UserData

    /**
     * This holds the number as it was at submit time. Edits made to the field afterwards do not
     * change what gets stored.
     */
    var mobile = ""

    override fun getLayout(): Int {
        return R.layout.activity_change_mobile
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
        findViewById<TextView>(R.id.bar_title).text = "修改手机号"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // A stored user without a mobile shows an empty line.
        findViewById<TextView>(R.id.change_old_mobile).text = userData.getUserData().mobile ?: ""
        findViewById<TextView>(R.id.change_get_code).setOnClickListener {
            val newMobile = findViewById<EditText>(R.id.change_mobile).text.toString().trim()
            // The code is requested for the new number typed in, not for the current one.
            if (newMobile.isPhone()) forgetPestern.getPhoneCode(ReqPhoneCodeBean(newMobile)) else "请输入正确的手机号".toast()
        }
        findViewById<TextView>(R.id.change_bt).setOnClickListener {
            mobile = findViewById<EditText>(R.id.change_mobile).text.toString().trim()
            val code = findViewById<EditText>(R.id.change_code).text.toString().trim()
            // The mobile is checked before the code, so a bad number with an empty code shows only
            // the number prompt.
            when {
                !mobile.isPhone() -> "请输入正确的手机号".toast()
                code == "" -> "请输入验证码".toast()
                else -> forgetPestern.forgetPassWord(ReqChangeMobileBean(userData.getUserData().userId ?: "", mobile, code))
            }
        }
    }

    override fun data() {
    }

    /**
     * Every ResChangeMobileBean is treated as success here.
     */
    override fun onSuccess(any: Any) {
        if (any is ResPhoneCodeBean) {
            "验证码已发送".toast()
        } else if (any is ResChangeMobileBean) {
            // This reads the whole stored user, changes only mobile and writes it back, so the
            // other fields keep their values.
            val bean = userData.getUserData()
            bean.mobile = mobile
            userData.setUserData(bean)
            "手机号已修改".toast()
            finish()
        }
    }

    /**
     * This callback has no message, so the same text is shown for every failure.
     */
    override fun onFail() {
        "请求失败".toast()
    }

    override fun base(message: Any) {
        // Whatever the presenter sends is shown as its toString().
        message.toString().toast()
    }
}
