/*
 * Shows a paged list of operator entries in a pull-to-refresh layout, asking the injected
 * presenter for pages with one shared, mutable ReqOperListBean. initData builds that request from
 * the user id, the "type" argument and the host PatrolOperatorActivity's TIME and sourceSn, so the
 * fields must be injected and the host must be that activity. A pull-down, a PostTimeEventBus
 * event or an "all" EventPostUiBean resets pageNum to 1 and asks again. Load-more raises pageNum
 * while hasNextPage holds. The PartorlView callbacks end both indicators, and onSuccess stores
 * hasNextPage and passes the page list and the "name" argument to the adapter.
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity
import galranor.com.mainmodule.main.patrol.adapter.OperatorListAdapter
import galranor.com.mainmodule.main.patrol.bean.EventPostUiBean
import galranor.com.mainmodule.main.patrol.bean.PostTimeEventBus
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBean
import galranor.com.mainmodule.main.patrol.work.PartorlView
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern
import galranor.com.mainmodule.utils.UserData

class OperatorFragment : BaseFragment(), BGARefreshLayout.BGARefreshLayoutDelegate, PartorlView {

    /**
     * The single request object reused for every call; its pageNum is the page cursor that
     * refresh, load-more, events and error rollback all change.
     */
    lateinit var reqOperListBean: ReqOperListBean
    /**
     * Starts true so the first load-more asks for a page; each successful response then overwrites
     * it.
     */
    var hasNextPage = true

    override fun onSuccess(any: Any) {
        when (any) {
            is ResOperListBean -> {
                fragment_bga.endLoadingMore()
                fragment_bga.endRefreshing()
                hasNextPage = any.hasNextPage
                // Throws if the fragment was created without an arguments Bundle.
                operatorListAdapter.setData(this.arguments!!.getString("name"), any.list)
            }
        }
    }

    override fun onError(message: String) {
        // Rolls back a failed load-more: if pageNum went from 2 to 3 and the call fails, it
        // returns to 2, so the next load-more asks for page 3 again. A failed refresh leaves
        // pageNum at 1.
        if (fragment_bga.isLoadingMore) reqOperListBean.pageNum -= 1
        fragment_bga.endLoadingMore()
        fragment_bga.endRefreshing()
        message.toast()
    }

    /**
     * Only ends the indicators; hasNextPage and the list stay as they were.
     */
    override fun base(message: Any) {
        fragment_bga.endLoadingMore()
        fragment_bga.endRefreshing()
    }


    /**
     * The return value tells the layout whether loading more starts; with hasNextPage false no
     * request is sent and false is returned.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasNextPage) {
            reqOperListBean.pageNum += 1
            getListData()
        }
        return hasNextPage
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        reqOperListBean.pageNum = 1
        getListData()
    }

    @BindView(R2.id.fragment_bga)
    lateinit var fragment_bga: BGARefreshLayout
    @BindView(R2.id.fragment_recycler)
    lateinit var fragment_recycler: RecyclerView

    @Inject
    lateinit var operatorListAdapter: OperatorListAdapter
    @Inject
    lateinit var partrolPerstern: PartrolPerstern
    @Inject
    lateinit var userData: UserData


    override fun getLayoutId(): Int {
        return R.layout.fragment_operator
    }

    override fun initView() {
        fragment_bga.setDelegate(this)
        fragment_bga.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity!!, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        fragment_bga.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        fragment_recycler.layoutManager = LinearLayoutManager(activity)
        fragment_recycler.adapter = operatorListAdapter
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        partrolPerstern.attachView(this)
    }

    override fun initData() {
        // Both casts throw ClassCastException if the host activity is not a
        // PatrolOperatorActivity.
        reqOperListBean = ReqOperListBean(userId = userData.userData.userId, pass = getStatus(),
                createTime = (activity as PatrolOperatorActivity).TIME, departmentSn = (activity as PatrolOperatorActivity).sourceSn)
        getListData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun postTime(bean: PostTimeEventBus) {
        // Re-reads the filter values from the activity and restarts at page 1, so results for the
        // new time and department do not continue an old page count.
        reqOperListBean.createTime = (activity as PatrolOperatorActivity).TIME
        reqOperListBean.departmentSn = (activity as PatrolOperatorActivity).sourceSn
        reqOperListBean.pageNum = 1
        getListData()
    }

    fun getListData() {
        partrolPerstern.operList(reqOperListBean)
    }

    private fun getStatus(): String {
        return this.arguments!!.getString("type")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUi(bean: EventPostUiBean) {
        // Any other type value is ignored.
        if (bean.type == "all") {
            reqOperListBean.pageNum = 1
            getListData()
        }
    }
}
