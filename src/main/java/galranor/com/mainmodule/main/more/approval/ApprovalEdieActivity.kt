/*
 * Lets an approver pass a waiting registration, optionally after picking a new department or
 * personnel type from lists the presenter fetches. init reads the registration from the intent and
 * seeds departmentSn and personnelType from it. It then wires three taps: the department and type
 * labels ask ApprovalPersternt for list "4" or "5", and submit sends registerChange with the
 * current codes. Replies return through onSuccess, which tells them apart by class: a list reply
 * fills the shared RegisteredAdapter and shows the picker, and the echoed change request closes
 * the screen with RESULT_OK. A pick writes its code back and hides the picker.
 */
package galranor.com.mainmodule.main.more.approval

import android.app.Activity
import android.view.View
import android.widget.ImageView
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
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.ApprovalItemBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterChangeBean
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBackView
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.BaseDepartmentBean
import galranor.com.mainmodule.registered.bean.BasePersonelTypeBean
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

/**
 * 审核通过: the approver may change the department (list type 4) and the personnel type (5)
 * of registration "bean", then passes it. Closes with RESULT_OK.
 */
@Route(path = "/main/more/approval/SuggestDetilasActivity")
class ApprovalEdieActivity : BaseActivity(), ApprovalCallBackView {

    @Inject
    lateinit var approvalPersternt: ApprovalPersternt

    @Inject
    lateinit var registeredAdapter: RegisteredAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Set in init from the "bean" extra; being lateinit, reading it before init throws.
     */
    lateinit var bean: ApprovalItemBean
    /**
     * The codes sent on submit start as the registration's own values, so submitting without a
     * pick keeps department and type unchanged.
     */
    var departmentSn = ""
    var personnelType = ""

    override fun getLayout(): Int {
        return R.layout.activity_approval_edie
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
        findViewById<TextView>(R.id.bar_title).text = "审核通过"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // The cast throws if the extra is missing or is not an ApprovalItemBean, so every launcher
        // must put the registration under "bean".
        bean = intent.getSerializableExtra("bean") as ApprovalItemBean
        departmentSn = bean.departmentSn
        personnelType = bean.personnelType
        findViewById<TextView>(R.id.approval_edie_name).text = bean.userName + "  " + bean.mobile
        findViewById<TextView>(R.id.approval_edie_depart).text = "部门：" + bean.departmentName
        // Before any pick this label shows the stored personnelType value itself, while a pick
        // below shows the item's name.
        findViewById<TextView>(R.id.approval_edie_type).text = "人员类型：" + bean.personnelType
        val recy = findViewById<RecyclerView>(R.id.approval_edie_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = registeredAdapter
        registeredAdapter.setOnItemClick(object : OnItemClickListionRecy {
            override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
                // Type 4 is the department list; any other type is taken as personnel type, which
                // covers the 5 that showList passes for that list.
                if (type == 4) {
                    departmentSn = itemBean.code
                    findViewById<TextView>(R.id.approval_edie_depart).text = "部门：" + itemBean.name
                } else {
                    personnelType = itemBean.code
                    findViewById<TextView>(R.id.approval_edie_type).text = "人员类型：" + itemBean.name
                }
                // The picker hides after each pick and only showList makes it visible again.
                recy.visibility = View.GONE
            }
        })
        findViewById<TextView>(R.id.approval_edie_depart).setOnClickListener { approvalPersternt.getOtherData(ReqOtherDataBean("4")) }
        findViewById<TextView>(R.id.approval_edie_type).setOnClickListener { approvalPersternt.getOtherData(ReqOtherDataBean("5")) }
        findViewById<TextView>(R.id.approval_edie_submit).setOnClickListener {
            approvalPersternt.registerChange(ResRegisterChangeBean(userData.userData.userId, bean.id, departmentSn, personnelType))
        }
    }

    override fun data() {
    }

    /**
     * Each server row's value and keySn go into an ItemBean with both flags false. The type is
     * handed to the adapter with the rows, and the item click above branches on the type it
     * receives.
     */
    fun showList(list: ArrayList<ResOtherDataBean>, type: Int) {
        val items = ArrayList<ItemBean>()
        for (item in list) items.add(ItemBean(item.value, item.keySn, false, false))
        registeredAdapter.setData(items, type)
        findViewById<RecyclerView>(R.id.approval_edie_recy).visibility = View.VISIBLE
    }

    /**
     * The classes of the three reply kinds tell them apart. A ResRegisterChangeBean here is the
     * request handed back by registerChange once the call emits, so it means the change went
     * through.
     */
    override fun onSuccess(any: Any) {
        if (any is BaseDepartmentBean) {
            showList(any.list, 4)
        } else if (any is BasePersonelTypeBean) {
            showList(any.list, 5)
        } else if (any is ResRegisterChangeBean) {
            "审核通过".toast()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onFail() {
    }

    /**
     * Messages from the base layer are shown as toast text.
     */
    override fun base(message: Any) {
        message.toString().toast()
    }
}
