/*
 * Collects a text description and a set of pictures for one rectification task step, then submits
 * them to the server in two rounds through the injected presenter. A submit click checks the
 * input, disables the button and uploads the picture files. The upload reply arrives in onSuccess,
 * which joins the returned file URLs and sends a task update built from the launching intent's
 * extras. When the update reply arrives, the screen returns result code 7000 and closes. Pictures
 * reach the adapter's list through onActivityResult, and the intent extra "type" selects both the
 * titles shown and the description type sent.
 */
package galranor.com.mainmodule.main.rectification

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.InputMethodManager

import androidx.recyclerview.widget.GridLayoutManager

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

import kotlinx.android.synthetic.main.activity_do_rectification.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResUpdateTaskBean
import galranor.com.mainmodule.main.rectification.work.RectificationBackView
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern
import galranor.com.mainmodule.utils.UserData

/**
 * Registered under this route path so the screen can be opened by path; callers should pass the
 * extras type, reformSiId and receiveUser, which init and onSuccess read.
 */
@Route(path = "/rectification/DoRectificationActivity")
class DoRectificationActivity : BaseActivity(), RectificationBackView {
   /** @brief 适配器 */
   lateinit var inspectionPictureAdapter: InspectionPictureAdapter
   /** @brief 注入Presenter */
   @Inject
   lateinit var partorl: RectificationPerstern
   /** @brief 用户数据 */
   @Inject
   lateinit var userData: UserData

   //图片地址
   var imagePath: StringBuffer = StringBuffer()
   //问题描述
   var describee = ""

   /**
    * @brief 成功回调通用
    * @param any 返回数据
    */
   override fun onSuccess(any: Any) {
      // The upload reply, which is the first of the two rounds started by the submit button.
      if (any is BaseUpLodImagBean) {
         // A fresh buffer is made for each upload reply, so URLs from an earlier attempt are not
         // appended again.
         imagePath = StringBuffer()
         // Joins the URLs with commas and no trailing comma; for example, URLs a and b give "a,b".
         any.list.forEachIndexed { index, bean ->
            if (index == any.list.size - 1) {
               imagePath.append(bean.fileUrl)
            } else {
               imagePath.append(bean.fileUrl).append(",")
            }
         }

         val reqUpdateTaskBean = ReqUpdateTaskBean()
         reqUpdateTaskBean.requestType = intent.getStringExtra("type")
         reqUpdateTaskBean.reformSiId = intent.getStringExtra("reformSiId")
         // The sender is the stored user, while the receiver comes from the launching intent.
         reqUpdateTaskBean.sendUser = userData.getUserData().userId
         reqUpdateTaskBean.receiveUser = intent.getStringExtra("receiveUser")
         reqUpdateTaskBean.reformSIDes.reformSiId = intent.getStringExtra("reformSiId")
         reqUpdateTaskBean.reformSIDes.describee = describee
         reqUpdateTaskBean.reformSIDes.imagePath = imagePath.toString()
         reqUpdateTaskBean.reformSIDes.type = getType()
         // This is the second round; its reply comes back to onSuccess as ResUpdateTaskBean.
         partorl.updateTask(reqUpdateTaskBean)


      } else if (any is ResUpdateTaskBean) {
         // The launching screen receives 7000 as the result code, with no Intent data attached.
         setResult(7000)
         finish()
      }
   }

   //把传入的任务类型转换为整改描述类型
   fun getType(): String {
      var type = ""
      // Maps the task type to the description type: "2" becomes "1", "3" becomes "2", "5" becomes
      // "3" and "6" becomes "4". Any other value, or a missing extra, leaves the empty string.
      when (intent.getStringExtra("type")) {
         "2" -> type = "1"
         "3" -> type = "2"
         "5" -> type = "3"
         "6" -> type = "4"
      }
      return type
   }

   /**
    * @brief 失败回调通用
    * @param message 错误
    */
   override fun fail(message: String) {
   }

   /**
    * @brief 返回网络请求返回的所有信息的
    * @param message 返回消息信息合集
    * @return Unit
    */
   override fun base(message: Any) {
      // Re-enables the submit button that the click handler disabled, so the user can submit again
      // after a reply.
      doRectificationSub.isEnabled = true
   }

   /**
    * @brief 不需要传递参数的通用用缺省值
    */
   override fun data() {
   }

