/*
 * Shows the records of one rectification task and offers actions that depend on the user's role.
 * data() asks the presenter for the records: the operation-description request is used when the
 * "from" extra is true, and the task-by-id request otherwise. The presenter answers through
 * onSuccess, which fills the list and calls initView to label and reveal the bottom buttons. A
 * click reads the button's current label and then either opens ProblemDoRectificationActivity with
 * a type string, updates the task directly, or loads forwarding candidates into a picker dialog
 * that leads to a confirmation dialog. A finished update or a returning child screen posts an
 * EventBustRefresh built from the incoming "type" extra and closes this screen.
 */
package galranor.com.mainmodule.main.problem

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.patrol.bean.ReqOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ResOperDesBean
import galranor.com.mainmodule.main.problem.bean.EventBustRefresh
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

/**
 * ARouter path that other screens use to open this activity; the extras read below (title, id,
 * infoId, relationId, reformId, receiveUser, createBy, type, from) are expected from the caller.
 */
@Route(path = "/problem/ProblemDetialEdActivity")
class ProblemDetialEdActivity : BaseActivity(), ProblemBackView {
    /**
     * Adapter for the main record list; onSuccess fills it from either load response.
     */
    @Inject
    lateinit var inspectionResultAdapter: InspectionResultAdapter

    /**
     * Presenter that sends every request; its results come back through onSuccess once attachView
     * has been called.
     */
    @Inject
    lateinit var perstern: ProblemPerstern

    @Inject
    lateinit var userData: UserData

    /**
     * Adapter for the picker dialog's list of people who can receive a forwarded task.
     */
    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter

    /**
     * Root view of the picker dialog, built once in initDialog; reading any of these lateinit
     * views before init() runs throws UninitializedPropertyAccessException.
     */
    lateinit var dialogView: View

    lateinit var openTimeTitle: TextView
    lateinit var openTimeRecy: RecyclerView


    lateinit var checkTitle: TextView
    lateinit var cancle: TextView
    lateinit var checkOk: TextView

    /**
     * Root view of the confirmation dialog shown after a person is picked.
     */
    lateinit var checkView: View

