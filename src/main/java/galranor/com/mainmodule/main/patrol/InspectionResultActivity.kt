/*
 * Shows the result of one patrol inspection and lets the user fail it with a description and
 * photos, or pass it. init reads the intent extras, builds both dialogs and asks the presenter for
 * the operation details. The presenter answers through onSuccess, which handles three reply types:
 * details fill the list, uploaded picture URLs lead to headExamine, and the examine reply closes
 * the screen. The fields pass, describee and imagePath are set by button clicks and read later in
 * onSuccess, so a button must set pass before its submit runs. A role string containing "5"
 * changes which extras are sent and which views are shown.
 */
package galranor.com.mainmodule.main.patrol

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.common.ImageLoader

import java.io.File

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter
import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.patrol.bean.EventPostUiBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ReqPatrolExamineBean
import galranor.com.mainmodule.main.patrol.bean.ResOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ResPostCallBackBean
import galranor.com.mainmodule.main.patrol.work.PartorlView
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * ARouter opens this screen by this path. The extras read here are title, id, type, infoId,
 * receiveId, pass and refuse.
 */
@Route(path = "/patrol/InspectionResultActivity")
class InspectionResultActivity : BaseActivity(), PartorlView {


    /**
     * The presenter is attached in initializePresenter and replies through the PartorlView
     * callbacks below.
     */
    @Inject
    lateinit var perstern: PartrolPerstern

    @Inject
    lateinit var inspectionResultAdapter: InspectionResultAdapter

    /**
     * Both dialog views are inflated once in initDialog and reused on each click in data().
     */
    lateinit var subDialogView: View
    lateinit var checkDialog: View

    lateinit var dialogNecessary: TextView
    lateinit var dialogClose: ImageView
    lateinit var dialogData: EditText
    lateinit var dialogRecycler: RecyclerView
    lateinit var dialogSub: TextView

    /**
     * Created in init. Its dataList holds the chosen pictures: onActivityResult fills it, and
     * getMoreFile and the submit check read it.
     */
    lateinit var inspectionPictureAdapter: InspectionPictureAdapter

    @Inject
    lateinit var userData: UserData
    lateinit var checkDialogTitle: TextView
    lateinit var checkDialogCancle: TextView
    lateinit var checkDialogsub: TextView


    /**
     * Picks the next step from the runtime type of the reply; other reply types are ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is ResOperDesBean) {
            inspectionResultAdapter.setData(any.list)
            setVisiblity()
        } else if (any is BaseUpLodImagBean) {
            // A fresh buffer per upload keeps earlier URLs from piling up. For example, URLs a, b
            // and c give "a,b,c", and an empty list gives "".
            imagePath = StringBuffer()
            any.list.forEachIndexed { index, model ->
                if (index == any.list.size - 1) {
                    imagePath.append(model.fileUrl)
                } else {
                    imagePath.append(model.fileUrl).append(",")
                }
            }

            // contains matches any role string holding the character 5, such as "15". Those roles
            // also send the intent's pass extra as a ninth argument.
            val role: String = userData.userData.userRole
            if (role.contains("5")) {
                perstern.headExamine(
                    ReqPatrolExamineBean(
                        userData.userData.userId,
                        userData.userData.departmentSn,
                        intent.getStringExtra("infoId"),
                        pass,
                        describee,
                        imagePath.toString(),
                        intent.getStringExtra("title"),
                        intent.getStringExtra("id"),
                        intent.getStringExtra("pass")
                    )
                )
            } else {
                perstern.headExamine(
                    ReqPatrolExamineBean(
                        userData.userData.userId,
                        userData.userData.departmentSn,
                        intent.getStringExtra("infoId"),
                        pass,
                        describee,
                        imagePath.toString(),
                        intent.getStringExtra("title"),
                        intent.getStringExtra("id")
                    )
                )
            }
        } else if (any is ResPostCallBackBean) {
            // The examine call has finished, so the screen closes.
            finish()
        }
    }

    override fun onError(message: String) {
        toast(message)
    }

    /**
     * Re-enables the submit button, which the dialog's submit listener disables before the upload
     * starts, so the user can try again.
     */
    override fun base(message: Any) {
        dialogSub.isEnabled = true
    }


