/*
 * Shows a paged list fetched through the presenter's operListTime call, with pull-to-refresh and
 * load-more driven by BGARefreshLayout. A single dialog is reused to pick either a date or a
 * department, and either choice filters the list. The presenter reports back through onSuccess,
 * fail and base, and onSuccess branches on the result type to either fill the list or fill the
 * dialog. The request state lives in reqBena: load-more advances its page number, while refreshing
 * and every filter change reset it to page 1. initDialog must assign the lateinit dialog views
 * before a label click or a dialog result touches them.
 */
package galranor.com.mainmodule.main.rectification

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_rectification_ja.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResOperListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.main.rectification.work.RectificationBackView
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern
import galranor.com.mainmodule.utils.UserData

@Route(path = "/rectification/RectificationActivitys")
class RectificationActivitys : BaseActivity(), RectificationBackView, BGARefreshLayout.BGARefreshLayoutDelegate {


    @Inject
    lateinit var rectificationPerstern: RectificationPerstern//整改客户
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var rectificationMainAdapter: RectificationMainAdapter//整改客户
    /**
     * Page number, date filter and department filter all persist here between requests, so each
     * getData call sends the latest combination.
     */
    var reqBena: ReqOperListTimeBean = ReqOperListTimeBean()
    //选择时间/部门弹框
    lateinit var dialogView: View
    //选择时间部门
    lateinit var openTimeRecy: RecyclerView//选择日期
    lateinit var openTimeTitle: TextView//选择日期
    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter//选择日期
    /**
     * Used only to ask for the date options; a department choice never changes its beInspectUnit.
     */
    var reqTimeBean: ReqHeadListTimeBean_R = ReqHeadListTimeBean_R()
    /**
     * Starts false, so a pull-up before the first list result requests nothing.
     */
    var hasNextPage = false
    /**
     * The return value tells the layout whether a load is under way. Example: after page 2 reports
     * hasNextPage true, a pull-up sets pageNum to 3 and requests it; when it is false, nothing is
     * sent.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasNextPage) {
            reqBena.pageNum += 1
            getData()
        }
        return hasNextPage

    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        reqBena.pageNum = 1
        getData()
    }

    /**
     * Result types other than these three are ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is ResOperListTimeBean_R) {
            rectificationMainBGA.endLoadingMore()
            rectificationMainBGA.endRefreshing()
            hasNextPage = any.hasNextPage
            // The flag is true only when this result is page 1, which separates a fresh list from
            // a page added by load-more.
            rectificationMainAdapter.setListData(any.list, reqBena.pageNum == 1)
        } else if (any is ResHeadListTimeBean_R) {
            showDialog(dialogView)
            // The listener set here decides what a tap in the shared dialog means. For dates, the
            // chosen title becomes createTime.
            openTimeAdapter.setData(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    rectificationTime.text = selectDialogItemBean.title
                    disMissDialog()
                    reqBena.createTime = selectDialogItemBean.title
                    reqBena.pageNum = 1
                    getData()
                }

            })
        } else if (any is ResDepartBean) {
            showDialog(dialogView)
            openTimeAdapter.setDataS(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    bar_title.text = selectDialogItemBean.title
                    disMissDialog()
                    // For departments, the label shows the item's title, but the filter stores its
                    // id.
                    reqBena.beInspectUnit = selectDialogItemBean.id
                    reqBena.pageNum = 1
                    getData()
                }
            })
        }
    }

    /**
     * Shows the message and stops both indicators.
     */
    override fun fail(message: String) {
        message.toast()
        // A failed load-more rolls back the page number so the next pull retries the same page.
        // Example: pageNum went from 2 to 3, the request failed, and it returns to 2. The check
        // runs before endLoadingMore.
        if (rectificationMainBGA.isLoadingMore) {
            reqBena.pageNum -= 1
        }
        rectificationMainBGA.endLoadingMore()
        rectificationMainBGA.endRefreshing()
    }

    /**
     * Only stops the indicators; the page number is left as it is.
     */
    override fun base(message: Any) {
               rectificationMainBGA.endLoadingMore()
        rectificationMainBGA.endRefreshing()
    }

    override fun getLayout(): Int {
        return R.layout.activity_rectification_ja
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        // Presenter callbacks reach this activity only after it is attached here.
        rectificationPerstern.attachView(this)
    }

    override fun init() {
        initDialog()
        rectificationMainBGA.setDelegate(this)
        rectificationMainBGA.setPullDownRefreshEnable(true)
        // Configures the pull-down images and animations that are shown while refreshing.
        var refreshViewHolders = BGAMeiTuanRefreshViewHolder(this, true)
        refreshViewHolders.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolders.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolders.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        rectificationMainBGA.setRefreshViewHolder(refreshViewHolders)
        refreshViewHolders.setLoadingMoreText("加载更多")
        rectificationMainRecycler.adapter = rectificationMainAdapter
        rectificationMainRecycler.layoutManager = LinearLayoutManager(this)
        // The heading is set before the request, so the dialog shows the right title when the
        // options arrive.
        rectificationTime.setOnClickListener {
            openTimeTitle.text = "请选择时间"
            getTimeData()
        }
        bar_title.setOnClickListener {
            openTimeTitle.text = "请选择部门"
            getDepart()
        }
    }

    /**
     * Clears both filters and copies the user's id and role into both requests before the first
     * load.
     */
    override fun data() {
        reqBena.beInspectUnit = ""
        reqBena.createTime = ""
        reqBena.userId = userData.userData.userId
        reqBena.userRole = userData.userData.userRole
        reqTimeBean.userId = userData.userData.userId
        reqTimeBean.beInspectUnit = ""
        reqTimeBean.userRole = userData.userData.userRole
        getData()
    }

    /**
     * 获取首页整改客户数据
     */
    fun getData() {
        rectificationPerstern.operListTime(reqBena)
    }

    /**
     *  获取弹出框日期列表数据
     */
    fun getTimeData() {
        rectificationPerstern.headListTime(reqTimeBean)
    }

    /**
     * 获取弹出框部门列表数据
     */
    fun getDepart() {
        // Built fresh on every click from the current user data, including the department number.
        var reqDepartBean = ReqDepartBean(userData.userData.userId, userData.userData.departmentSn, userData.userData.userRole)
        rectificationPerstern.getDepart(reqDepartBean)
    }

    /**
     * 初始化dialog
     */
    fun initDialog() {
        // The dialog is created once here; both pickers reuse this view, its title and its
        // adapter.
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeTitle = dialogView.findViewById(R.id.openTimeTitle)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
        bar_back.setOnClickListener {
            finish()
        }
        // Default label until a department is chosen.
        bar_title.text = "全部部门"
    }
}