    /**
     * Id of the chosen forward recipient, set by a picker click and sent by the confirm button; it
     * stays "" if confirm is pressed before any pick.
     */
    var checkPerson: String = ""
    /**
     * Copy of the "type" extra read in init(), -1 when absent; initView only acts on 1 or 2, so -1
     * leaves the buttons in those branches hidden.
     */
    var type=-1
    /**
     * Dispatches on the runtime class of the presenter's result, so each request kind needs its
     * own branch here.
     */
    override fun onSuccess(any: Any) {
        when (any) {
            is ResreformTaskByIdBean -> {
                inspectionResultAdapter.setData(any.reformDesList)
                // The task's forwarding and examination flags gate the role-5 and role-1/2/4/7
                // buttons in initView.
                initView(any.reformTask.isForwarded,any.reformTask.isExamine)
            }
            is ResOperDesBean -> {
                inspectionResultAdapter.setData(any.list)
                // The operation-description result has no such flags, so "" is passed and any
                // branch that requires "1" or "2" shows nothing.
                initView("","")
            }
            is ResHeadListPersonBean -> {
                // The picker is shown only once the candidate list arrives, not when the "转发整改"
                // button is pressed.
                showDialog(dialogView)
                openTimeAdapter.setDataPerson(any.list, object : OnItemClick {
                    override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                        // Picking a person swaps the picker for the confirmation dialog and stores
                        // that person's id for the confirm button in initDialog.
                        disMissDialog()
                        showDialog(checkView)
                        checkTitle.text = "确定转发给${selectDialogItemBean.title}"
                        checkPerson = selectDialogItemBean.id
                    }

                })
            }
            is ReqreformTaskUpdateTaskBean -> {
                // The "type" extra is read again from the intent, so an incoming type of 2 posts
                // "2", and a missing extra posts "-1".
                EventBus.getDefault().post(EventBustRefresh(intent.getIntExtra("type", -1).toString()))
                finish()
            }
            is ResreformTaskUpdateTaskBean -> {
                // The update response gets the same handling: tell listeners to refresh, then
                // leave.
                EventBus.getDefault().post(EventBustRefresh(intent.getIntExtra("type", -1).toString()))
                finish()
            }
        }
    }

    override fun onFail(message: String) {
    }

    override fun base(message: Any) {
    }


    override fun getLayout(): Int {
        return R.layout.activity_problemdetiale_ed
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        // Registers this activity as the presenter's view so that results reach onSuccess.
        perstern.attachView(this)
    }

    override fun init() {
        type=intent.getIntExtra("type",-1)
        // The dialogs must exist before the click listeners run, since the "转发整改" branch writes
        // openTimeTitle.
        initDialog()
        findViewById<RecyclerView>(R.id.problemDetialeRecy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.problemDetialeRecy).adapter = inspectionResultAdapter
        // Left-button action is chosen by comparing the label that initView set, so a label
        // changed there must also be changed here; "重新整改" opens the rectification screen with type
        // "3" and "整改不通过" with type "5".
        findViewById<TextView>(R.id.DetialeSubLift).setOnClickListener {
            if (findViewById<TextView>(R.id.DetialeSubLift).text=="重新整改"){
                //重新整改
                ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                    .withString("infoId", intent.getStringExtra("infoId"))
                    .withString("relationId", intent.getStringExtra("relationId"))
                    .withString("jaldId", intent.getStringExtra("jaldId"))
                    .withString("title", intent.getStringExtra("title"))
                    .withString("reformId", intent.getStringExtra("reformId"))
                    .withString("receiveUser", intent.getStringExtra("receiveUser"))
                    .withString("type","3")
                    .navigation(this@ProblemDetialEdActivity,5000)
            }else if (findViewById<TextView>(R.id.DetialeSubLift).text=="整改不通过"){
                //整改不通过
                ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                    .withString("infoId", intent.getStringExtra("infoId"))
                    .withString("relationId", intent.getStringExtra("relationId"))
                    .withString("jaldId", intent.getStringExtra("jaldId"))
                    .withString("title", intent.getStringExtra("title"))
                    .withString("reformId", intent.getStringExtra("reformId"))
                    .withString("receiveUser", intent.getStringExtra("receiveUser"))
                    .withString("type","5")
                    .navigation(this@ProblemDetialEdActivity,5000)
            }
        }
        // Right-button mapping by label: "整改" opens type "4", "验收" type "1", "要求整改" type "2";
        // "审核上报" sends update "4", and "转发整改" loads candidates. All screens opened use request
        // code 5000.
        findViewById<TextView>(R.id.DetialeSubRight).setOnClickListener {
            if (findViewById<TextView>(R.id.DetialeSubRight).text=="整改"){
                //整改
                ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                    .withString("infoId", intent.getStringExtra("infoId"))
                    .withString("relationId", intent.getStringExtra("relationId"))
                    .withString("jaldId", intent.getStringExtra("jaldId"))
                    .withString("title", intent.getStringExtra("title"))
                    .withString("reformId", intent.getStringExtra("reformId"))
                    .withString("receiveUser", intent.getStringExtra("receiveUser"))
                    .withString("type","4")
                    .navigation(this@ProblemDetialEdActivity,5000)
            }else if (findViewById<TextView>(R.id.DetialeSubRight).text=="重新整改"){
                // contains is a substring test, unlike the exact comparisons in initView, so any
                // role text holding the character 5, such as "3,5", takes the direct-update path.
                if (userData.userData.userRole.contains("5")){
                    // Direct update with action "3", the task's reformId, the current user as
                    // operator and the original receiveUser; the reply reaches onSuccess and
                    // closes the screen.
                    perstern.reformTaskUpdateTask(ReqreformTaskUpdateTaskBean(
                        "3",
                        intent.getStringExtra("reformId"),
                        userData.userData.userId,
                        intent.getStringExtra("receiveUser")
                    ))
                }else{
                    // Users whose role text lacks "5" open the rectification form with the same
                    // type "4" as the "整改" label.
                    ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                        .withString("infoId", intent.getStringExtra("infoId"))
                        .withString("relationId", intent.getStringExtra("relationId"))
                        .withString("jaldId", intent.getStringExtra("jaldId"))
                        .withString("title", intent.getStringExtra("title"))
                        .withString("reformId", intent.getStringExtra("reformId"))
                        .withString("receiveUser", intent.getStringExtra("receiveUser"))
                        .withString("type","4")
                        .navigation(this@ProblemDetialEdActivity,5000)
                }
            }else if (findViewById<TextView>(R.id.DetialeSubRight).text=="审核上报"){
                //审核上报
                perstern.reformTaskUpdateTask(ReqreformTaskUpdateTaskBean(
                    "4",
                    intent.getStringExtra("reformId"),
                    userData.userData.userId,
                    intent.getStringExtra("receiveUser")
                ))


            }else if (findViewById<TextView>(R.id.DetialeSubRight).text=="验收"){
                ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                    .withString("infoId", intent.getStringExtra("infoId"))
                    .withString("relationId", intent.getStringExtra("relationId"))
                    .withString("jaldId", intent.getStringExtra("jaldId"))
                    .withString("title", intent.getStringExtra("title"))
                    .withString("reformId", intent.getStringExtra("reformId"))
                    .withString("receiveUser", intent.getStringExtra("receiveUser"))
                    .withString("type","1")
                    .navigation(this@ProblemDetialEdActivity,5000)

            }else if (findViewById<TextView>(R.id.DetialeSubRight).text=="要求整改"){
                ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")//需要整改
                    .withString("infoId", intent.getStringExtra("infoId"))
                    .withString("relationId", intent.getStringExtra("relationId"))
                    .withString("jaldId", intent.getStringExtra("jaldId"))
                    .withString("title", intent.getStringExtra("title"))
                    .withString("reformId", intent.getStringExtra("reformId"))
                    .withString("receiveUser", intent.getStringExtra("receiveUser"))
                    .withString("type","2")
                    .navigation(this@ProblemDetialEdActivity,5000)
            }else if (findViewById<TextView>(R.id.DetialeSubRight).text=="转发整改"){//选择转发人
                // Only the dialog title is set here; the dialog opens when the headListPerson
                // result reaches onSuccess.
                openTimeTitle.text="请选择转发人员"
                // Candidates are requested for the current user's department, id and full role
                // text.
                perstern.headListPerson(
                    ReqHeadListPersonBean(
                        userData.userData.departmentSn,
                        userData.userData.userId,
                        userData.userData.userRole
                    )
                )
            }
        }
    }

    override fun data() {
        // The bar title comes straight from the caller's "title" extra.
        findViewById<TextView>(R.id.bar_title).text = intent.getStringExtra("title")
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }
        // The "from" flag chooses the request, and so which response type onSuccess receives.
        if (intent.getBooleanExtra("from", false)) {
            // Arguments in order: current user id, infoId, id, the fixed value "1", and
            // relationId.
            perstern.operDes(
                ReqOperDesBean(
                    userData.userData.userId,
                    intent.getStringExtra("infoId"),
                    intent.getStringExtra("id"),
                    "1",
                    intent.getStringExtra("relationId")
                )
            )
        } else {
            // Task-by-id lookup using the id, infoId and relationId extras.
            perstern.reformTaskById(
                ReqreformTaskByIdBean(
                    intent.getStringExtra("id"),
                    intent.getStringExtra("infoId"),
                    intent.getStringExtra("relationId")
                )
            )
        }
    }

    // Shows the bottom action buttons depending on the user role and the task type
    fun initView(isForwarded: String,isExamine:String) {
        // Each check compares the whole role text, so a role list such as "3,8" does not match.
        // The 9 roles pass only as "9" and "3,9".
        if (userData.userData.userRole=="8"||userData.userData.userRole=="9"||userData.userData.userRole=="3,9") {
            // With "from" set, these roles always get only the right button labelled "要求整改",
            // whatever the type value.
            if (intent.getBooleanExtra("from", false)) {
                findViewById<LinearLayout>(R.id.bottomLinear).visibility = View.VISIBLE
                findViewById<TextView>(R.id.DetialeSubLift).visibility = View.GONE
                findViewById<TextView>(R.id.DetialeSubRight).text = "要求整改"
            }else{
                // Without "from", only type 2 shows the accept/reject pair; type 1 leaves the bar
                // as the layout defines it.
                if (type==2){
                    findViewById<LinearLayout>(R.id.bottomLinear).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubLift).text = "整改不通过"
                    findViewById<TextView>(R.id.DetialeSubRight).text = "验收"
                }
            }
        }else if (userData.userData.userRole=="5"){
            if (type==1){
                // Role 5 sees "转发整改" on type 1 only when the task's forwarding flag is "1".
                if (isForwarded=="1"){
                    findViewById<LinearLayout>(R.id.bottomLinear).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubLift).visibility = View.GONE
                    findViewById<TextView>(R.id.DetialeSubRight).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubRight).text = "转发整改"
                }
            }else if (type==2){
                if (isExamine=="1"){
                    findViewById<LinearLayout>(R.id.bottomLinear).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubLift).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubRight).visibility = View.VISIBLE
                    // The task's creator, matched by comparing the "createBy" extra with the
                    // current user id, may accept or reject; any other role-5 user may send the
                    // task back or report it upward.
                    if (intent.getStringExtra("createBy")==userData.userData.userId){
                        findViewById<TextView>(R.id.DetialeSubLift).text = "整改不通过"
                        findViewById<TextView>(R.id.DetialeSubRight).text = "验收"
                    }else{
                        findViewById<TextView>(R.id.DetialeSubLift).text = "重新整改"
                        findViewById<TextView>(R.id.DetialeSubRight).text = "审核上报"
                    }
                }
            }
        }else if (userData.userData.userRole=="1"||userData.userData.userRole=="2"||userData.userData.userRole=="4"||userData.userData.userRole=="7"){
            if (type==1){
                findViewById<LinearLayout>(R.id.bottomLinear).visibility = View.VISIBLE
                findViewById<TextView>(R.id.DetialeSubLift).visibility = View.GONE
                findViewById<TextView>(R.id.DetialeSubRight).visibility = View.VISIBLE
                findViewById<TextView>(R.id.DetialeSubRight).text = "整改"
            }else if (type==2){
                // Roles 1, 2, 4 and 7 get "重新整改" on type 2 only when the examination flag is "2";
                // on type 1 they always get "整改".
                if (isExamine=="2"){
                    findViewById<LinearLayout>(R.id.bottomLinear).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubLift).visibility = View.GONE
                    findViewById<TextView>(R.id.DetialeSubRight).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.DetialeSubRight).text = "重新整改"
                }
            }
        }else if (userData.userData.userRole=="6"){
        }
    }


    /**
     * Both dialog views are created once and kept in fields; later clicks pass them to showDialog
     * instead of rebuilding them.
     */
    fun initDialog() {
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeTitle = dialogView.findViewById(R.id.openTimeTitle)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter


        checkView = showMyDialog(R.layout.dialog_check, true)
        cancle = checkView.findViewById<View>(R.id.checkCancle) as TextView
        checkOk = checkView.findViewById<View>(R.id.checkOk) as TextView
        checkTitle = checkView.findViewById<View>(R.id.checkTitle) as TextView
        // Placeholder title; a picker click replaces it with the chosen person's title.
        checkTitle.text = "选择转发的人"
        cancle.setOnClickListener { disMissDialog() }
        checkOk.setOnClickListener {
            // Forward request with action "1", the task's reformId, the current user as operator
            // and the picked person as receiver.
            perstern.reformTaskUpdateTask(
                ReqreformTaskUpdateTaskBean(
                    "1",
                    intent.getStringExtra("reformId"),
                    userData.userData.userId,
                    checkPerson
                )
            )
            // The dialog closes right after the request is sent, without waiting for the reply.
            disMissDialog()
        }
    }


    /**
     * Runs for every child screen opened with request code 5000, whatever the request or result
     * code; even a cancelled return posts a refresh and closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        EventBus.getDefault().post(EventBustRefresh(intent.getIntExtra("type", -1).toString()))
        finish()
    }
}
