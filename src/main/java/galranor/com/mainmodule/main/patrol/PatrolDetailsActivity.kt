/*
 * Shows one patrol item's details and lets the user submit a pass or fail result with a
 * description and pictures. data() asks the presenter for the item, and the presenter's results
 * come back through onSuccess, which branches on the result's type. A PendingItemBean fills the
 * screen. An upload result is joined into a URL list and sent as the examine request. A post
 * callback closes the screen. The submit dialog records pass and describee before uploading, and
 * onSuccess reads them back when the upload returns, so those fields carry state between the click
 * and the examine call.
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
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.ActivityUtils
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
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
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.patrol.bean.EventPostUiBean
import galranor.com.mainmodule.main.patrol.bean.PendingItemBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBeanS
import galranor.com.mainmodule.main.patrol.bean.ReqPatrolExamineBean
import galranor.com.mainmodule.main.patrol.bean.ResPostCallBackBean
import galranor.com.mainmodule.main.patrol.work.PartorlView
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern
import galranor.com.mainmodule.utils.UserData

/**
 * ARouter resolves this screen by this path string.
 */
@Route(path = "/patrol/PatrolDetailsActivity")
class PatrolDetailsActivity : BaseActivity(), PartorlView {

    /**
     * The presenter gets this view through attachView, and its replies arrive in onSuccess,
     * onError and base.
     */
    @Inject
    lateinit var partorl: PartrolPerstern
    /**
     * dataList holds the picked images and is shared by the dialog grid, onActivityResult and
     * getMoreFile.
     */
    lateinit var inspectionPictureAdapter: InspectionPictureAdapter

    @Inject
    lateinit var userData: UserData

    lateinit var dialogRecycler: RecyclerView
    lateinit var dialogData: EditText
    lateinit var dialogClose: ImageView
    lateinit var dialogSub: TextView
    lateinit var dialogNecessary: TextView
    lateinit var subDialogView: View

    /**
     * Flipped by initNecessarty to show or hide dialogNecessary.
     */
    var type = false
    var inforId: String = ""
    var pass: String = "" //检查结果 1:不合格 2:通过
    var title: String = "" //标题
    var imagePath = StringBuffer()
    var describee: String = ""//问题描述

    /**
     * Re-enables the submit button that the click handler disabled, so the user can send again.
     */
    override fun base(message: Any) {
        dialogSub.isEnabled = true
    }

    override fun onSuccess(any: Any) {
        if (any is PendingItemBean) {
            initView(any)
            inforId = any.infoId
            title = any.title
            // The isShowBottom extra forces the action bar to show; otherwise it shows only when
            // the item status is "0".
            if (intent.getBooleanExtra("isShowBottom", false)) {
                findViewById<LinearLayout>(R.id.bottomView).visibility = View.VISIBLE
            } else
                findViewById<LinearLayout>(R.id.bottomView).visibility = if (any.status == "0") View.VISIBLE else View.GONE
        } else if (any is BaseUpLodImagBean) {
            // A fresh buffer stops a second upload from appending to earlier URLs; fileUrl values
            // a, b, c become "a,b,c" with no trailing comma.
            imagePath = java.lang.StringBuffer()
            any.list.forEachIndexed { index, it ->
                if (index == any.list.size - 1)
                    imagePath.append(it.fileUrl)
                else
                    imagePath.append(it.fileUrl).append(",")
            }
            // pass and describee come from the dialog click, and inforId and title come from the
            // earlier details reply.
            partorl.patrolExamine(
                ReqPatrolExamineBean(
                    sendUser = userData.getUserData().userId,
                    sourceSn = userData.getUserData().departmentSn,
                    infoId = inforId,
                    refuse = pass,
                    describee = describee,
                    imagePath = imagePath.toString(),
                    title = title,
                    id = intent.getStringExtra("id")
                )
            )
        } else if (any is ResPostCallBackBean) {
            // When the screen was opened with isShowBottom, the InspectionResultActivity instance
            // is closed as well as this one.
            if (intent.getBooleanExtra("isShowBottom", false))
                ActivityUtils.get().finishActivity(InspectionResultActivity::class.java)
            finish()

        }
    }

    override fun onError(message: String) {
        toast(message)
    }

    override fun getLayout(): Int {
        return R.layout.activity_partol_details
    }

