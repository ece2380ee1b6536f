/*
 * Shows one registration, passed in as a Serializable ApprovalItemBean, and offers pass and refuse
 * when it is still waiting. Pass opens the edit screen for a result with request code 100 and
 * closes this screen once that result is RESULT_OK. Refuse sends registerDelete with the item's id
 * and closes the screen when a ResRegisterIdBean success arrives. Messages that reach base are
 * shown as toasts.
 */
package galranor.com.mainmodule.main.more.approval

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.ApprovalItemBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterIdBean
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBackView
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.DateUtil

/**
 * 注册详情 (extra "bean"). A waiting registration (extra "type" "0") can be refused here or
 * passed through ApprovalEdieActivity; either closes this screen.
 */
@Route(path = "/main/more/approval/ApprovalDetialActivity")
class ApprovalDetialActivity : BaseActivity(), ApprovalCallBackView {

    @Inject
    lateinit var approvalPersternt: ApprovalPersternt

    /**
     * Set in init from the intent. The click handlers read it, which works only after init has
     * run, because reading a lateinit property before it is set throws.
     */
    lateinit var bean: ApprovalItemBean

    override fun getLayout(): Int {
        return R.layout.activity_approval_detial
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        approvalPersternt.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "注册详情"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // A missing or wrongly typed extra makes this cast throw, so callers must always pass
        // "bean".
        bean = intent.getSerializableExtra("bean") as ApprovalItemBean
        findViewById<TextView>(R.id.approval_detial_name).text = "姓名：" + bean.userName
        findViewById<TextView>(R.id.approval_detial_mobile).text = "手机号：" + bean.mobile
        findViewById<TextView>(R.id.approval_detial_unit).text = "单位：" + bean.companyName
        findViewById<TextView>(R.id.approval_detial_depart).text = "部门：" + bean.departmentName
        findViewById<TextView>(R.id.approval_detial_time).text = "注册时间：" + DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd HH:mm")
        // Any type other than "0", including a missing extra, hides both buttons and leaves the
        // screen read-only.
        if (intent.getStringExtra("type") != "0") {
            findViewById<View>(R.id.approval_detial_buttons).visibility = View.GONE
        }
        findViewById<TextView>(R.id.approval_detial_pass).setOnClickListener {
            // navigation(this, 100) starts the screen for a result, and 100 is the code that
            // onActivityResult checks.
            ARouter.getInstance().build(ARouteConst.ApprovalEdieActivity).withSerializable("bean", bean).navigation(this, 100)
        }
        findViewById<TextView>(R.id.approval_detial_refuse).setOnClickListener {
            approvalPersternt.registerDelete(ResRegisterIdBean(bean.id))
        }
    }

    override fun data() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result other than RESULT_OK, such as backing out of the edit screen, keeps this screen
        // open.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) finish()
    }

    override fun onSuccess(any: Any) {
        // Only a refusal result closes the screen, and a toast confirms the refusal first.
        if (any is ResRegisterIdBean) {
            "已拒绝".toast()
            finish()
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
        message.toString().toast()
    }
}
