/*
 * Collects a hazard report on one screen: a type picked from a dialog list, an address, details
 * and a grid of uploaded pictures, then submits them through the injected presenter.
 * initializeComponents fills the injected fields, initializePresenter attaches this view, init
 * builds the type dialog and picture grid, and data wires the two buttons. The presenter answers
 * through OnSuccess, which branches on the result's class, or through OnFail, which shows the
 * message. A picked image's path comes back in onActivityResult and is uploaded, and its result is
 * appended to the picture grid.
 */
package galranor.com.mainmodule.main.home.patrol

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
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
import com.yuyh.library.imgsel.common.ImageLoader

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_patrol.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.BaseDangerTypeBean
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.home.patrol.work.PartorlBack
import galranor.com.mainmodule.main.home.patrol.work.PartrolPercent
import galranor.com.mainmodule.main.home.patrol.work.ReqSubmitBean
import galranor.com.mainmodule.main.home.patrol.work.ResSubmitBean
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

@Route(path = "/patrol/PatrolActivity")
class PatrolActivity : BaseActivity(), PartorlBack, OnItemClickListionRecy {


    /**
     * Shows the hazard types inside the dialog; its item clicks come back to ItemClick.
     */
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    lateinit var partrolPercent: PartrolPercent


    /**
     * Built once in init and reused every time a type list arrives, so it is dereferenced with !!
     * after that point.
     */
    var dialogView: View? = null
    lateinit var dialog_title: TextView

    lateinit var dialog_recy: RecyclerView

    @Inject
    lateinit var pictureAdapter: PictureAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Empty until an item is picked in the dialog; it then holds that item's name, and submit is
     * refused while it is empty.
     */
    var TypeCode: String = ""

    override fun getLayout(): Int {
        return R.layout.activity_patrol
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer()).build().inject(this)

    }

    override fun initializePresenter() {
        partrolPercent.attachView(this)
    }

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.bar_title).text = "安全巡查"
        // The dialog view is only inflated here; it is displayed later from OnSuccess.
        dialogView = showMyDialog(R.layout.registered_dialog_view_1, true)
        dialog_title = dialogView!!.findViewById(R.id.dialog_title)
        dialog_recy = dialogView!!.findViewById(R.id.dialog_recy)
        dialog_title.text = "隐患类型"
        dialog_recy.layoutManager = LinearLayoutManager(this)
        dialog_recy.adapter = registeredAdapter
        registeredAdapter.setOnItemClick(this)

        //图片设置
        patrol_picture.layoutManager = object : GridLayoutManager(this, 4) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        patrol_picture.adapter = pictureAdapter
        //imgSel加载图片
        ISNav.getInstance().init(ImageLoader { context, path, imageView ->
            Glide.with(context).load(path).into(imageView)
        })
    }

    override fun data() {
        //选择隐患类型
        patrol_chooseType.setOnClickListener {
            // Only requests the type list; the dialog opens when the BaseDangerTypeBean result
            // reaches OnSuccess.
            partrolPercent.getType()
        }
        //提交
        patrol_check.setOnClickListener {
            // Checks run as type, then address, then details, and the first failure shows a toast
            // and stops, so only one message appears per tap.
            if (TypeCode == "") {
                "请选择隐患类型".toast()
                return@setOnClickListener
            }
            val address = patrol_address.text.toString().trim()
            val message = patrol_detial.text.toString().trim()

            if (address == "") {
                "请输入隐患地址".toast()
                return@setOnClickListener
            }
            if (message == "") {
                "请输入隐患详情".toast()
                return@setOnClickListener
            }
            // Sends the type, trimmed address, trimmed details, joined image URLs and the current
            // user's id.
            partrolPercent.save(
                ResSubmitBean(
                    TypeCode,
                    address,
                    message,
                    getImageString(),
                    userData.getUserData().userId
                )
            )
        }
    }


    override fun OnSuccess(any: Any) {
        // One callback serves three requests, told apart by the result's class; any other class is
        // ignored.
        when (any) {
            is ResSignBeanOnLine -> {
                // Each successful upload adds one picture, and the whole grid is then redrawn.
                pictureAdapter.dataList.add(ItemImageBean(any.path, any.fileUrl))
                pictureAdapter.notifyDataSetChanged()
            }
            is BaseDangerTypeBean -> {
                val items = ArrayList<ItemBean>()
                // Each type becomes an unchecked item, named by dangerType and keyed by id.
                for (data in any.list) items.add(ItemBean(data.dangerType, data.id, false, false))
                registeredAdapter.setData(items, 1)
                showDialog(dialogView!!)
            }
            is ReqSubmitBean -> {
                "提交成功".toast()
                // Closes the screen once the report is accepted.
                finish()
            }
        }


    }

    override fun base(message: Any) {

    }

    /**
     * Puts the picked item's name in the label and in TypeCode, then closes the dialog.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        patrolType.text = itemBean.name
        TypeCode = itemBean.name
        disMissDialog()
    }

    override fun OnFail(message: String) {
        message.toast()
    }


    //上传图片
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only handles request code 5000 with RESULT_OK and non-null data; the "result" extra's
        // path goes to upLoadFile, whose answer arrives in OnSuccess.
        if (requestCode == 5000 && resultCode == Activity.RESULT_OK && null != data) {
            val path = data.getStringExtra("result")
            partrolPercent.upLoadFile(path)
        }

    }

    /**
     * Joins every image URL with a comma after each one; for URLs a and b the result is "a,b,".
     */
    fun getImageString(): String {
        val sb = StringBuffer()
        // With no pictures the result is an empty string, not a lone comma.
        if (pictureAdapter.dataList.size == 0) return ""
        for (url in pictureAdapter.dataList) {
            sb.append(url.url).append(",")
        }
        return sb.toString()
    }


}
