/*
 * Lets the user forward a notice or bulletin to other units. data() asks ManagementPerctent for
 * the user's units, and onSuccess turns them into rows of RegisteredAdapter. Each tap flips a
 * row's isCheck. The send button joins the codes of the ticked rows and posts them with the notice
 * id and type. The adapter's dataList holds the selection, a successful forward closes the screen,
 * and the class is open because ForwardNewActivity extends it unchanged.
 */
package galranor.com.mainmodule.main.home.management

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
import galranor.com.mainmodule.main.home.management.bean.BaseForwUnitBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwardBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardInfor
import galranor.com.mainmodule.main.home.management.work.CallBackView
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

/**
 * 转发通知: extras "id" (the notice) and "type" ("2" notice, "1" bulletin). The user ticks units and
 * sends.
 */
@Route(path = "/main/aHome/amanagement/ForwardActivity")
open class ForwardActivity : BaseActivity(), CallBackView, OnItemClickListionRecy {

    @Inject
    lateinit var managementPerctent: ManagementPerctent

    @Inject
    lateinit var registeredAdapter: RegisteredAdapter

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_forward

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        managementPerctent.attachView(this)
    }

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.bar_title).text = "转发"
        val recy = findViewById<RecyclerView>(R.id.forward_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = registeredAdapter
        registeredAdapter.setOnItemClick(this)
        findViewById<TextView>(R.id.forward_send).setOnClickListener {
            // Example: ticked rows with codes A1 and B2 give "A1,B2". With nothing ticked,
            // joinToString gives an empty string and only the prompt is shown.
            val units = registeredAdapter.dataList.filter { it.isCheck }.joinToString(",") { it.code }
            if (units == "") {
                toast("请选择转发单位")
            } else {
                // A missing id or type extra is sent as an empty string; it does not block the
                // send.
                managementPerctent.forwd(ReqForwInforBean(userData.getUserData().userId,
                    intent.getStringExtra("id") ?: "", intent.getStringExtra("type") ?: "", units))
            }
        }
    }

    override fun data() {
        // The user id and companySn come from the same getUserData() result; the third argument is
        // always "1".
        managementPerctent.getUnitInfo(ReqForwardBean(userData.getUserData().userId, userData.getUserData().companySn, "1"))
    }

    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        // Changes the bean inside the adapter's list in place, which is the list the send button
        // reads, and redraws only that row.
        itemBean.isCheck = !itemBean.isCheck
        registeredAdapter.notifyItemChanged(position)
    }

    override fun onSuccess(any: Any, type: String) {
        if (any is BaseForwUnitBean) {
            // The rows are new ItemBean objects, so ticks set on an earlier list do not carry over
            // to them.
            registeredAdapter.setData(ArrayList(any.list.map { ItemBean(it.name, it.code, false, false) }), 1)
        } else if (any is ResForwardInfor) {
            toast("转发成功")
            finish()
        }
    }

    /**
     * Failures and base messages are ignored: the list and the send button stay as they were.
     */
    override fun onFail() {}

    override fun base(message: Any) {}
}
