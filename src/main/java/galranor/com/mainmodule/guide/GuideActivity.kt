/*
 * Splash screen that waits about three seconds, asks for storage and camera permissions, and then
 * sends the user to the main screen or the login screen. A one-second interval drives the delay.
 * On its fourth tick the permission request runs, and a granted write-storage permission calls
 * loginPerstern.updateApp(). Results come back through the LoginInterFaceView callbacks: onSuccess
 * saves data or picks the next route, while onFail and base always open the login screen. Each
 * navigation closes this activity only once ARouter reports arrival.
 */
package galranor.com.mainmodule.guide

import android.Manifest
import android.annotation.SuppressLint

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.login.work.LoginInterFaceView
import galranor.com.mainmodule.login.work.LoginPerstern
import galranor.com.mainmodule.main.home.management.bean.ReqSelectInformTypeBean
import galranor.com.mainmodule.utils.UserData

class GuideActivity : BaseActivity(), LoginInterFaceView {


    @Inject
    lateinit var loginPerstern: LoginPerstern

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    @Inject
    lateinit var userDatas: UserData

    private var timerDisposable: Disposable? = null

    override fun getLayout(): Int {
        return R.layout.activity_guide
    }

    override fun initializeComponents() {
        // Fields are injected before attachView, since loginPerstern is lateinit and would throw
        // if it were read first.
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
        loginPerstern.attachView(this)
    }

    override fun init() {

    }

    @SuppressLint("CheckResult")
    override fun initializePresenter() {
        // interval(0, 1, SECONDS).take(4) emits 0 at once, then 1, 2 and 3 one second apart, so
        // the check for 3 fires after about three seconds and the stream then completes.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(4)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
                override fun accept(t: Long) {
                    if (t == 3L) {
                        // requestEach emits one Permission result per requested name, so the block
                        // below runs once per entry, and any denied entry closes the activity.
                        Observable.just(RxPermissions(this@GuideActivity).requestEach(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ).subscribe{
                            if (it.granted) {
                                // Only the write-storage grant starts the update check; the other
                                // grants do nothing here.
                                if(it.name==Manifest.permission.WRITE_EXTERNAL_STORAGE){
                                    loginPerstern.updateApp()
                                }
                            } else if (it.shouldShowRequestPermissionRationale) {
                                // A denial that can still show a rationale names the permission in
                                // the toast, while a permanent denial shows only the generic text.
                                toast(it.name+"权限未授权")
                                this@GuideActivity.finish()
                            } else {
                                toast("权限未授权")
                                this@GuideActivity.finish()
                            }
                        }).subscribe {}
                    }

                }
            })
    }

    override fun data() {

    }

    override fun onDestroy() {
        // Stops pending timer ticks so the permission request does not start after the activity is
        // gone.
        timerDisposable?.dispose()
        super.onDestroy()
    }

    override fun onSuccess(any: Any) {
        // A ResLoginBean is saved as JSON under User_Key before the main screen opens.
        if (any is ResLoginBean) {
            //登录成功
            sharedPreferences.put("User_Key", Gson().toJson(any))
            // finish runs only in onArrival, so if the route is lost the guide screen stays open.
            ARouter.getInstance().build("/main/MainActivity")
                .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                .navigation(this, object : NavCallback() {
                    override fun onArrival(postcard: Postcard?) {
                        finish()
                    }

                    override fun onFound(postcard: Postcard?) {

                    }

                    override fun onLost(postcard: Postcard?) {

                    }
                })
        } else if (any is ResUpVersion) {
            // When versionCode exceeds the installed version code, the version data goes to the
            // login screen under "updata" instead of an auto-login.
            if (packageManager.getPackageInfo(packageName, 0).versionCode < any.versionCode) {
                // For example, with installed version 5 and server version 6 the version data goes
                // to login, while an equal or lower server version falls through to the else
                // branch.
                ARouter.getInstance().build("/login/LoginActivity")
                    .withParcelable("updata", any)
                    .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                    .navigation(this, object : NavCallback() {
                        override fun onArrival(postcard: Postcard?) {
                            finish()
                        }

                        override fun onFound(postcard: Postcard?) {

                        }

                        override fun onLost(postcard: Postcard?) {

                        }
                    })
            } else {
                // A non-empty stored PassWord triggers a login with the mobile held in userDatas,
                // and an empty one sends the version data to the login screen.
                val s = sharedPreferences.getSharedPreference("PassWord", "").toString()
                if (s != "") {
                    val mobile = userDatas.getUserData().mobile
                    loginPerstern.login(mobile, s)
                } else {
                    ARouter.getInstance().build("/login/LoginActivity")
                        .withParcelable("updata", any)
                        .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                        .navigation(this, object : NavCallback() {
                            override fun onArrival(postcard: Postcard?) {
                                finish()
                            }

                            override fun onFound(postcard: Postcard?) {

                            }

                            override fun onLost(postcard: Postcard?) {

                            }
                        })
                }
            }
        } else if (any is ReqSelectInformTypeBean) {
            // Stored as JSON under SelectBean, and no navigation follows from this branch.
            sharedPreferences.put("SelectBean", Gson().toJson(any))
        }
    }

    override fun onFail(any: Any) {
        // Any failure reported through onFail goes to the login screen without the version data.
        ARouter.getInstance().build("/login/LoginActivity")
            .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
            .navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

                override fun onFound(postcard: Postcard?) {

                }

                override fun onLost(postcard: Postcard?) {

                }
            })
    }

    override fun base(message: Any) {
        // Handled the same way as onFail: the message is ignored and the login screen opens.
        ARouter.getInstance().build("/login/LoginActivity")
            .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
            .navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

                override fun onFound(postcard: Postcard?) {

                }

                override fun onLost(postcard: Postcard?) {

                }
            })
    }
}
