/*
 * Collects a description, photos and, for some modes, a department or person and a deadline, then
 * sends one of several rectification requests chosen by the "type" intent extra. Submitting first
 * uploads the selected images through the presenter. Its reply, a BaseUpLodImagBean arriving in
 * onSuccess, fills imagePath and triggers the request for the current type. A success response to
 * that request closes the activity with result code 1000. The presenter reports every reply
 * through onSuccess, which branches on the reply's runtime class, so the same dialog and adapter
 * serve both the department list and the person list.
 */
package galranor.com.mainmodule.main.problem

import android.app.Activity
import android.content.Context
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
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.common.ImageLoader

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_problem_do_rectification.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.patrol.bean.BaseUpLodImagBean
import galranor.com.mainmodule.main.problem.bean.ReqHiddenDangerDepartBean
import galranor.com.mainmodule.main.problem.bean.ReqchejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ReschejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

@Route(path = "/problem/ProblemDoRectificationActivity")
class ProblemDoRectificationActivity : BaseActivity(), ProblemBackView {
    /**
     * Every request goes through this presenter; it is attached in initializePresenter so that its
     * replies reach onSuccess and base.
     */
    @Inject
    lateinit var problemPerstern: ProblemPerstern
    /**
     * Comma-joined URLs of the uploaded images, rebuilt on each upload reply and read by every
     * request builder.
     */
    var imagePath = StringBuffer()
    /**
     * One picker dialog shared by the department and person lists; whichever list arrives last
     * fills it.
     */
    lateinit var dialogView: View
    lateinit var selectTime: View
    lateinit var inspectionPictureAdapter: InspectionPictureAdapter
    lateinit var selectTimeTv: TextView
    lateinit var calendarView: CalendarView
    /**
     * Id of the chosen department; empty means none chosen, which blocks submission when type is
     * "2".
     */
    var problemDetialeDpSn="";
    @Inject
    lateinit var userData: UserData

    /**
     * Id picked in the person list, sent as receiveUser for type "6"; empty blocks submission for
     * that type.
     */
    var personId = ""
    /**
     * Copied from the text field at submit time, before the upload, so the request built after the
     * upload carries this value.
     */
    var describee = ""
    /**
     * Set by the calendar as year-month-day without zero padding, so month 3 and day 5 end in
     * "-3-5"; empty means no deadline picked.
     */
    var time = ""
    /**
     * Read from the intent in init; it decides the screen labels, the validation and which request
     * follows the upload.
     */
    var type = ""

    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter
    lateinit var openTimeRecy: RecyclerView
    lateinit var openTimeTitle: TextView
    /**
     * Re-enables the submit button that the submit click disables.
     */
    override fun base(message: Any) {
        doChooseSub.isEnabled = true
    }