    override fun initializeComponents() {
        // Injection must run before initializePresenter, because partorl is lateinit and reading
        // it earlier throws.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        partorl.attachView(this)
    }


    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }
        // The adapter must exist before initDialog, which binds it to the dialog grid.
        inspectionPictureAdapter = InspectionPictureAdapter(true)
        // Picture selection through ISNav loads its thumbnails with Glide.
        ISNav.getInstance().init(object : ImageLoader {
            override fun displayImage(context: Context, path: String, imageView: ImageView) {
                Glide.with(context).load(path).into(imageView)
            }
        })
        // The dialog is built once here and shown again by each result button.
        initDialog()
        findViewById<TextView>(R.id.detailsFail).setOnClickListener {
            showDialog(subDialogView)
            // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's EditText bring up the soft
            // keyboard.
            getMyDailog()!!.window
                .clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            pass = "1"
        }
        // Same dialog as the fail button; only the pass code differs, "2" instead of "1".
        findViewById<TextView>(R.id.detailsPass).setOnClickListener {
            showDialog(subDialogView)
            getMyDailog()!!.window
                .clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            pass = "2"
        }
    }

    override fun data() {
        // The item and record ids come from the launching intent's "infoId" and "id" extras.
        partorl.operInfoS(
            ReqOperInfoBeanS(
                userId = userData.getUserData().userId,
                infoId = intent.getStringExtra("infoId"),
                ID = intent.getStringExtra("id"),
                userRole = userData.getUserData().userRole
            )
        )
    }

    fun initDialog() {
        subDialogView = showMyDialog(R.layout.dialog_sub_inspection_data, true)
        dialogNecessary = subDialogView.findViewById(R.id.dialogNecessary)
        dialogClose = subDialogView.findViewById(R.id.dialogClose)
        dialogData = subDialogView.findViewById(R.id.dialogData)
        dialogRecycler = subDialogView.findViewById(R.id.dialogRecycler)
        dialogSub = subDialogView.findViewById(R.id.dialogSub)
        // Tapping anywhere on the description row focuses the EditText and opens the keyboard.
        subDialogView.findViewById<LinearLayout>(R.id.dialogDataLine).setOnClickListener {
            dialogData.setFocusable(true)
            dialogData.setFocusableInTouchMode(true)
            dialogData.requestFocus()
            val inputManager =
                dialogData.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(dialogData, 0)
        }
        dialogClose.setOnClickListener {
            disMissDialog()
        }
        // Pictures are laid out four per row.
        dialogRecycler.layoutManager = GridLayoutManager(this, 4)
        dialogRecycler.adapter = inspectionPictureAdapter
        getMyDailog()!!.window
            .clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)

        dialogSub.setOnClickListener {
            describee = dialogData.text.toString()
            // Checks the description first, then the pictures. Only the exact empty string is
            // refused, so a description of only spaces passes.
            if (describee == "") {
                toast("请填写问题描述")
            } else if (inspectionPictureAdapter.dataList.size == 0) {
                toast("请选择图片")
            } else {
                // The button stays disabled until base re-enables it.
                it.isEnabled = false
                // The upload reply comes back to onSuccess as BaseUpLodImagBean, which then sends
                // the examine request.
                partorl.upLoadMoreFils(getMoreFile())
            }
        }

    }

    /**
     * Each picked image path becomes a File, in the adapter's order.
     */
    fun getMoreFile(): MutableList<File> {
        val list = mutableListOf<File>()
        inspectionPictureAdapter.dataList.forEach {
            list.add(File(it.path))
        }
        return list
    }

    fun initNecessarty() {
        type = !type
        dialogNecessary.visibility = if (type) View.VISIBLE else View.INVISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 5000 returns a "result" list from multi-select, and each path is stored as
        // both fields of ItemImageBean.
        if (requestCode == 5000 && resultCode == RESULT_OK && data != null) {
            //图片选择回调
            val pathList = data.getStringArrayListExtra("result")
            pathList.forEach {
                inspectionPictureAdapter.dataList.add(ItemImageBean(it, it))
            }
            inspectionPictureAdapter.notifyDataSetChanged()
        } else if (requestCode == 6000 && resultCode == RESULT_OK) {
            //单张图片回调
            if (null != data) {
                // Request code 6000 returns a single "result" path, stored the same way.
                val s = data.getStringExtra("result")
                inspectionPictureAdapter.dataList.add(ItemImageBean(s, s))
                inspectionPictureAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The item title appears both in the details section and in the top bar.
     */
    fun initView(pendingItemBean: PendingItemBean) {
        findViewById<TextView>(R.id.detailsNameTv).text = pendingItemBean.title
        findViewById<TextView>(R.id.detailsLocationTv).text = pendingItemBean.site
        findViewById<TextView>(R.id.detailsTypeTv).text = pendingItemBean.category
        findViewById<TextView>(R.id.detailsLeveTv).text = pendingItemBean.grade
        findViewById<TextView>(R.id.detailsFocusTv).text = pendingItemBean.factor
        findViewById<TextView>(R.id.detailsMatterTv).text = pendingItemBean.item
        findViewById<TextView>(R.id.bar_title).text = pendingItemBean.title
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts EventPostUiBean("all") whenever this screen is destroyed, so EventBus subscribers
        // can refresh, whether or not anything was submitted.
        EventBus.getDefault().post(EventPostUiBean("all"))
    }
}
