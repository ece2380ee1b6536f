/*
 * Shows a paged, pull-to-refresh list of pending items for the id and type passed in the fragment
 * arguments. Dagger fills the presenter and adapter in initializeComponents, and
 * initializePresenter attaches this fragment as the presenter's view. Both steps must come before
 * initView and initData, which use those fields. initData builds one request bean from the
 * arguments and the current user id, then asks the presenter for data. Answers return through
 * onSuccess or onError, which stop the refresh animations. A pull-down resets the page to 1, and
 * load-more advances it only while hasNextPage is true.
 */
package galranor.com.mainmodule.main.patrol.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import butterknife.BindView
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.patrol.adapter.PendingItemAdapter
import galranor.com.mainmodule.main.patrol.bean.ReqOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ResOperInfoBean
import galranor.com.mainmodule.main.patrol.work.PartorlView
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern

class PendingListFragment : BaseFragment(), BGARefreshLayout.BGARefreshLayoutDelegate, PartorlView {

    @BindView(R2.id.pendingListRecycler)
    lateinit var pendingListRecycler: RecyclerView

    @BindView(R2.id.pendingListBGA)
    lateinit var pendingListBGA: BGARefreshLayout

    /**
     * Starts true so the first load-more is allowed. After that, each successful response
     * overwrites it, and it stops load-more from requesting pages past the last one.
     */
    var hasNextPage: Boolean = true
    @Inject
    lateinit var perstern: PartrolPerstern
    @Inject
    lateinit var pendingItemAdapter: PendingItemAdapter
    /**
     * One request object is reused for every call. Refresh, load-more and error rollback all
     * change its pageNum in place, so initData must set it before any of them runs.
     */
    lateinit var reqOperInfoBean: ReqOperInfoBean

    override fun getLayoutId(): Int {
        return R.layout.fragment_list_pending
    }

    override fun initView() {
        pendingListBGA.setDelegate(this)
        pendingListBGA.setPullDownRefreshEnable(true)
        val bgaMeiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity!!, true)
        bgaMeiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        bgaMeiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        bgaMeiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        pendingListBGA.setRefreshViewHolder(bgaMeiTuanRefreshViewHolder)
        bgaMeiTuanRefreshViewHolder.setLoadingMoreText("加载更多")
        pendingListRecycler.layoutManager = LinearLayoutManager(activity)
        // The adapter comes from injection, so this line fails if initializeComponents has not run
        // yet.
        pendingListRecycler.adapter = pendingItemAdapter
    }

    override fun initData() {
        // arguments!! throws if the fragment was created without a bundle.
        val instId = arguments!!.getString("id")
        val type = arguments!!.getString("type")
        reqOperInfoBean = ReqOperInfoBean(
                perstern.partorlProxyView.userData.getUserData().userId,
                instId,
                type,
                ""
        )
        getData()
    }
    /**
     * Sends whatever page number the shared bean holds at that moment. Callers set pageNum first.
     */
    fun  getData(){
        perstern.operInfo(reqOperInfoBean)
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

    override fun onSuccess(any: Any) {

        when (any) {
            is ResOperInfoBean -> {
                // One callback answers both refresh and load-more, so both indicators are ended
                // whichever one started the request.
                pendingListBGA.endLoadingMore()
                pendingListBGA.endRefreshing()
                val resOperInfoBean = any
                hasNextPage = resOperInfoBean.hasNextPage
                // The adapter receives the list together with the "name" and "id" arguments.
                pendingItemAdapter.setData(arguments!!.getString("name"),resOperInfoBean.list,arguments!!.getString("id"))

            }
        }
    }

    override fun onError(message: String) {
        // Undoes the increment made in onBGARefreshLayoutBeginLoadingMore, so a retry asks for the
        // same page. For example, a failed request for page 3 sets pageNum back to 2.
        if (pendingListBGA.isLoadingMore) {
            reqOperInfoBean.pageNum -= 1
        }
        pendingListBGA.endLoadingMore()
        pendingListBGA.endRefreshing()
        message.toast()
    }

    override fun base(message: Any) {
    }

    override fun initializePresenter() {
        perstern.attachView(this)
    }

    /**
     * The returned value tells the layout whether a load was started. No request is sent once
     * hasNextPage is false.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasNextPage) {
            reqOperInfoBean.pageNum += 1
            getData()
        }
        return hasNextPage
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Resetting to 1 makes a pull-down fetch the first page again, however far load-more had
        // advanced.
        reqOperInfoBean.pageNum = 1
        getData()
    }
}
