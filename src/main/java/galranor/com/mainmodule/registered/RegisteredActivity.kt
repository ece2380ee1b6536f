/*
 * Registration screen that collects the user's details into one ReqDataBean and sends it through
 * RegisteredPerstern. Each picker field asks the presenter for its list. The reply comes back in
 * onSuccess as a wrapper bean whose class chooses the dialog title and type tag, and ItemClick
 * uses that tag to write the chosen code into reqDataBean and the name onto the field's label. The
 * signature comes from SignActivity through onActivityResult under SIGN_REQUEST. submit checks the
 * required fields in a fixed order and sends only when they are all set.
 */
package galranor.com.mainmodule.registered

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.isPhone
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.BaseControlBean
import galranor.com.mainmodule.registered.bean.BaseDepartmentBean
import galranor.com.mainmodule.registered.bean.BasePersonelTypeBean
import galranor.com.mainmodule.registered.bean.BaseSkillBean
import galranor.com.mainmodule.registered.bean.BaseSpecialBean
import galranor.com.mainmodule.registered.bean.BaseUnitInfoBean
import galranor.com.mainmodule.registered.bean.BaseUnitinfoBeanSun
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.bean.ReqDataBean
import galranor.com.mainmodule.registered.bean.ReqOtherDataBean
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ReqUnitInfobean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResPhoneCodeBean
import galranor.com.mainmodule.registered.bean.ResunitInfobean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.registered.work.RegisteredPerstern
import galranor.com.mainmodule.utils.ARouteConst

/**
 * 注册: the pickers share one list dialog; the adapter's type tag tells which field a pick fills.
 */
@Route(path = ARouteConst.REGISTEREDACTIVITY)
class RegisteredActivity : BaseActivity(), RegisteredInterFaceView, OnItemClickListionRecy {

    /**
     * One presenter serves the code request, every picker list and the final registration, and
     * calls back through this activity as its view.
     */
    @Inject
    lateinit var registeredPerstern: RegisteredPerstern

    @Inject
    lateinit var registeredAdapter: RegisteredAdapter

    /**
     * Filled piecemeal: picks and the signature write into it as they happen, and submit adds the
     * typed fields last.
     */
    val reqDataBean = ReqDataBean()
    /**
     * Built once in init and reused by every picker, which swap the title and the adapter content.
     * It must exist before any reply reaches showPicker.
     */
    lateinit var dialogView: View

    override fun getLayout(): Int {
        return R.layout.activity_registered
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
        registeredPerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "注册"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        dialogView = showMyDialog(R.layout.registered_dialog_view_1, true)
        val dialogRecy = dialogView.findViewById<RecyclerView>(R.id.dialog_recy)
        dialogRecy.layoutManager = LinearLayoutManager(this)
        dialogRecy.adapter = registeredAdapter
        // With the activity as listener, a pick from any list lands in ItemClick together with the
        // tag given to setData.
        registeredAdapter.setOnItemClick(this)

        findViewById<TextView>(R.id.reg_get_code).setOnClickListener {
            val mobile = findViewById<EditText>(R.id.reg_mobile).text.toString().trim()
            // Only a number that passes isPhone reaches the presenter; the sent confirmation
            // appears when a ResPhoneCodeBean comes back.
            if (mobile.isPhone()) registeredPerstern.getPhoneCode(ReqPhoneCodeBean(mobile)) else "请输入正确的手机号".toast()
        }
        // Type "1" asks for top-level units, so no company is sent.
        findViewById<TextView>(R.id.reg_unit).setOnClickListener { registeredPerstern.getUnitInfo(ReqUnitInfobean("1")) }
        findViewById<TextView>(R.id.reg_child_unit).setOnClickListener {
            // Child units are looked up by the chosen unit's companySn, so this picker stays
            // closed until a unit has been picked.
            if (reqDataBean.companySn == "") "请先选择单位".toast()
            else registeredPerstern.getUnitInfo(ReqUnitInfobean("2", reqDataBean.companySn))
        }
        // The string picks which list is requested; the class of the reply, not this string,
        // decides the dialog title and tag.
        findViewById<TextView>(R.id.reg_special).setOnClickListener { registeredPerstern.getOtherBean(ReqOtherDataBean("1")) }
        findViewById<TextView>(R.id.reg_skill).setOnClickListener { registeredPerstern.getOtherBean(ReqOtherDataBean("2")) }
        findViewById<TextView>(R.id.reg_control).setOnClickListener { registeredPerstern.getOtherBean(ReqOtherDataBean("3")) }
        findViewById<TextView>(R.id.reg_department).setOnClickListener { registeredPerstern.getOtherBean(ReqOtherDataBean("4")) }
        findViewById<TextView>(R.id.reg_personnel_type).setOnClickListener { registeredPerstern.getOtherBean(ReqOtherDataBean("5")) }
        findViewById<TextView>(R.id.reg_sign).setOnClickListener {
            // The result comes back in onActivityResult under SIGN_REQUEST.
            ARouter.getInstance().build(ARouteConst.SIGNACTIVITY).navigation(this, SIGN_REQUEST)
        }
        findViewById<TextView>(R.id.reg_bt).setOnClickListener { submit() }
    }

    override fun data() {
    }

