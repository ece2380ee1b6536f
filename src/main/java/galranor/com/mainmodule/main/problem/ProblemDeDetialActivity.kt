/*
 * Shows the details of one problem. data builds a ReqOperInfoBeanS from the user's id and role and
 * from the intent's "infoId" and "ID" extras, then sends it through ProblemPerstern. When the
 * presenter returns a PendingItemBean to onSuccess, initView copies six of its fields into text
 * views. The bar title comes from the "title" extra.
 */
package galranor.com.mainmodule.main.problem

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_problem_detila_lift.*

import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.bean.PendingItemBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBeanS
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.utils.UserData

@Route(path = "/problem/ProblemDeDetialActivity")
class ProblemDeDetialActivity : BaseActivity(), ProblemBackView {
    @Inject
    lateinit var perstern: ProblemPerstern

    @Inject
    lateinit var userData: UserData

    /**
     * Only PendingItemBean results are handled; anything else is ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is PendingItemBean) {
            initView(any)
        }
    }

    override fun base(message: Any) {

    }

    override fun onFail(message: String) {

    }

    override fun getLayout(): Int {
        return R.layout.activity_problem_detila_lift
    }

    /**
     * Injects perstern and userData; both are used later by initializePresenter and data.
     */
    override fun initializeComponents() {
        galranor.com.mainmodule.DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        perstern.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
    }

    override fun data() {
        var id = this.userData.getUserData().userId
        // getStringExtra returns null when the caller omitted the extra, and these values are
        // passed on unchanged.
        var sn = intent.getStringExtra("infoId")
        var designState = intent.getStringExtra("ID")
        var role = this.userData.getUserData().userRole

        // The argument order is user id, infoId, ID extra, then role.
        perstern.operInfoS(ReqOperInfoBeanS(id, sn, designState, role))
    }

    /**
     * Copies the bean's fields straight into the labels without formatting them or checking for
     * null.
     */
    fun initView(pendingItemBean: PendingItemBean) {
        problemdetailsNameTv.text = pendingItemBean.title
        problemdetailsLocationTv.text = pendingItemBean.site
        problemdetailsTypeTv.text = pendingItemBean.category
        problemdetailsLeveTv.text = pendingItemBean.grade
        problemdetailsFocusTv.text = pendingItemBean.factor
        problemdetailsMatterTv.text = pendingItemBean.item

    }
}
