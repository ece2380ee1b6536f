/*
 * Shows one rectification task and lets the user forward it or act on it. data() asks the
 * presenter for the task by the "id" intent extra, and onSuccess branches on the type of each
 * result the presenter returns. A task result stores reformSiId and receiveUser, chooses the
 * bottom button from the intent extras and the user role, and fills the text views. The button
 * either requests a person list, which feeds a picker dialog and then a confirm dialog whose OK
 * sends an update, or opens the rectification screen. An update result, or a return with request
 * code 8000, posts RefreshUiData with the "TypeName" extra and closes the screen.
 */
package galranor.com.mainmodule.main.rectification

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
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.rectification.bean.RefreshUiData
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ResUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.main.rectification.work.RectificationBackView
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

@Route(path = "/rectification/RectificationDetails")
class RectificationDetails : BaseActivity() ,RectificationBackView{


    @Inject
    lateinit var userData: UserData
    @Inject lateinit var rectificationPerstern: RectificationPerstern
    lateinit var dialogView: View
    lateinit var checkView: View
    lateinit var openTimeRecy: RecyclerView

    @Inject
    lateinit var openTimeAdapter:OpenTimeAdapter
    lateinit var cancle: TextView
    lateinit var checkOk: TextView
    lateinit var checkTitle: TextView

    /**
     * Stays "" until a task result arrives; the confirm button refuses to send while it is still
     * "".
     */
    var reformSiId = ""
    var receiveUser = ""
    /**
     * Set by a picker item click and sent as the update's receiveUser.
     */
    var checkPerson=""
    /**
     * Comma-separated role codes, matched by substring in showBottomButton.
     */
    var userRole=""

    override fun base(message: Any) {
    }

    override fun getLayout() = R.layout.activity_recification_details

    override fun initializeComponents() {
        // Fills the @Inject fields; userData, the presenter and the adapter are lateinit and throw
        // if read before this runs.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
            .mainModuleServer(MainModuleServer())
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        // Registers this activity as the presenter's view, which the presenter's results come back
        // to.
        rectificationPerstern.attachView(this)
    }

    override fun init() {

        userRole= userData.getUserData().userRole
        // Both dialogs must exist before onSuccess, which shows them.
        initDialog()



        val barBack = findViewById<ImageView>(R.id.bar_back)
        barBack.setOnClickListener {
            finish()
        }




        val recificationPass = findViewById<TextView>(R.id.recificationPass)
        recificationPass.setOnClickListener {
            val recificationPass = findViewById<TextView>(R.id.recificationPass)
            // The branch follows the label that showBottomButton wrote, compared as literal text,
            // so both places must use the same strings.
            if (recificationPass.text == "转发整改") {
                // The person list comes back through onSuccess as ResHeadListPersonBean.
                rectificationPerstern.headListPerson(ReqHeadListPersonBean(userData.getUserData().departmentSn,userData.getUserData().userId,userData.getUserData().userRole))

            } else {
                val recificationPass = findViewById<TextView>(R.id.recificationPass)
                if (recificationPass.text == "整改") {
                    // reformSiId and receiveUser come from the last loaded task.
                    BaseUtils.StartDoRectificationActivitys("2",reformSiId,receiveUser,this)
                }
            }
        }
    }

    override fun data() {
        // The task comes back through onSuccess as ResReformSITaskById.
        rectificationPerstern.reformSITaskById(
            ReqReformSITaskById(intent.getStringExtra("id"))
        )
    }