    override fun onSuccess(any: Any) {
        // The list arrives before the dialog is shown; picking an entry stores its id in personId
        // and shows its title.
        if (any is ResHeadListPersonBean) {
            showDialog(dialogView)
            openTimeAdapter.setDataPerson(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    disMissDialog()
                    personId = selectDialogItemBean.id
                    problemDetialeDp.text = selectDialogItemBean.title
                }

            })

        } else if (any is ResDepartBean) {
            showDialog(dialogView)
            // Picking a department stores its id in problemDetialeDpSn, which type "2" checks and
            // sends.
            openTimeAdapter.setDataS(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    problemDetialeDp.text = selectDialogItemBean.title
                    problemDetialeDpSn=selectDialogItemBean.id
                    disMissDialog()
                }
            })
        } else if (any is BaseUpLodImagBean) {
            // A fresh buffer keeps URLs from an earlier upload out of this one. Commas go between
            // entries only, so urls a, b, c give "a,b,c".
            imagePath = StringBuffer()
            var i = 0
            any.list.forEach {
                if (i == any.list.size - 1) {
                    imagePath.append(it.fileUrl)

                } else {
                    imagePath.append(it.fileUrl).append(",")
                }
                i += 1
            }
            // Missing intent extras become empty strings rather than nulls in the examine request.
            if(type=="2"){
                val stringExtra = intent.getStringExtra("infoId")
                val stringExtra1 = intent.getStringExtra("relationId")
                val stringExtra2 = intent.getStringExtra("jaldId")
                val stringExtra3 = intent.getStringExtra("title")
                problemPerstern.reformTaskExamine(ReqreformTaskExamineBean(stringExtra?:"",stringExtra1
                        ?: "",stringExtra2?:"",problemDetialeDpSn,stringExtra3?:"",
                        problemDetialeDp.text.toString(),userData.userData.userId,userData.userData.userRole,describee
                        ,time,imagePath.toString()))


            }else if (type == "1") {
                // Each of types "1", "3", "4" and "5" passes a fixed pair to getReqDataBean:
                // request type first, riskDes type second; type "1" sends "6" and "3".
                problemPerstern.reformTaskUpdateTask(getReqDataBean("6", "3"))

            } else if (type == "3") {
                problemPerstern.reformTaskUpdateTask(getReqDataBean("3", "6"))

            } else if (type == "4") {
                problemPerstern.reformTaskUpdateTask(getReqDataBean("2", "2"))

            } else if (type == "5") {
                problemPerstern.reformTaskUpdateTask(getReqDataBean("5", "4"))
            } else if (type == "6") {
                // Type "6" takes its receiver from the person picker, while the other update types
                // take it from the "receiveUser" extra; sourceSn comes from the logged-in user's
                // department.
                val bean = ReqchejianUpdateTaskBean()
                bean.sendUser = userData.userData.userId
                bean.receiveUser = personId
                bean.pass = intent.getStringExtra("pass")?:""
                bean.reformInfo.infoId = intent.getStringExtra("infoId")?:""
                bean.reformInfo.relationId = intent.getStringExtra("relationId")?:""
                bean.reformInfo.sourceSn = userData.userData.departmentSn
                bean.reformInfo.title = intent.getStringExtra("title")?:""
                bean.reformInfo.createBy = userData.userData.userId
                bean.reformInfo.userRole = userData.userData.userRole
                bean.reformInfo.reformStep = describee
                bean.reformInfo.reformTime = time
                bean.reformInfo.imagePath = imagePath.toString()
                problemPerstern.chejianUpdateTask(bean)
            }

        } else if (any is ReschejianUpdateTaskBean){
            // All three request responses end the same way; the caller can recognise completion by
            // result code 1000.
            setResult(1000)
            finish()
        }else if (any is ResreformTaskUpdateTaskBean){
            setResult(1000)
            finish()
        }else if (any is ResreformTaskExamineBean){
            setResult(1000)
            finish()


        }
    }

    /**
     * Builds the update request from intent extras and the current fields. reformId is written
     * both at the top level and inside riskDes. It must run after the upload reply, or imagePath
     * still holds the previous value.
     */
    fun getReqDataBean(type: String, mark: String): ReqreformTaskUpdateTaskBean {
        val reqreformTaskUpdateTaskBean = ReqreformTaskUpdateTaskBean()
        reqreformTaskUpdateTaskBean.requestType = type
        reqreformTaskUpdateTaskBean.reformId = intent.getStringExtra("reformId")?:""
        reqreformTaskUpdateTaskBean.sendUser = userData.userData.userId
        reqreformTaskUpdateTaskBean.receiveUser = intent.getStringExtra("receiveUser")?:""
        reqreformTaskUpdateTaskBean.riskDes.describee = describee
        reqreformTaskUpdateTaskBean.riskDes.imagePath = imagePath.toString()
        reqreformTaskUpdateTaskBean.riskDes.infoId = intent.getStringExtra("infoId")?:""
        reqreformTaskUpdateTaskBean.riskDes.reformId = intent.getStringExtra("reformId")?:""
        reqreformTaskUpdateTaskBean.riskDes.type = mark
        return reqreformTaskUpdateTaskBean
    }

    override fun getLayout(): Int {
        return R.layout.activity_problem_do_rectification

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
        problemPerstern.attachView(this)
    }

    override fun init() {
        // Read first because initView and the click handlers below all branch on it.
        type = intent.getStringExtra("type")?:""
        inspectionPictureAdapter = InspectionPictureAdapter(true)
        // Sets the image selector's loader globally to Glide; the !! operators throw if the
        // selector passes a null context or view.
        ISNav.getInstance().init(object : ImageLoader {
            override fun displayImage(context: Context?, path: String?, imageView: ImageView?) {
                Glide.with(context!!).load(path).into(imageView!!)
            }

        })
        // Must run before the listeners are used, since the choose handler writes to
        // openTimeTitle, which initDialog assigns.
        initDialog()
        // Type "6" loads people from the user's own department; every other type loads departments
        // for the user.
        doChooseDe.setOnClickListener {
            if(type=="6"){
                openTimeTitle.text = "请选择人员"
                problemPerstern.headListPerson(ReqHeadListPersonBean(userData.userData.departmentSn,userData.userData.userId,userData.userData.userRole))
            }else{
                problemPerstern.hiddenDangerDepart(ReqHiddenDangerDepartBean(userData.userData.userId))
            }
        }
        doChooseTime.setOnClickListener {
            showDialog(selectTime)
        }

        // Checks run in order: for types "2" and "6", deadline, then department or person; then,
        // for every type, the description and at least one image. The first failure shows a toast
        // and stops.
        doChooseSub.setOnClickListener {
            if (type=="2" && time==""){
                toast("请选择修改期限")
                return@setOnClickListener
            }else if(type=="2" && problemDetialeDpSn==""){
                toast("请选择整改部门")
                return@setOnClickListener
            }else if(type=="6" && time==""){
                toast("请选择修改期限")
                return@setOnClickListener
            }else if(type=="6" && personId==""){
                toast("请选择整改人员")
                return@setOnClickListener
            }

            describee = doChooseDetail.text.toString()

            if (describee == "") {
                toast("请填写描述")
                return@setOnClickListener
            }
            if (inspectionPictureAdapter.dataList.size == 0) {
                toast("请选择图片")
                return@setOnClickListener
            }
            // Disabling the button stops a second upload while one is pending; base turns it back
            // on.
            it.isEnabled = false
            // Only the upload is sent here; the type-specific request waits for the upload reply
            // in onSuccess.
            problemPerstern.upLoadMoreFils(getMoreFile())

        }
        // Selected photos show in a four-column grid.
        doChooseRecycler.layoutManager = GridLayoutManager(this, 4)
        doChooseRecycler.adapter = inspectionPictureAdapter
    }

    override fun data() {
        initView()
    }

    /**
     * Wraps each selected path in a File; the files are not checked for existence here.
     */
    fun getMoreFile(): MutableList<File> {
        val list = mutableListOf<File>()
        inspectionPictureAdapter.dataList.forEach {
            list.add(File(it.path))
        }
        return list
    }

    /**
     * Types "1", "3", "4" and "5" hide the top row and relabel the form. Type "2" shows that row.
     * Type "6" leaves its visibility as the layout sets it. Any other type keeps the layout's
     * labels.
     */
    fun initView() {
        if (type == "1") {
            doChooseTopLinear.visibility = View.GONE
            doChooseTitle.text = "验收结果"
            doChooseDetail.hint = "请输入您的验收结果"
            bar_title.text = "验收"
            doChooseSub.text = "提交"

        } else if (type == "2") {
            doChooseTopLinear.visibility = View.VISIBLE
            bar_title.text = "提交整改"
        } else if (type == "3") {
            doChooseTopLinear.visibility = View.GONE
            doChooseTitle.text = "整改拒绝理由"
            doChooseDetail.hint = "请输入您的理由"
            bar_title.text = "拒绝理由"
            doChooseSub.text = "提交"
        } else if (type == "4") {
            doChooseTopLinear.visibility = View.GONE
            doChooseTitle.text = "请输入您的整改结果"
            doChooseDetail.hint = "整改结果"
            bar_title.text = "整改"
            doChooseSub.text = "提交"
        } else if (type == "5") {
            doChooseTopLinear.visibility = View.GONE
            doChooseTitle.text = "整改不通过"
            doChooseDetail.hint = "请输入您的整改不通过理由"
            bar_title.text = "整改不通过"
            doChooseSub.text = "提交"
        } else if (type=="6"){
            titleTop.text = "整改人员"
            bar_title.text = "要求整改"
            doChooseSub.text = "提交"
            problemDetialeDp.text = "请选择人员"

        }

    }

    /**
     * Both dialogs are inflated once here and reused; showDialog and disMissDialog switch between
     * them.
     */
    fun initDialog() {
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeTitle = dialogView.findViewById(R.id.openTimeTitle)
        selectTime = showMyDialog(R.layout.dialog_select_time, true)
        calendarView = selectTime.findViewById(R.id.calendarView)
        selectTimeTv = selectTime.findViewById(R.id.selectTime)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
        bar_back.setOnClickListener {
            finish()
        }
        val year = calendarView.curYear
        val month = calendarView.curMonth
        // Days before today fall outside the range and reach onCalendarOutOfRange, which shows a
        // toast instead of setting time.
        calendarView.setRange(year, month, calendarView.curDay, 2050, 1, 1)
        selectTimeTv.text = calendarView.curYear.toString() + "年" + calendarView.curMonth + "月"
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // Only a user's click sets the deadline; selections with isClick false leave time
                // unchanged.
                if (isClick) {
                    selectTimeTv.text = calendar!!.year.toString() + "年" + calendar.month + "月" + calendar.day + "日"
                    problemDetialeTime.text = "${calendar.year}-${calendar.month}-${calendar.day}"
                    time = "${calendar.year}-${calendar.month}-${calendar.day}"
                    disMissDialog()
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
                toast("日期不符合要求")
            }
        })
        // Keeps the header's year and month in step when the user swipes between months.
        calendarView.setOnMonthChangeListener { year, month ->
            selectTimeTv.text = year.toString() + "年" + month + "月"
        }
    }

    override fun onFail(message: String) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 5000 returns a list of full paths and 6000 a single path. Both append to the
        // adapter, so earlier picks stay, and each path is used for both fields of ItemImageBean.
        if (requestCode == 5000 && resultCode == Activity.RESULT_OK && data != null) {
            //结果集中的是文件的全路径地址
            val result = data.getStringArrayListExtra("result")
            // The !! throws if a 5000 result carries no "result" list.
            result!!.forEach {
                inspectionPictureAdapter.dataList.add(ItemImageBean(it, it))

            }
            inspectionPictureAdapter.notifyDataSetChanged()
        } else if (requestCode == 6000 && resultCode == Activity.RESULT_OK && data != null) {
            val path = data.getStringExtra("result")
            inspectionPictureAdapter.dataList.add(ItemImageBean(path, path))
            inspectionPictureAdapter.notifyDataSetChanged()
        }
    }
}