    override fun getLayout(): Int = R.layout.activity_inspection_result
    /**
     * Injects perstern, inspectionResultAdapter and userData. This must run before any of them is
     * used.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        perstern.attachView(this)
    }

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.bar_title).setText(intent.getStringExtra("title"))
        val id = intent.getStringExtra("id")
        val type = intent.getStringExtra("type")
        // A missing extra becomes "". setVisiblity and the rectification entry both test for "" or
        // "show".
        refuse = intent.getStringExtra("refuse") ?: ""

        inspectionPictureAdapter = InspectionPictureAdapter(true)
        // Sets a global Glide-based loader on the ISNav singleton, replacing any loader set
        // earlier.
        ISNav.getInstance().init(ImageLoader { context, path, imageView ->
            Glide.with(context).load(path).into(imageView)
        })
        // Runs before the details request, so dialogSub exists by the time base can re-enable it.
        initDialog()

        // The reply arrives in onSuccess as a ResOperDesBean.
        perstern.operDes(
            ReqOperDesBean(
                userData.userData.userId,
                intent.getStringExtra("infoId"),
                id,
                type,
                intent.getStringExtra("receiveId")
            )
        )
        //角色含5、refuse为空且pass为1时显示要求整改入口
        val role: String = userData.userData.userRole
        if (role.contains("5") && refuse.isEmpty() && intent.getStringExtra("pass") == "1") {
            findViewById<TextView>(R.id.bar_right_text).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.bar_right_text).setText("要求整改")
            findViewById<TextView>(R.id.bar_right_text).setOnClickListener {
                // Opens rectification with type "6" and request code 5000. If that screen returns
                // result code 1000, onActivityResult closes this one.
                ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                    .withString("infoId", intent.getStringExtra("infoId"))
                    .withString("relationId", intent.getStringExtra("id"))
                    .withString("jaldId", "")
                    .withString("pass", intent.getStringExtra("pass"))
                    .withString("title", intent.getStringExtra("title"))
                    .withString("reformId", "")
                    .withString("receiveUser", "")
                    .withString("type", "6")
                    .navigation(this, 5000)
            }
        }
        // A vertical list of the details loaded by operDes.
        findViewById<RecyclerView>(R.id.resultRecyclerL).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.resultRecyclerL).adapter = inspectionResultAdapter
    }

    var refuse: String = ""

    /**
     * Wires the bottom buttons. Fail sets pass to "3" and pass sets it to "4"; the value is later
     * sent in ReqPatrolExamineBean.
     */
    override fun data() {
        findViewById<TextView>(R.id.resultFail).setOnClickListener {
            showDialog(subDialogView)
            // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard appear for the dialog's
            // EditText.
            getMyDailog()!!.window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            pass = "3"
        }
        findViewById<TextView>(R.id.resultPass).setOnClickListener {
            pass = "4"
            val role: String = userData.userData.userRole
            // The confirm dialog is shown only to roles containing "5".
            if (role.contains("5")) {
                showDialog(checkDialog)
            }

        }
        // Reopens the patrol details with the bottom bar shown, passing on the same title, infoId,
        // pass and id.
        findViewById<TextView>(R.id.againPass).setOnClickListener {
            ARouter.getInstance().build("/patrol/PatrolDetailsActivity")
                .withString("title", intent.getStringExtra("title"))
                .withString("infoId", intent.getStringExtra("infoId"))
                .withBoolean("isShowBottom", true)
                .withString("pass", intent.getStringExtra("pass"))
                .withString("id", intent.getStringExtra("id"))
                .navigation()
        }
    }

