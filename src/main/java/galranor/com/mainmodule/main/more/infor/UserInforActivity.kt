/*
 * Shows the signed-in user's profile and lets them change the avatar or sign out. data() asks
 * MorePerstern for the account, and the replies come back through onSuccess, which tells them
 * apart by their type. A new avatar takes three round trips: the picked photo's path goes to
 * upLoadImg, the path in the ResSignBeanOnLine reply goes to exchangePortrait, and the ReqUplodImg
 * reply updates the head image and the stored login. Signing out blanks two preference keys and
 * posts an EventFinishBean on the default EventBus before the activity closes.
 */
package galranor.com.mainmodule.main.more.infor

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.load
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.main.more.bean.ReqUplodImg
import galranor.com.mainmodule.main.more.bean.ReqUserAccountsBean
import galranor.com.mainmodule.main.more.bean.ResexchangePortraitBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.UserData
import galranor.com.mainmodule.utils.photo.PictureObj
import galranor.com.mainmodule.utils.photo.PhotoSelectActivitys

/**
 * 个人信息: the profile. Tapping the avatar picks a photo (PhotoSelectActivitys), uploads it and
 * makes it the avatar; tapping the mobile opens ChangeMobileActivity; 退出登录 forgets the saved
 * login and has MainActivity return to the login screen.
 */
@Route(path = "/main/more/infor/UserInforActivity")
class UserInforActivity : BaseActivity(), MorenCallBackView {

    /**
     * Presenter that makes every request on this screen; it can only report back once
     * initializePresenter has attached this activity.
     */
    @Inject
    lateinit var morePerstern: MorePerstern

    /**
     * Preference store where the saved password sits under PassWord and the user bean, as Gson
     * JSON, sits under User_Key.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    /**
     * Source of the logged-in user; its userData supplies the userId for the avatar request and is
     * the bean rewritten after an avatar change.
     */
    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int {
        return R.layout.activity_user_infor
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    /**
     * Registers this activity as the presenter's MorenCallBackView, so the replies reach
     * onSuccess, onFail and base.
     */
    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "个人信息"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.infor_head).setOnClickListener {
            // Request code 2000 opens the picker; onActivityResult checks only the result code,
            // not this request code.
            startActivityForResult(Intent(this, PhotoSelectActivitys::class.java), 2000)
        }
        findViewById<TextView>(R.id.infor_mobile).setOnClickListener {
            ARouter.getInstance().build(ARouteConst.ChangeMobileActivity).navigation(this)
        }
        findViewById<TextView>(R.id.infor_logout).setOnClickListener {
            // Both keys are overwritten with empty strings rather than removed.
            sharedPreferences.put("PassWord", "")
            sharedPreferences.put("User_Key", "")
            // The event goes out before finish, so subscribers on the default bus hear of the
            // logout while this screen still exists.
            EventBus.getDefault().post(EventFinishBean(0, "logout"))
            finish()
        }
    }

    override fun data() {
        // Reply arrives as a ReqUserAccountsBean and fills the labels in onSuccess.
        morePerstern.userAccounts()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result with code 2000 and an Intent is treated as a photo pick, whatever request
        // started it.
        super.onActivityResult(requestCode, resultCode, data)
        // PhotoSelectActivitys answers with result code 2000 and the checked pictures in "dataList".
        if (resultCode == 2000 && data != null) {
            // Only the first picked picture is uploaded; a null or empty list sends nothing.
            val list = data.getSerializableExtra("dataList") as ArrayList<PictureObj>?
            if (list != null && list.isNotEmpty()) morePerstern.upLoadImg(list[0].path)
        }
    }

    /**
     * Each branch handles one step: the account fills the labels, the upload reply starts the
     * avatar change, and the change reply shows and stores the new photo.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqUserAccountsBean) {
            findViewById<TextView>(R.id.infor_name).text = "姓名：" + any.userName
            findViewById<TextView>(R.id.infor_mobile).text = "手机号：" + any.mobile
            findViewById<TextView>(R.id.infor_company).text = "单位：" + any.companyName
            findViewById<TextView>(R.id.infor_depart).text = "部门：" + any.departmentName
            findViewById<TextView>(R.id.infor_points).text = "积分：" + any.avpoints
            // An empty userPhoto skips loading, so the head view keeps the image it already shows.
            if (any.userPhoto != "") load(findViewById<ImageView>(R.id.infor_head), any.userPhoto, R.drawable.head)
        } else if (any is ResSignBeanOnLine) {
            // The server-side path from the upload, with the user's id, becomes the new avatar
            // request.
            morePerstern.exchangePortrait(ResexchangePortraitBean(userData.userData.userId, any.path))
        } else if (any is ReqUplodImg) {
            load(findViewById<ImageView>(R.id.infor_head), any.path, R.drawable.head)
            // The stored login keeps the new avatar, so the personal centre shows it too.
            val bean = userData.userData
            bean.userPhoto = any.path
            sharedPreferences.put("User_Key", Gson().toJson(bean))
            "头像已更换".toast()
        }
    }

    /**
     * Failures leave the screen unchanged; there is no retry here.
     */
    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
