/*
 * Shows a paged list of tasks with pull-to-refresh and load-more. Injected fields exist only after
 * initializeComponents has run, so every later step depends on it running first. Each request goes
 * to the presenter with one shared request object, and pages come back through onSuccess into the
 * adapter. The fail and base callbacks stop the refresh animations, and fail also undoes a page
 * step. Bus events can restart loading from page 1.
 */
package galranor.com.mainmodule.main.rectification.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainListAdapter
import galranor.com.mainmodule.main.rectification.bean.RefreshUiData
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskListBean
import galranor.com.mainmodule.main.rectification.work.RectificationBackView
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern
import galranor.com.mainmodule.utils.UserData

class RectificationFragment : BaseFragment(), RectificationBackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var rectificationPerstern: RectificationPerstern


    @Inject
    lateinit var userData: UserData

    @BindView(R.id.rectificationBGA)
    lateinit var rectificationBGA: BGARefreshLayout

    @BindView(R.id.rectificationRecycler)
    lateinit var rectificationRecycler: RecyclerView

    /**
     * One request object is reused for every call. Its pageNum is changed in place by refresh,
     * load-more and failure handling, and initData fills its filter fields.
     */
    var reqDataBean = ReqReformSITaskListBean()

    /**
     * Set by each successful response and read by load-more to decide whether another page is
     * requested.
     */
    var hasNextPage = false

    @Inject
    lateinit var rectificationMainListAdapter: RectificationMainListAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_rectification
    }

    override fun initView() {
        rectificationBGA.setDelegate(this)
        //BGA 动画
        rectificationBGA.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        rectificationBGA.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        // Uses activity!!, which throws if the fragment is not attached when views are set up.
        rectificationRecycler.layoutManager = LinearLayoutManager(activity!!)
        rectificationRecycler.adapter = rectificationMainListAdapter
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        rectificationPerstern.attachView(this)
    }

    /**
     * Reads user fields and the "id" argument, and casts the host to RectificationMainActivitys.
     * Any other host activity causes a ClassCastException here.
     */
    override fun initData() {
        reqDataBean.userId = userData.userData.userId
        reqDataBean.beInspectUnit = userData.userData.departmentSn
        reqDataBean.userRole = userData.userData.userRole
        reqDataBean.menuStatus = arguments!!.getString("id")
        reqDataBean.createTime = (activity as RectificationMainActivitys).time
        getListData()
    }

    override fun onSuccess(any: Any) {
        if (any is ResReformSITaskListBean) {
            rectificationBGA.endRefreshing()
            rectificationBGA.endLoadingMore()
            hasNextPage = any.hasNextPage
            // The third argument is true only for page 1, so the adapter knows whether this is a
            // first page or a later one.
            rectificationMainListAdapter.setDataList(any.list, arguments!!.getString("title"), reqDataBean.pageNum == 1)
        }

    }

    override fun fail(message: String) {
        // Undoes the increment made by load-more so the same page is retried. For example, a
        // failure on page 3 goes back to 2, while a refresh failure on page 1 stays at 1.
        if (reqDataBean.pageNum > 1) reqDataBean.pageNum--
        rectificationBGA.endRefreshing()
        rectificationBGA.endLoadingMore()
    }

    /**
     * Only stops both animations and leaves the paging state unchanged.
     */
    override fun base(message: Any) {
        rectificationBGA.endRefreshing()
        rectificationBGA.endLoadingMore()
    }

    /**
     * When there is no next page, nothing is requested, and false is returned to the layout.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasNextPage) {
            reqDataBean.pageNum++
            getListData()
        }
        return hasNextPage
    }

    /**
     * Resets to page 1 but keeps the existing filter fields.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        reqDataBean.pageNum = 1
        getListData()
    }

    fun getListData() {
        rectificationPerstern.reformSITaskList(reqDataBean)
    }

    /**
     * Runs on the main thread. A type equal to this fragment's "title" argument reloads page 1
     * with the current filters. The "all" type first re-reads the user and activity values, and
     * other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUiData(bean: RefreshUiData) {
        if (bean.type == arguments!!.getString("title")) {
            reqDataBean.pageNum = 1
            getListData()
        } else if (bean.type == "all") {
            reqDataBean.pageNum = 1
            reqDataBean.userId = userData.userData.userId
            reqDataBean.beInspectUnit = userData.userData.departmentSn
            reqDataBean.userRole = userData.userData.userRole
            reqDataBean.menuStatus = arguments!!.getString("id")
            reqDataBean.createTime = (activity as RectificationMainActivitys).time
            getListData()
        }
    }
}
