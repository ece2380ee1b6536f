/*
 * Shows one status tab of reform tasks as a paged, pull-to-refresh list. initData sets up the
 * refresh layout and adapter, then fills reqDataBean from the user data, the fragment's "id"
 * argument and the host activity's TIME before the first load. Pull-down refresh resets pageNum to
 * 1, and load-more raises it by one. onSuccess, onFail and base each end both refresh indicators.
 * An EventBustRefresh event naming this tab's id, or "all", rebuilds the request and reloads page
 * 1.
 */
package galranor.com.mainmodule.main.problem.fragment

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
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.problem.ProblemAssignActivity
import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter
import galranor.com.mainmodule.main.problem.bean.EventBustRefresh
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskListBean
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.utils.UserData

class ProblemFragment : BaseFragment(), ProblemBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R2.id.fragmentPRecy)
    lateinit var fragmentPRecy: RecyclerView

    @BindView(R2.id.fragmentPBGA)
    lateinit var fragmentPBGA: BGARefreshLayout

    @Inject
    lateinit var problemListAdapter: ProblemListAdapter

    @Inject
    lateinit var perstern: ProblemPerstern

    @Inject
    lateinit var userData: UserData

    /**
     * A single request object is reused for every load, and its pageNum decides which page the
     * next getData call asks for.
     */
    var reqDataBean = ReqreformTaskListBean()
    /**
     * This flag is copied from each successful response, and while it is false a load-more request
     * fetches nothing.
     */
    var hasNextPage = false

    /**
     * Pull-down refresh restarts at page 1 and keeps the other request fields as they are.
     */
    override fun onBGARefreshLayoutBeginRefreshing(p0: BGARefreshLayout?) {
        reqDataBean.pageNum = 1
        getData()
    }


    /**
     * The method returns hasNextPage so the layout learns whether a load is really starting; when
     * it is false, pageNum stays the same.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(p0: BGARefreshLayout?): Boolean {
        if (hasNextPage) {
            reqDataBean.pageNum = reqDataBean.pageNum + 1
            getData()
        }
        return hasNextPage
    }

    /**
     * Only a ResreformTaskListBean is handled here, and any other success type leaves the
     * indicators running.
     */
    override fun onSuccess(any: Any) {
        if (any is ResreformTaskListBean) {
            fragmentPBGA.endRefreshing()
            fragmentPBGA.endLoadingMore()
            val bean = any
            hasNextPage = bean.hasNextPage
            // The second argument is true only for page 1, and the third passes this tab's id, or
            // 0 if the argument is absent.
            problemListAdapter.setDataList(bean.list, reqDataBean.pageNum == 1, arguments!!.getInt("id", 0))
        }
    }

    /**
     * This undoes the increment made for load-more so the same page is asked for again: a failed
     * page 3 sets pageNum back to 2, and the next load-more requests 3.
     */
    override fun onFail(message: String) {
        if (reqDataBean.pageNum > 1) {
            reqDataBean.pageNum = reqDataBean.pageNum - 1
        }
        fragmentPBGA.endRefreshing()
        fragmentPBGA.endLoadingMore()
    }

    /**
     * Both indicators end here, and neither pageNum nor the list is touched.
     */
    override fun base(message: Any) {
        fragmentPBGA.endRefreshing()
        fragmentPBGA.endLoadingMore()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_problem
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        perstern.attachView(this)
    }

    override fun initView() {

    }

    override fun initData() {
        fragmentPBGA.setDelegate(this)
        fragmentPBGA.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        fragmentPBGA.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        fragmentPRecy.adapter = problemListAdapter
        fragmentPRecy.layoutManager = LinearLayoutManager(activity)
        reqDataBean.userId = userData.userData.userId
        reqDataBean.sourceSn = ""
        // A missing "id" argument gives menuStatus "0", while a missing arguments bundle throws.
        reqDataBean.menuStatus = arguments!!.getInt("id", 0).toString()
        reqDataBean.userRole = userData.userData.userRole
        // This cast throws unless the fragment is hosted by ProblemAssignActivity.
        reqDataBean.createTime = (activity as ProblemAssignActivity).TIME

        getData()

    }


    /**
     * The current reqDataBean is sent to the presenter with whatever pageNum the caller set.
     */
    fun getData() {
        perstern.reformTaskList(reqDataBean)
    }




    /**
     * Events are delivered on the main thread, so the reload starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refrshn(bean: EventBustRefresh) {
        // Both branches refill the same fields from the current user data and TIME and restart at
        // page 1, while event types other than this tab's id or "all" are ignored.
        if (bean.type == arguments!!.getInt("id", 0).toString()) {
            reqDataBean.userId = userData.userData.userId
            reqDataBean.sourceSn = ""
            reqDataBean.menuStatus = arguments!!.getInt("id", 0).toString()
            reqDataBean.userRole = userData.userData.userRole
            reqDataBean.createTime = (activity as ProblemAssignActivity).TIME
            reqDataBean.pageNum = 1
            getData()
        } else if (bean.type == "all") {
            reqDataBean.userId = userData.userData.userId
            reqDataBean.sourceSn = ""
            reqDataBean.menuStatus = arguments!!.getInt("id", 0).toString()
            reqDataBean.userRole = userData.userData.userRole
            reqDataBean.createTime = (activity as ProblemAssignActivity).TIME
            reqDataBean.pageNum = 1
            getData()
        }
    }
}