   /**
    * @brief 获取布局
    * @return 布局
    */
   override fun getLayout(): Int = R.layout.activity_do_rectification

   /**
    * @brief 依赖注入
    * @return Unit
    */
   override fun initializeComponents() {
      // Fills the @Inject fields, and so must run before initializePresenter, which uses the
      // lateinit partorl.
      DaggerComponents.builder()
         .baseActivityMould(BaseActivityMould(this))
         .netWorkMould(NetWorkMould())
         .preferencesModule(PreferencesModule(this))
         .mainModuleServer(MainModuleServer())
         .build()
         .inject(this)
   }

   /**
    * @brief 注入presenter
    * @return Unit
    */
   override fun initializePresenter() {
      partorl.attachView(this)
   }

   /**
    * @brief 初始化组件
    * @return Unit
    */
   override fun init() {
      // Registers Glide as the loader the image selector library uses to show pictures.
      ISNav.getInstance().init { context, path, imageView ->
         Glide.with(context).load(path).into(imageView)
      }
      // Uses the same type codes as getType; an unknown type keeps the layout's default titles.
      when (intent.getStringExtra("type")) {
         "2" -> {
            bar_title.text = "整改"
            doRectificationTitle.text = "整改结果"
         }
         "3" -> {
            bar_title.text = "重新整改"
            doRectificationTitle.text = "拒绝理由"
         }
         "5" -> {
            bar_title.text = "整改不通过"
            doRectificationTitle.text = "整改不通过理由"
         }
         "6" -> {
            bar_title.text = "验收"
            doRectificationTitle.text = "验收结果"
         }
      }

      bar_back.setOnClickListener {
         finish()
      }
      inspectionPictureAdapter = InspectionPictureAdapter(true)
      // The grid shows four pictures per row.
      doRectificationRecycler.layoutManager = GridLayoutManager(this, 4)
      doRectificationRecycler.adapter = inspectionPictureAdapter

      doRectificationDataLine.setOnClickListener {
         // Focus is enabled here before it is requested, and the soft keyboard is opened
         // explicitly, so tapping the surrounding line starts editing.
         doRectificationData.isFocusable = true
         doRectificationData.isFocusableInTouchMode = true
         doRectificationData.requestFocus()
         val imm =
            doRectificationData.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
         imm.showSoftInput(doRectificationData, 0)
      }
      doRectificationSub.setOnClickListener {
         describee = doRectificationData.text.toString()
         // Both checks run before the button is disabled, so a rejected tap leaves it usable.
         if (describee == "") {
            toast("请填写问题描述")
            return@setOnClickListener
         }
         if (inspectionPictureAdapter.dataList.size == 0) {
            toast("请选择图片")
            return@setOnClickListener
         }
         // Disabled to block duplicate uploads until base re-enables it.
         it.isEnabled = false
         partorl.upLoadMoreFils(getMoreFile())
      }
   }

   /**
    * Turns each adapter entry's path into a File, in list order, for the multi-file upload.
    */
   fun getMoreFile(): List<File> {
      val list = ArrayList<File>()
      inspectionPictureAdapter.dataList.forEach {
         list.add(File(it.path))
      }
      return list
   }

   /**
    * @brief 返回结果
    * @param requestCode 请求码
    * @param resultCode 结果码
    * @param data Intent
    * @return Unit
    */
   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      super.onActivityResult(requestCode, resultCode, data)
      // Request 5000 delivers a list of paths under "result"; each path fills both fields of a new
      // ItemImageBean.
      if (requestCode == 5000 && resultCode == Activity.RESULT_OK && data != null) {
         val pathList = data.getStringArrayListExtra("result")
         pathList.forEach {
            inspectionPictureAdapter.dataList
               .add(ItemImageBean(it, it))
         }
         // A full refresh is used because several items may have been added at once.
         inspectionPictureAdapter.notifyDataSetChanged()
      } else if (requestCode == 6000 && resultCode == Activity.RESULT_OK && data != null) {
         // Request 6000 delivers a single path under the same "result" key.
         val pathList = data.getStringExtra("result")
         inspectionPictureAdapter.dataList
            .add(ItemImageBean(pathList, pathList))
         inspectionPictureAdapter.notifyDataSetChanged()
      }
   }
}
