/*
 * Collects a hazard report (title, department, address, description and pictures) and submits it
 * in two network steps through HiddendangerPerstern. The submit click validates the form, disables
 * the button and uploads the picked files. onSuccess then receives the upload result, joins the
 * returned URLs and calls create. A create result closes the screen with result code 5000. The
 * department picker works the same way: a click requests the list, and onSuccess fills the
 * reusable dialog that initTimeView built during init. The dialog must therefore exist before any
 * department response arrives.
 */
package galranor.com.mainmodule.main.hidden

import android.app.Activity
import android.content.Intent
import android.view.View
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
import com.bumptech.glide.Glide
import com.yuyh.library.imgsel.ISNav

import java.io.File

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.hidden.bean.ReqCreateBean
import galranor.com.mainmodule.main.hidden.bean.ResCreateBean
import galranor.com.mainmodule.main.hidden.work.HiddendangerBackView
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

@Route(path = "/hidden/SendHiddendangerActivity")
class SendHiddendangerActivity : BaseActivity()  ,HiddendangerBackView{



    @Inject
    lateinit var hiddendangerPerstern: HiddendangerPerstern
    /**
     * Built in init rather than injected; its dataList holds the picked images and is used for
     * validation, upload and the result handling in onActivityResult.
     */
    lateinit var inspectionPictureAdapter: InspectionPictureAdapter
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter
    /**
     * title, address and detial are copied from the EditTexts only when submit is clicked, so
     * create sends the values from the last click.
     */
    var title = ""
    /**
     * Stays empty until a department is chosen in the dialog, which blocks submission in the click
     * validation.
     */
    var departmentSn :String =""
    var address :String = ""
    var detial :String = ""
    lateinit var openTimeTitle: TextView
    lateinit var openTimeRecy: RecyclerView
    /**
     * Inflated once in initTimeView and shown again for each department response.
     */
    lateinit var dialogView: View
    override fun onSuccess(any: Any) {
        if (any is BaseUpLodImagBean){
            // Reset before each upload result so URLs from an earlier attempt are not appended;
            // for URLs a, b and c the buffer ends as "a,b,c", with no trailing comma.
            imagePath = StringBuffer()
            // comma-separated list of the uploaded file urls
            any.list.forEachIndexed { index, resSignBean ->
                if (index == any.list.size -1){
                    imagePath.append(resSignBean.fileUrl)
                }else{
                    imagePath.append(resSignBean.fileUrl).append(",")
                }
            }
            // Besides the form values, the request carries the current user's role, id and
            // department from UserData.
            hiddendangerPerstern.create(ReqCreateBean(title,departmentSn,address,detial,imagePath.toString(),
                    userData.userData.userRole,userData.userData.userId,userData.userData.departmentSn))
        }else if (any is ResCreateBean){
            // The calling screen gets result code 5000 to mark a successful creation.
            setResult(5000)
            finish()
        }else if (any is ResDepartBean){
            showDialog(dialogView)
            // Choosing an item stores its id as departmentSn, shows its title in the form and
            // closes the dialog.
            openTimeAdapter.setDataS(any.list,object :OnItemClick{
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    departmentSn = selectDialogItemBean.id
                    findViewById<TextView>(R.id.sendHDeLinearTv).setText(selectDialogItemBean.title)
                    disMissDialog()
                }
            })
        }
    }


    override fun getLayout(): Int {
        return R.layout.activity_send_hiddendanger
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
        hiddendangerPerstern.attachView(this)
    }


    override fun base(message: Any) {
    }

    override fun data() {
    }

    /**
     * Re-enables the submit button disabled at the click, so the user can retry after an upload or
     * create failure.
     */
    override fun onFail(message: String) {
        findViewById<TextView>(R.id.sendHbt).isEnabled = true
    }

    override fun init() {
        // The image selector library loads its thumbnails through Glide.
        ISNav.getInstance().init { context, path, imageView -> Glide.with(context).load(path).into(imageView) }

        // Must run before any department request can return, because onSuccess uses dialogView.
        initTimeView()
        findViewById<TextView>(R.id.bar_title).text = "我要巡查"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        inspectionPictureAdapter = InspectionPictureAdapter(true)
        findViewById<RecyclerView>(R.id.sendHrecycler).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.sendHrecycler).adapter = inspectionPictureAdapter
        findViewById<TextView>(R.id.sendHbt).setOnClickListener{
            title = findViewById<EditText>(R.id.sendHTitle).text.toString()
            address = findViewById<EditText>(R.id.sendHAddress).text.toString()
            detial = findViewById<EditText>(R.id.sendHdetial).text.toString()
            // The checks run in order, so only the first empty field gets a toast; pictures are
            // checked last.
            when{
                title == "" -> toast("请输入标题")
                departmentSn == "" -> toast("请选择部门")
                address == "" -> toast("请输入详细地址")
                detial == "" -> toast("请输入隐患描述")
                inspectionPictureAdapter.dataList.size == 0 -> toast("请选择图片")
                else -> {
                    // Disabled to prevent duplicate submissions; it is turned back on only in
                    // onFail, while success finishes the activity.
                    it.isEnabled = false
                    hiddendangerPerstern.upLoadMoreFils(getMoreFile())
                }
            }
        }
        findViewById<LinearLayout>(R.id.sendHDeLinear).setOnClickListener{
            hiddendangerPerstern.getDepart(ReqDepartBean(userData.userData.userId,userData.userData.departmentSn,userData.userData.userRole
            ))
        }
    }

    var imagePath  = StringBuffer()
    /**
     * Wraps each picked image path in a File, keeping the adapter's order, for the multi-file
     * upload.
     */
    fun getMoreFile():List<File>{
        val list =  ArrayList<File>()
        inspectionPictureAdapter.dataList.forEach {
            list.add(File(it.path))
        }
        return list
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 5000 returns a list of paths under "result", while request 6000 returns a single
        // path; each path is added as both fields of an ItemImageBean.
        if (requestCode == 5000 && resultCode == Activity.RESULT_OK && data != null) {
            val pathList = data.getStringArrayListExtra("result")
            for (path in pathList) {
                inspectionPictureAdapter.dataList.add(ItemImageBean(path,path))
            }
            inspectionPictureAdapter.notifyDataSetChanged()
        } else if (requestCode == 6000 && resultCode == Activity.RESULT_OK && data != null) {
            val path = data.getStringExtra("result")
            inspectionPictureAdapter.dataList.add(ItemImageBean(path,path))
            inspectionPictureAdapter.notifyDataSetChanged()
        }
    }

    fun initTimeView(){
        // The dialog layout is inflated once here; the department title shown in it is fixed text.
        dialogView = showMyDialog(R.layout.dialog_open_time,true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeTitle = dialogView.findViewById(R.id.openTimeTitle)
        openTimeRecy.setLayoutManager(LinearLayoutManager(this))
        openTimeRecy.adapter = openTimeAdapter
        openTimeTitle.text = "请选择部门"
    }

}
