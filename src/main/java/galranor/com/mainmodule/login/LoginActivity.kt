/*
 * Login screen, reached through ARouter at ARouteConst.LOGINACTIVITY. initializeComponents injects
 * the fields through the DaggerComponents builder. initializePresenter uses loginPerstern, so it
 * works only after that injection. init prefills the mobile number from the stored user and checks
 * the input before it calls loginPerstern.login. The presenter answers through onSuccess, onFail
 * or base. data offers an update when a newer ResUpVersion was passed in the intent.
 */
package galranor.com.mainmodule.login

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.isPhone
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.login.work.LoginInterFaceView
import galranor.com.mainmodule.login.work.LoginPerstern
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.UserData

@Route(path = ARouteConst.LOGINACTIVITY)
class LoginActivity : BaseActivity(), LoginInterFaceView {

    @Inject
    lateinit var loginPerstern: LoginPerstern

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    @Inject
    lateinit var userDatas: UserData

    /**
     * Keeps the password from the last tap on login_bt; onSuccess saves this value, so it is set
     * before login is called.
     */
    var passWord = ""

    override fun getLayout(): Int {
        return R.layout.activity_login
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
        loginPerstern.attachView(this)
    }

    override fun init() {
        // A stored user with no mobile number gives an empty field instead of null text.
        findViewById<EditText>(R.id.login_mobile).setText(userDatas.getUserData().mobile ?: "")
        findViewById<TextView>(R.id.login_bt).setOnClickListener {
            val mobile = findViewById<EditText>(R.id.login_mobile).text.toString().trim()
            passWord = findViewById<EditText>(R.id.login_password).text.toString().trim()
            // The phone check runs first, so an empty mobile number and an empty password together
            // show only the phone message.
            if (!mobile.isPhone()) {
                "请输入正确的手机号".toast()
            } else if (passWord == "") {
                "请输入密码".toast()
            } else {
                loginPerstern.login(mobile, passWord)
            }
        }
        findViewById<TextView>(R.id.login_forget).setOnClickListener {
            ARouter.getInstance().build(ARouteConst.FORGETACTIVITY).navigation()
        }
        findViewById<TextView>(R.id.login_registered).setOnClickListener {
            ARouter.getInstance().build(ARouteConst.REGISTEREDACTIVITY).navigation()
        }
    }

    override fun data() {
        // A newer version handed over by the guide screen is offered once.
        val upVersion = intent.getParcelableExtra<ResUpVersion>("updata")
        // The offer appears only if the installed versionCode is lower than the offered one. For
        // example, installed 5 and offered 6 shows the dialog; 6 and 6 shows nothing.
        if (upVersion != null && packageManager.getPackageInfo(packageName, 0).versionCode < upVersion.versionCode) {
            AlertDialog.Builder(this)
                .setTitle("发现新版本 " + (upVersion.versionName ?: ""))
                .setMessage(upVersion.content ?: "")
                .setPositiveButton("下载") { _, _ ->
                    if (upVersion.url != null) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(upVersion.url)))
                }
                .setNegativeButton("取消", null)
                .show()
        }
    }

    override fun onSuccess(any: Any) {
        // Other result types reach this method but are ignored.
        if (any is ResLoginBean) {
            userDatas.setUserData(any)
            sharedPreferences.put("PassWord", passWord)
            ARouter.getInstance().build(ARouteConst.MAINACTIVITY)
                .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                .navigation(this)
            // Finishing removes the login screen from the back stack, so Back from the main screen
            // does not return here.
            finish()
        }
    }

    override fun onFail(any: Any) {
        "登录失败".toast()
    }

    override fun base(message: Any) {
        // Any message from the presenter is shown as a toast of its toString text.
        message.toString().toast()
    }
}