    /**
     * Rules apply in order and the first match wins. Example: "from" true, TypeName "未整改", role
     * "5", mark true gives a visible "转发整改"; role "5,2" with mark false falls through to "整改";
     * role "2,9" is hidden because "9" is tested first.
     */
    fun showBottomButton(mark: Boolean) {
        if (!intent.getBooleanExtra("from", false)) {
            findViewById<LinearLayout>(R.id.bottomView).visibility = View.GONE
        } else if (intent.getStringExtra("TypeName") == "已整改"||intent.getStringExtra("TypeName") == "未整改") {
            if (userRole.contains("8") || userRole.contains("6")||userRole.contains("9")|| userRole.contains("3,9")) {
                findViewById<LinearLayout>(R.id.bottomView).visibility = View.GONE
            } else if (userRole.contains("5")&&mark) {
                findViewById<LinearLayout>(R.id.bottomView).visibility = View.VISIBLE
                findViewById<TextView>(R.id.recificationPass).text = "转发整改"
            } else if (userRole.contains("1") || userRole.contains("2") || userRole.contains("4") || userRole.contains("7")) {
                findViewById<LinearLayout>(R.id.bottomView).visibility = View.VISIBLE
                findViewById<TextView>(R.id.recificationPass).text = "整改"
            } else {
                findViewById<LinearLayout>(R.id.bottomView).visibility = View.GONE
            }
        } else {
            findViewById<LinearLayout>(R.id.bottomView).visibility = View.GONE
        }
    }

    /**
     * 初始化页面
     */
    fun initData(any: ResReformSITaskById){
       // Copies task fields into the page; inspectTime is a timestamp shown as yyyy-MM-dd.
       findViewById<TextView>(R.id.recificationDp).text=any.beInspectUnitName
       findViewById<TextView>(R.id.recificationTime).text=DateUtil.timeStamp2Date(any.inspectTime,"yyyy-MM-dd")
       findViewById<TextView>(R.id.recificationForm).text=any.inspectForm
       findViewById<TextView>(R.id.recificationPeople).text=any.personnel
       findViewById<TextView>(R.id.recificationR).text=any.beInspectLeaderName
        findViewById<TextView>(R.id.detailsFocusTv).text=any.hideProblem
        findViewById<TextView>(R.id.detailsMatterTv).text=any.proposal
        findViewById<TextView>(R.id.bar_title).text=any.title
    }



    fun initDialog(){
        // Both dialogs are inflated once here and reused on every show.
        dialogView = showMyDialog(R.layout.dialog_open_time,true)
        checkView = showMyDialog(R.layout.dialog_check,true)

        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        var title=dialogView.findViewById<TextView>(R.id.openTimeTitle)
        title.text="选择整改人员"
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter


        cancle = checkView.findViewById(R.id.checkCancle)
        checkOk = checkView.findViewById(R.id.checkOk)
        checkTitle = checkView.findViewById(R.id.checkTitle)
        cancle.setOnClickListener { disMissDialog() }
        checkOk.setOnClickListener {

            // Guards against confirming before any task has loaded.
            if (reformSiId == "") {
                toast("信息有误")
            } else {
                val bean = ReqUpdateTaskBean()
                // Forwards the task from the current user to checkPerson; the confirm dialog
                // closes right after the call, before the result arrives.
                bean.requestType = "1"
                bean.reformSiId = reformSiId
                bean.sendUser = userData.getUserData().userId
                bean.receiveUser = checkPerson
                rectificationPerstern.updateTask(bean)
                disMissDialog()
            }

        }

    }




    override fun onSuccess(any: Any) {
        if (any is ResReformSITaskById) {
            reformSiId = any.reformSITask.reformSiId
            receiveUser=any.reformSITask.receiveUser
            // mark is true only when isForwarded is exactly "1".
            showBottomButton(any.reformSITask.isForwarded=="1")
            initData(any)
        } else if (any is ResHeadListPersonBean) {
            showDialog(dialogView)
           // Each list result replaces the data and the listener; a click closes the picker, opens
           // the confirm dialog titled with the chosen name and remembers the chosen id.
           openTimeAdapter.setDataPerson(any.list,object :OnItemClick{
           override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    disMissDialog()
                    showDialog(checkView)
                    checkTitle.text = "确定转发给"+selectDialogItemBean.title
                    checkPerson=selectDialogItemBean.id
            }
            })


        }else if (any is ResUpdateTaskBean) {
           // The event carries the "TypeName" this screen was opened with.
           EventBus.getDefault().post(RefreshUiData(intent.getStringExtra("TypeName")))
           finish()
       }




    }


    override fun fail(message: String) {
        // Every presenter failure is shown only as a toast; the screen stays open.
        toast(message)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result code counts; the returned data is ignored.
        if(requestCode==8000) {
            EventBus.getDefault().post(RefreshUiData(intent.getStringExtra("TypeName")))
            finish()
        }
    }

}