    /**
     * Shared state between the click handlers and onSuccess; these values are overwritten on each
     * attempt.
     */
    var pass = ""
    var describee = ""
    var imagePath = StringBuffer()
    /**
     * Called after the details load. A role containing "5" sees resultView only when refuse is "".
     * For example, refuse "show" hides it, while an isACSO role sees againView only when refuse is
     * "show".
     */
    fun setVisiblity() {
        val role: String = userData.userData.userRole
        if (role.contains("5")) {
            if (refuse.equals("")) {
                findViewById<LinearLayout>(R.id.resultView).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.resultView).visibility = View.GONE
            }
        } else {
            if (BaseUtils.isACSO(userData.userData.userRole)) {
                if (refuse.equals("show")) {
                    findViewById<LinearLayout>(R.id.againView).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.againView).visibility = View.GONE
                }
            }
        }

    }

    fun initDialog() {

        // Both dialogs are built up front, and the views below are looked up once and kept in
        // fields.
        subDialogView = showMyDialog(R.layout.dialog_sub_inspection_data, true)
        checkDialog = showMyDialog(R.layout.dialog_check, true)
        checkDialogTitle = checkDialog.findViewById<TextView>(R.id.checkTitle)
        checkDialogTitle.setText("确定要审核上报吗?")
        checkDialogCancle = checkDialog.findViewById<TextView>(R.id.checkCancle)
        checkDialogsub = checkDialog.findViewById<TextView>(R.id.checkOk)


        dialogNecessary = subDialogView.findViewById<TextView>(R.id.dialogNecessary)
        dialogClose = subDialogView.findViewById<ImageView>(R.id.dialogClose)
        dialogData = subDialogView.findViewById<EditText>(R.id.dialogData)
        dialogRecycler = subDialogView.findViewById<RecyclerView>(R.id.dialogRecycler)
        dialogSub = subDialogView.findViewById<TextView>(R.id.dialogSub)



        // A tap anywhere on the description row makes the EditText focusable, focuses it and opens
        // the keyboard.
        subDialogView.findViewById<LinearLayout>(R.id.dialogDataLine).setOnClickListener {
            dialogData.isFocusable = true
            dialogData.isFocusableInTouchMode = true
            dialogData.requestFocus()
            val inputManager =
                dialogData.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(dialogData, 0)
        }

        dialogClose.setOnClickListener {
            disMissDialog()
        }


        // Selected pictures are shown in a grid of four columns.
        dialogRecycler.layoutManager = GridLayoutManager(this, 4)
        dialogRecycler.adapter = inspectionPictureAdapter
        getMyDailog()!!.window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)


        //检查提交
        dialogSub.setOnClickListener {

            // A description is checked first, then at least one picture. The button is disabled
            // before the upload to stop duplicate submits, and base turns it back on.
            describee = dialogData.text.toString()
            if (describee == "") {
                toast("请填写问题描述")
                return@setOnClickListener
            } else if (inspectionPictureAdapter.dataList.size == 0) {
                toast("请选择图片")
                return@setOnClickListener
            }
            it.isEnabled = false
            perstern.upLoadMoreFils(getMoreFile())
        }

        //取消
        checkDialogCancle.setOnClickListener {
            disMissDialog()
        }
        //确定
        checkDialogsub.setOnClickListener {
            // Confirming a pass skips the upload and sends an empty description and image path,
            // along with the intent's pass extra.
            disMissDialog()
            perstern.headExamine(
                ReqPatrolExamineBean(
                    userData.userData.userId,
                    userData.userData.departmentSn,
                    intent.getStringExtra("infoId"),
                    pass,
                    "",
                    "",
                    intent.getStringExtra("title"),
                    intent.getStringExtra("id"),
                    intent.getStringExtra("pass")
                )
            )
        }

    }

    /*
 * 获取描述图片的文件
 * */
    fun getMoreFile(): List<File> {
        // Maps each chosen picture's path to a File, keeping the adapter's order. Returns an empty
        // list when nothing is chosen.
        val files = ArrayList<File>()
        inspectionPictureAdapter.dataList.forEach {
            val imgfile = File(it.getPath())
            files.add(imgfile)
        }
        return files
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Request 5000 returns a list of paths and request 6000 returns a single path. Each path
        // is stored in both fields of ItemImageBean.
        if (requestCode == 5000 && resultCode == RESULT_OK && data != null) {
            val pathList: List<String> = data.getStringArrayListExtra("result")
            pathList.forEachIndexed { _, path ->
                inspectionPictureAdapter.dataList.add(ItemImageBean(path, path))
            }
            inspectionPictureAdapter.notifyDataSetChanged()
        } else if (requestCode == 6000 && resultCode == RESULT_OK && data != null) {
            val path = data.getStringExtra("result")
            inspectionPictureAdapter.dataList.add(ItemImageBean(path, path))
            inspectionPictureAdapter.notifyDataSetChanged()
        } else if (resultCode == 1000) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts an "all" event on the default EventBus so that subscribers elsewhere can refresh
        // after this screen closes.
        EventBus.getDefault().post(EventPostUiBean("all"));
    }
}
