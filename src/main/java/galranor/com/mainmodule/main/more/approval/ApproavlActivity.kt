/*
 * Runs the registration approval screen. Two ApprvoalFragment tabs, created with "0" and "1",
 * share one container, and radio buttons switch which one is visible. data() sends two requests
 * for the current user: the waiting count and the home page call. onRestart repeats only the count
 * request when the screen returns to the front, and onSuccess writes that count into the waiting
 * tab's label.
 */
package galranor.com.mainmodule.main.more.approval

import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineNum
import galranor.com.mainmodule.main.more.approval.bean.ResApprovalBean
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBackView
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.utils.UserData

/**
 * 注册审批: two tabs, the registrations waiting (with their count) and those handled. Opening
 * the screen marks the waiting ones as seen.
 */
@Route(path = "/main/more/approval/ApproavlActivity")
class ApproavlActivity : BaseActivity(), ApprovalCallBackView {

    @Inject
    lateinit var approvalPersternt: ApprovalPersternt

    @Inject
    lateinit var docmentAdpater: RegisteredAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Both fragments are created together with the activity object, so the same two instances are
     * added in init and toggled afterwards.
     */
    val waitFragment = ApprvoalFragment.newInstance("0")
    val doneFragment = ApprvoalFragment.newInstance("1")

    override fun getLayout(): Int {
        return R.layout.activity_approval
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
        findViewById<TextView>(R.id.bar_title).text = "注册审批"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // Both fragments are added once and then kept, and switching tabs only shows and hides
        // them, so each keeps its own views and state. The done fragment is hidden in the same
        // transaction, so only the waiting tab is visible at first.
        supportFragmentManager.beginTransaction()
                .add(R.id.approval_content, waitFragment)
                .add(R.id.approval_content, doneFragment)
                .hide(doneFragment)
                .commit()
        findViewById<RadioButton>(R.id.approval_wait).setOnClickListener {
            supportFragmentManager.beginTransaction().show(waitFragment).hide(doneFragment).commit()
        }
        findViewById<RadioButton>(R.id.approval_done).setOnClickListener {
            supportFragmentManager.beginTransaction().show(doneFragment).hide(waitFragment).commit()
        }
    }

    override fun data() {
        approvalPersternt.registerExamineNum(ResApprovalBean(userData.userData.userId))
        approvalPersternt.registerExamineHomePage(ResApprovalBean(userData.userData.userId))
    }

    /**
     * When the stopped screen comes back, for example after ApprovalDetialActivity finishes
     * following a refusal, the count is requested again so the label stays current.
     */
    override fun onRestart() {
        super.onRestart()
        approvalPersternt.registerExamineNum(ResApprovalBean(userData.userData.userId))
    }

    override fun onSuccess(any: Any) {
        if (any is ReqExamineNum) {
            // For a count of 3 the label becomes 待审核(3).
            findViewById<RadioButton>(R.id.approval_wait).text = "待审核(" + any.count + ")"
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
