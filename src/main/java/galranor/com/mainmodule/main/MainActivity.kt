/*
 * Hosts four fragments in a view pager, switched by four check buttons that setButtonView keeps in
 * step with the shown page. initializeComponents fills the @Inject fields, and initializePresenter
 * then attaches this activity to loginPerstern, which needs that injection to have run. data()
 * asks for the user's inform type, and onSuccess stores the reply as JSON under "SelectBean". The
 * back key needs two presses within 2 seconds to exit. EventBus events either toggle the red badge
 * or send the user to the login screen.
 */
package galranor.com.mainmodule.main

import android.view.KeyEvent
import android.view.View

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlinx.android.synthetic.main.main_activity_main.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.login.work.LoginInterFaceView
import galranor.com.mainmodule.login.work.LoginPerstern
import galranor.com.mainmodule.main.activity.ActivityFragmnet
import galranor.com.mainmodule.main.adapter.MainViewPagerAdapter
import galranor.com.mainmodule.main.home.home.HomeFragment
import galranor.com.mainmodule.main.home.management.bean.ReqSelectInformTypeBean
import galranor.com.mainmodule.main.learn.LearnFragmnet
import galranor.com.mainmodule.main.more.MoreFragment
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

@Route(path = "/main/MainActivity")
class MainActivity : BaseActivity(), LoginInterFaceView {
    /**
     * Only ReqSelectInformTypeBean results are stored; any other result type reaching here is
     * ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqSelectInformTypeBean) {
            sharedPreferences.put("SelectBean", Gson().toJson(any))
        }
    }

    @Inject
    lateinit var loginPerstern: LoginPerstern
    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper
    @Inject
    lateinit var userData: UserData
    override fun getLayout(): Int = R.layout.main_activity_main

    override fun base(message: Any) {
    }

    override fun initializeComponents() {
        // Reading any lateinit field before this inject call throws, including loginPerstern in
        // initializePresenter.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        loginPerstern.attachView(this)
    }

    override fun onFail(any: Any) {
    }

    override fun init() {
        val fragmentList = getFragmentList()
        // Page indices follow the order in getFragmentList: 0 home, 1 activity, 2 learn, 3 more.
        main_view_page.adapter = MainViewPagerAdapter(
                supportFragmentManager, fragmentList)
        main_bt_home.setOnClickListener {
            setButtonView(0)
            main_view_page.currentItem = 0
        }
        main_bt_activity.setOnClickListener {
            setButtonView(1)
            main_view_page.currentItem = 1
        }
        main_bt_more.setOnClickListener {
            // The more button maps to index 3 and training to 2, matching where LearnFragmnet and
            // MoreFragment sit in the list.
            setButtonView(3)
            main_view_page.currentItem = 3
        }
        main_bt_training.setOnClickListener {
            setButtonView(2)
            main_view_page.currentItem = 2
        }
    }


    /**
     * Clears all four buttons, then checks only the one for i; a value outside 0..3 leaves none
     * checked.
     */
    fun setButtonView(i: Int) {
        main_bt_home.isChecked = false
        main_bt_activity.isChecked = false
        main_bt_more.isChecked = false
        main_bt_training.isChecked = false
        when (i) {
            0 -> main_bt_home.isChecked = true
            1 -> main_bt_activity.isChecked = true
            2 -> main_bt_training.isChecked = true
            3 -> main_bt_more.isChecked = true
            else -> {
            }
        }
    }

    override fun data() {

        // Uses the stored user's userId; the reply comes back through onSuccess.
        loginPerstern.selectInformType(userData.getUserData().userId)
    }

    /**
     * The order of adds fixes the page indices that the buttons in init rely on.
     */
    fun getFragmentList(): java.util.ArrayList<BaseFragment> {
        val list = ArrayList<BaseFragment>()
        list.add(HomeFragment())
        list.add(ActivityFragmnet())
        list.add(LearnFragmnet())
        list.add(MoreFragment())
        return list

    }


    /**
     * back() runs on each back-key press; every key returns false without calling super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            back()

        return false
    }






    /**
     * True only during the 2-second window after a first back press.
     */
    var exit = false
    /**
     * The first press sets exit and schedules a reset on a Timer thread after 2000 ms, and a press
     * inside that window finishes and ends the process. Example: presses at 0 ms and 1500 ms exit,
     * while presses at 0 ms and 2500 ms just show the toast again.
     */
    fun back() {
        if (!exit) {
            exit = true
            "再点一次退出程序".toast()
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    exit = false
                    // Cancelling stops the Timer thread once its single task has run.
                    timer.cancel()
                }
            }, 2000)
        } else {

            finish()
            System.exit(0)
        }
    }

    /**
     * Delivered on the main thread, so the badge view can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(bean: EventFinishBean) {
        // Type "count" updates the red badge; any other type opens the login screen and closes
        // this activity.
        if (bean.type == "count") {
            if (bean.count > 0) {
                // The badge shows only when count is above 0 and the role passes isHaveParmPeople;
                // for example, count 3 with a failing role still hides it.
                if (BaseUtils.isHaveParmPeople(userData.getUserData().userRole)) {
                    redShape.visibility = View.VISIBLE
                } else {
                    redShape.visibility = View.GONE

                }
            } else {
                redShape.visibility = View.GONE
            }
        } else {
            ARouter.getInstance().build("/login/LoginActivity").navigation()
            finish()
        }
    }
}