    /**
     * Typed fields are re-read on each tap, overwriting earlier values, while picked and signature
     * values stay from before.
     */
    fun submit() {
        reqDataBean.userName = findViewById<EditText>(R.id.reg_name).text.toString().trim()
        reqDataBean.mobile = findViewById<EditText>(R.id.reg_mobile).text.toString().trim()
        reqDataBean.code = findViewById<EditText>(R.id.reg_code).text.toString().trim()
        reqDataBean.passWord = findViewById<EditText>(R.id.reg_password).text.toString().trim()
        // Stops at the first missing value and prompts for it, e.g. a valid name and phone with an
        // empty code shows only the code prompt. Child unit, special type, skill, control,
        // department and personnel type are not checked and may be sent as "".
        when {
            reqDataBean.userName == "" -> "请输入姓名".toast()
            !reqDataBean.mobile.isPhone() -> "请输入正确的手机号".toast()
            reqDataBean.code == "" -> "请输入验证码".toast()
            reqDataBean.passWord == "" -> "请输入密码".toast()
            reqDataBean.companySn == "" -> "请选择单位".toast()
            reqDataBean.signUrl == "" -> "请签名".toast()
            else -> registeredPerstern.registered(reqDataBean)
        }
    }

    /**
     * Shows a list in the picker dialog under the given title and type tag.
     */
    fun showPicker(title: String, items: ArrayList<ItemBean>, type: Int) {
        dialogView.findViewById<TextView>(R.id.dialog_title).text = title
        // The stored type comes back through ItemClick, so it must match one of the branches
        // there.
        registeredAdapter.setData(items, type)
        showDialog(dialogView)
    }

    /**
     * Maps each unit to a picker row built from its companyName and companySn.
     */
    fun units(list: ArrayList<ResunitInfobean>): ArrayList<ItemBean> {
        val items = ArrayList<ItemBean>()
        for (bean in list) items.add(ItemBean(bean.companyName, bean.companySn, false, false))
        return items
    }

    fun others(list: ArrayList<ResOtherDataBean>): ArrayList<ItemBean> {
        val items = ArrayList<ItemBean>()
        for (bean in list) items.add(ItemBean(bean.value, bean.keySn, false, false))
        return items
    }

    /**
     * Unit lists use TYPE_UNIT and TYPE_CHILD_UNIT (10 and 11), while the other lists use 1 to 5,
     * so the two ranges never meet in ItemClick. Any reply class not listed here is ignored.
     */
    override fun onSuccess(any: Any) {
        when (any) {
            is ResPhoneCodeBean -> "验证码已发送".toast()
            is BaseUnitInfoBean -> showPicker("选择单位", units(any.list), TYPE_UNIT)
            is BaseUnitinfoBeanSun -> showPicker("选择下级单位", units(any.list), TYPE_CHILD_UNIT)
            is BaseSpecialBean -> showPicker("特殊工种", others(any.list), 1)
            is BaseSkillBean -> showPicker("技能", others(any.list), 2)
            is BaseControlBean -> showPicker("管控", others(any.list), 3)
            is BaseDepartmentBean -> showPicker("部门", others(any.list), 4)
            is BasePersonelTypeBean -> showPicker("人员类型", others(any.list), 5)
            is ResDataBean -> {
                "注册成功，请等待审核".toast()
                // Closes right after the success prompt and sets no result for the caller.
                finish()
            }
        }
    }

    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        // A null code or name becomes "", so such a pick leaves the field looking unset to submit,
        // e.g. companySn == "".
        val code: String = itemBean.code ?: ""
        val name: String = itemBean.name ?: ""
        when (type) {
            TYPE_UNIT -> {
                // A new unit clears the child unit in both the bean and the label, since child
                // units belong to one parent.
                reqDataBean.companySn = code
                reqDataBean.childCompanySn = ""
                findViewById<TextView>(R.id.reg_child_unit).text = ""
                findViewById<TextView>(R.id.reg_unit).text = name
            }
            TYPE_CHILD_UNIT -> {
                reqDataBean.childCompanySn = code
                findViewById<TextView>(R.id.reg_child_unit).text = name
            }
            1 -> {
                reqDataBean.specialType = code
                findViewById<TextView>(R.id.reg_special).text = name
            }
            2 -> {
                reqDataBean.skill = code
                findViewById<TextView>(R.id.reg_skill).text = name
            }
            3 -> {
                reqDataBean.control = code
                findViewById<TextView>(R.id.reg_control).text = name
            }
            4 -> {
                reqDataBean.departmentSn = code
                findViewById<TextView>(R.id.reg_department).text = name
            }
            5 -> {
                reqDataBean.personnelType = code
                findViewById<TextView>(R.id.reg_personnel_type).text = name
            }
        }
        // The dialog closes after every pick, including one whose tag matches no branch.
        disMissDialog()
    }

    override fun onFail() {
        "请求失败".toast()
    }

    /**
     * Presenter messages are shown as their toString text.
     */
    override fun base(message: Any) {
        message.toString().toast()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or one without data leaves signUrl as it was. A missing "fileUrl"
        // extra sets it to "", so submit still asks for a signature.
        if (requestCode == SIGN_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            reqDataBean.signUrl = data.getStringExtra("fileUrl") ?: ""
            findViewById<TextView>(R.id.reg_sign).text = "已签名"
        }
    }

    /**
     * SIGN_REQUEST is the request code sent to SignActivity. The two unit tags sit above 1 to 5 so
     * unit picks never match a branch for the other lists.
     */
    companion object {
        const val SIGN_REQUEST = 4000
        const val TYPE_UNIT = 10
        const val TYPE_CHILD_UNIT = 11
    }
}
