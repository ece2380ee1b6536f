/*
 * Activity tab with two lists behind one switch. activity_xc shows the searchable activity list in
 * activityActivitysBGA; activity_bw shows competitions in activityBwBGA. Each list keeps its own
 * page number and next-page flag. A refresh resets the page to 1, and loading more adds one before
 * the request goes to activityPerstern. Replies reach onSuccess and are told apart by runtime
 * type. onFail and base undo a page step and stop every spinner. Both requests send the stored
 * user's userId.
 */
package galranor.com.mainmodule.main.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter
import galranor.com.mainmodule.main.activity.bean.ReqActiveListBean
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.main.activity.work.ActivityCallBackView
import galranor.com.mainmodule.main.activity.work.ActivityPerstern
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 活动 tab: activity_xc lists the activities (with search), activity_bw the competitions running
 * now.
 */
class ActivityFragmnet : BaseFragment(), ActivityCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var activityItemAdapter: ActivityItemAdapter
    @Inject
    lateinit var activityPerstern: ActivityPerstern
    @Inject
    lateinit var competitionAdapterNow: CompetitionAdapter
    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.activity_recycleractivity)
    lateinit var activity_recycler: RecyclerView
    @BindView(R2.id.activityBwBGA)
    lateinit var activityBwBGA: BGARefreshLayout
    @BindView(R2.id.activity_recyclerBw)
    lateinit var activity_recyclerBw: RecyclerView
    @BindView(R2.id.activityActivitysBGA)
    lateinit var activityActivitysBGA: BGARefreshLayout
    @BindView(R2.id.activity_xc)
    lateinit var activity_xc: RadioButton
    @BindView(R2.id.activity_bw)
    lateinit var activity_bw: RadioButton
    @BindView(R2.id.activity_search)
    lateinit var activity_search: EditText
    @BindView(R2.id.bar_back)
    lateinit var bar_back: ImageView
    @BindView(R2.id.bar_title)
    lateinit var bar_title: TextView

    /**
     * Current page of the activity list. It starts at 1 and returns to 1 on a refresh or a new
     * search.
     */
    var pageNum = 1
    var hasNextPage = false
    /**
     * Sent with every activity request, including refreshes and loading more, until a new search
     * replaces it.
     */
    var keyWord = ""
    /**
     * Competition paging is kept apart from the activity paging, so each list moves through its
     * own pages.
     */
    var bwPageNum = 1
    var bwHasNextPage = false

    override fun getLayoutId(): Int = R.layout.page_activity_fragment

    /**
     * activity!! throws if the fragment is not attached, so this must run while it is attached.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        activityPerstern.attachView(this)
    }

    override fun initView() {
        bar_title.text = "活动"
        bar_back.visibility = View.INVISIBLE
        activity_recycler.layoutManager = LinearLayoutManager(activity)
        activity_recycler.adapter = activityItemAdapter
        activity_recyclerBw.layoutManager = LinearLayoutManager(activity)
        activity_recyclerBw.adapter = competitionAdapterNow
        activityActivitysBGA.setDelegate(this)
        activityActivitysBGA.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, true))
        activityBwBGA.setDelegate(this)
        activityBwBGA.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, true))
        activity_xc.isChecked = true
        activity_xc.setOnClickListener {
            activityActivitysBGA.visibility = View.VISIBLE
            activity_search.visibility = View.VISIBLE
            activityBwBGA.visibility = View.GONE
        }
        // At start only the activity list loads (initData); competitions are first requested when
        // this tab is tapped.
        activity_bw.setOnClickListener {
            activityActivitysBGA.visibility = View.GONE
            activity_search.visibility = View.GONE
            activityBwBGA.visibility = View.VISIBLE
            // Every tap restarts the competition list at page 1.
            bwPageNum = 1
            getCompetitions()
        }
        activity_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A search always restarts at page 1, so the activity adapter replaces the old
                // rows instead of appending to them.
                keyWord = activity_search.text.toString().trim()
                pageNum = 1
                getActivities()
                SoftInputUtil.hideSoftInput(activity, activity_search)
                return@setOnEditorActionListener true
            }
            // Other editor actions return false, so the default handling still runs.
            false
        }
    }

    override fun initData() {
        getActivities()
    }

    fun getActivities() {
        activityPerstern.getActiveList(ReqActiveListBean(userData.getUserData().userId, keyWord, pageNum))
    }

    fun getCompetitions() {
        // The same "1" is passed to competitionAdapterNow.setData in onSuccess.
        activityPerstern.getIndexInfo(ResIndexInfoBean(userData.getUserData().userId, "1").apply { pageNum = bwPageNum })
    }

    override fun onSuccess(any: Any) {
        // Spinners on both layouts stop, whatever the result type.
        endRefresh()
        if (any is ReqgetActiveListBean) {
            // With pageNum 1 the rows are replaced. After page 2 is loaded, its rows are appended.
            activityItemAdapter.setData(any.list, pageNum)
            // A false flag makes the next load-more request refuse to run.
            hasNextPage = any.hasNextPage
        } else if (any is ReqIndexInfoBean) {
            // The last argument is true only for page 1, the same test ActivityItemAdapter uses to
            // replace its rows.
            competitionAdapterNow.setData(any.list, "1", bwPageNum == 1)
            bwHasNextPage = any.hasNextPage
        }
    }

    override fun onFail() {
        // The page step is undone before the spinners stop.
        rollBackPage()
        endRefresh()
    }

    override fun base(message: Any) {
        rollBackPage()
        endRefresh()
    }

    /**
     * Undoes a load-more step that failed. For example, pageNum went from 2 to 3 and the request
     * failed, so it returns to 2 and the next attempt asks for page 3 again. Only the layout that
     * is loading more is changed.
     */
    private fun rollBackPage() {
        if (activityActivitysBGA.isLoadingMore) pageNum--
        if (activityBwBGA.isLoadingMore) bwPageNum--
    }

    /**
     * Both layouts are ended because onFail and base do not say which list the reply belongs to.
     */
    fun endRefresh() {
        activityActivitysBGA.endRefreshing()
        activityActivitysBGA.endLoadingMore()
        activityBwBGA.endRefreshing()
        activityBwBGA.endLoadingMore()
    }

    /**
     * Any layout other than activityBwBGA, including null, is treated as the activity list.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        if (refreshLayout == activityBwBGA) {
            bwPageNum = 1
            getCompetitions()
        } else {
            pageNum = 1
            getActivities()
        }
    }

    /**
     * Returning false means there is nothing more to load, so there is no page step and no
     * request; true means loading has started.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (refreshLayout == activityBwBGA) {
            if (!bwHasNextPage) return false
            bwPageNum++
            getCompetitions()
        } else {
            if (!hasNextPage) return false
            pageNum++
            getActivities()
        }
        return true
    }
}
