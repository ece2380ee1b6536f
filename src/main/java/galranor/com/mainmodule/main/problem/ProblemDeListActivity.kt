/*
 * Shows a paged, pull-to-refresh list of reform tasks for one inspected unit. Dagger injects the
 * adapter, presenter and user data, and the presenter then attaches this screen as its view.
 * data() fills the shared request from intent extras and user data, then fetches a page. Each
 * response updates hasNextPage and hands the list to the adapter, and reqBena.pageNum, shared by
 * the refresh, load-more and event paths, decides which page is asked for.
 */
package galranor.com.mainmodule.main.problem

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_problemde_list.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter
import galranor.com.mainmodule.main.problem.bean.EventBustRefresh
import galranor.com.mainmodule.main.problem.bean.ReqReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ResReformTaskJianListBean
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.utils.UserData

@Route(path = "/problem/ProblemDeListActivity")
class ProblemDeListActivity: BaseActivity(),ProblemBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * The page number only advances when the last response reported a next page, and the return
     * value lets the layout know whether a load is actually starting.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(p0: BGARefreshLayout?): Boolean {
        if (hasNextPage){
            reqBena.pageNum +=1
            getData()
        }
        return hasNextPage
    }

    /**
     * Refreshing always restarts from page 1, so the adapter is told the next response is a first
     * page.
     */
    override fun onBGARefreshLayoutBeginRefreshing(p0: BGARefreshLayout?) {
        reqBena.pageNum = 1
        getData()
    }

    @Inject
    lateinit var problemListAdapter: ProblemListAdapter
    var reqBena = ReqReformTaskJianListBean()
    /**
     * The second argument to setDataList is true only for page 1; for example, after two
     * load-mores pageNum is 3, so the flag is false.
     */
    override fun onSuccess(any: Any) {
        if (any is ResReformTaskJianListBean){
            problemDeBGA.endRefreshing()
            problemDeBGA.endLoadingMore()
            hasNextPage =any.hasNextPage
            problemListAdapter.setDataList(any.list,reqBena.pageNum == 1,-1)
        }
    }
    /**
     * Only the refresh and load-more animations are stopped, so the layout does not stay stuck in
     * a loading state; the list and pageNum are left unchanged.
     */
    override fun onFail(string: String) {
        problemDeBGA.endRefreshing()
        problemDeBGA.endLoadingMore()
    }

    /**
     * Stops both animations in the same way as onFail.
     */
    override fun base(any: Any) {
        problemDeBGA.endRefreshing()
        problemDeBGA.endLoadingMore()
    }

    override fun getLayout(): Int = R.layout.activity_problemde_list

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }
    @Inject
    lateinit var problemPerstern: ProblemPerstern
    override fun initializePresenter() {
        problemPerstern.attachView(this)
    }

    @Inject
    lateinit var userData: UserData
    /**
     * Wires the back button, the refresh layout with its pull-down animations, the recycler and
     * the title bar, which reads its title from the departmentName extra.
     */
    override fun init() {
        bar_back.setOnClickListener {
            finish()
        }
        problemDeBGA.setDelegate(this)
        problemDeBGA.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(this, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        problemDeBGA.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")
        problemDeRecycler.adapter = problemListAdapter
        problemDeRecycler.layoutManager = LinearLayoutManager(this)
        bar_title.text = intent.getStringExtra("departmentName")
        bar_right_text.visibility = View.VISIBLE
        bar_right_text.text = "指派记录"
        // Opens the assignment record screen and passes its title as the departmentName extra.
        bar_right_text.setOnClickListener {
            ARouter.getInstance().build("/problem/ProblemAssignActivity").withString("departmentName","指派记录").navigation()

        }
    }

    override fun data() {
reqBena.apply {
    // The unit's serial number comes from the beInspectUnitSn extra supplied by the launching
    // screen.
    sourceSn = intent.getStringExtra("beInspectUnitSn")
    userId = userData.getUserData().userId
    userRole = userData.getUserData().userRole
}
        getData()
    }
    /**
     * Starts false, so load-more does nothing until a response reports another page.
     */
    var hasNextPage = false
    fun getData() {
        problemPerstern.reformTaskJianList(reqBena)
    }
    /**
     * Runs on the main thread; only events of type "-1" reload the list from page 1, and every
     * other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refrshn(bean: EventBustRefresh) {
        when(bean.type){
            "-1"->{
                reqBena.pageNum = 1
                getData()       }
        }

    }
}
