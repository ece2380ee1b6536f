/*
 * Shows the signed-in user's personal page: a header with name, photo and points, a pending-count
 * badge, shortcut rows that open other screens by route, and a ranking list with two tabs. Dagger
 * injects the user data, presenter and adapter in initializeComponents, and initializePresenter
 * then attaches this fragment to the presenter, so injection must come first or the lateinit
 * access throws. initData fills the header from cached user data and calls getData, which fires
 * three presenter requests. Their results come back through onSuccess, which picks a branch by the
 * result's runtime type. The two cached lists and the isMyselfy flag decide which ranking the
 * adapter shows.
 */
package galranor.com.mainmodule.main.more

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.load

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.more.bean.BaseReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.ReqgetPointsAccountsBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

class MoreFragment : BaseFragment(), MorenCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.moreName)
    lateinit var more_name: TextView

    @BindView(R2.id.moreRecy)
    lateinit var moreRecy: RecyclerView

    @Inject
    lateinit var morePerstern: MorePerstern

    @Inject
    lateinit var moreRankAdapter: MoreRankAdapter

    @BindView(R2.id.moreRefresh)
    lateinit var moreRefresh: BGARefreshLayout


    @BindView(R2.id.moreScroe)
    lateinit var moreScroe: TextView

    @BindView(R2.id.signIn)
    lateinit var signIn: TextView

    @BindView(R2.id.more_jf)
    lateinit var more_jf: LinearLayout
    /**
     * Set to true by the own-ranking radio button and to false by the company one. onSuccess reads
     * it so that a list that arrives only reaches the adapter when its tab is the one showing.
     */
    var isMyselfy=false

    @BindView(R2.id.liveDay)
    lateinit var liveDay: TextView
    @BindView(R2.id.more_gly)
    lateinit var more_gly: RelativeLayout
    @BindView(R2.id.more_jy)
    lateinit var more_jy: RelativeLayout
    @BindView(R2.id.more_sp)
    lateinit var more_sp: LinearLayout
    @BindView(R2.id.moreHead)
    lateinit var moreHead: ImageView
    @BindView(R2.id.more_spComp)
    lateinit var more_spComp: RadioButton
    @BindView(R2.id.more_spMyself)
    lateinit var more_spMyself: RadioButton

    @BindView(R2.id.bar_title)
    lateinit var bar_title: TextView
    @BindView(R2.id.bar_right_img)
    lateinit var bar_right_img: ImageView
    @BindView(R2.id.bar_back)
    lateinit var bar_back: ImageView
    @BindView(R2.id.moreRedShape)
    lateinit var moreRedShape: TextView

    override fun getLayoutId(): Int {
        return R.layout.page_more_fragment
    }

    override fun initializeComponents() {
        // The modules are built from the host activity, so activity!! throws if this runs while
        // the fragment is detached.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(activity!!)).mainModuleServer(MainModuleServer()).build().inject(this)

    }

    override fun initializePresenter() {
        // Registers this fragment as the callback target, so presenter results arrive in
        // onSuccess, onFail or base.
        morePerstern!!.attachView(this)

    }

    /**
     * Caches the results for each request type: dataListCp holds type "2" and dataListUser holds
     * type "1". Switching tabs replays the cache without a new request, and a tab shows an empty
     * list until its response has arrived.
     */
    var dataListCp = ArrayList<ReqachievementlistBean>()
    var dataListUser = ArrayList<ReqachievementlistBean>()

    override fun initView() {
        bar_title.text = "个人中心"
        bar_right_img.visibility = View.GONE
        bar_back.visibility = View.INVISIBLE
        // The company tab is the default, which matches the initial isMyselfy value of false.
        more_spComp.isChecked = true
        moreRecy.layoutManager = LinearLayoutManager(activity)
        moreRecy.adapter = moreRankAdapter
        more_sp.setOnClickListener {
            ARouter.getInstance().build("/main/more/approval/ApproavlActivity").navigation()
        }
        signIn.setOnClickListener {
            ARouter.getInstance().build("/main/more/signin/SignInActivity").navigation()
        }
        more_jf.setOnClickListener {
            ARouter.getInstance().build("/main/more/integral/IntegralActivity").navigation()
        }
        more_gly.setOnClickListener {
            ARouter.getInstance().build("/main/more/administrator/AdministratorActivity").navigation()
        }
        moreHead.setOnClickListener {
            ARouter.getInstance().build("/main/more/infor/UserInforActivity").navigation()
        }
        more_jy.setOnClickListener {
            ARouter.getInstance().build("/main/more/suggest/SuggestActivity").navigation()
        }

        more_spComp.setOnClickListener {
            // Passes the adapter the code 2, the same code onSuccess derives from type "2", so
            // both paths put the adapter in the same mode.
            moreRankAdapter.setDataList(dataListCp, 2)
            isMyselfy=false
        }
        more_spMyself.setOnClickListener {
            moreRankAdapter.setDataList(dataListUser, 1)
            isMyselfy=true
        }

        // Exactly one of the two entries is visible: the role check shows more_sp, and otherwise
        // more_gly shows.
        if (BaseUtils.isHaveParmPeople(userData.userData.userRole)) {
            more_sp.visibility = View.VISIBLE
            more_gly.visibility = View.GONE
        } else {
            more_gly.visibility = View.VISIBLE
            more_sp.visibility = View.GONE

        }
        liveDay.text = "活跃天数:" + userData.userData.avpoints
        moreRefresh.setDelegate(this)
        moreRefresh.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder =
            BGAMeiTuanRefreshViewHolder(activity, false)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        moreRefresh.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        bar_right_img.setOnClickListener {
            ARouter.getInstance().build("/main/more/HelpActivity")
                .withString(
                    "help",
                    melneTro.network.Constant.host("http://h5.help.example:7072/test/help/userId=") + userData.userData.userId
                )
                .navigation()
        }
    }

    override fun initData() {
        more_name.text = userData.userData.userName
        moreScroe.text = userData.userData.avpoints
        // With no photo URL the load call is skipped, and the ImageView keeps whatever the layout
        // gives it.
        if (userData.userData.userPhoto != null) {
            var file = userData.userData.userPhoto
            load(moreHead, file, R.drawable.head)
        }
        getData()
    }

    /**
     * The three requests are independent and may finish in any order. Each success calls
     * endRefreshing, so the first response to return stops the pull-down spinner.
     */
    fun getData() {
        morePerstern!!.achievementlist("1")
        morePerstern!!.achievementlist("2")
        morePerstern!!.getPointsAccounts()
    }


    override fun onResume() {
        super.onResume()

    }


    override fun onSuccess(any: Any) {
        moreRefresh!!.endRefreshing()
        if (any is ReqgetPointsAccountsBean) {
            moreScroe.text = any.avpoints
            // The count is broadcast before the badge is updated, and this happens even when the
            // count is 0.
            EventBus.getDefault().post(EventFinishBean(any.count, "count"))
            // Sets the badge: 0 or a negative count hides it, a count over 99 shows "99+" (150
            // gives "99+"), and 1 to 99 shows the number (7 gives "7").
            if (any.count == 0) {
                moreRedShape.visibility = View.GONE
            } else if (any.count >99){
                moreRedShape.visibility = View.VISIBLE
                moreRedShape.text = "99+"
            }else if (any.count >0){
                moreRedShape.visibility = View.VISIBLE
                moreRedShape.text = "" + any.count
            } else {
                moreRedShape.visibility = View.GONE
            }
        } else if (any is BaseReqachievementlistBean) {
            // Any type other than "1" is stored as the company list.
            if (any.type == "1") {
                dataListUser.clear()
                dataListUser.addAll(any.list)
            } else {
                dataListCp.clear()
                dataListCp.addAll(any.list)
            }
            // When a response is for the tab that is not showing, only the cache changes. For
            // example, a type "1" result that arrives while the company tab is selected waits
            // until the user taps more_spMyself.
            if (isMyselfy) {
                if (any.type == "1") {
                    moreRankAdapter.setDataList(dataListUser, any.type.toInt())
                }
            } else {
                if (any.type == "2") {
                    moreRankAdapter.setDataList(dataListCp, any.type.toInt())
                }
            }
        }
    }

    override fun onFail() {
        // Stops the spinner on failure so the pull-down does not stay stuck in its refreshing
        // state.
        moreRefresh.endRefreshing()
    }


    override fun base(message: Any) {
        // Also ends refreshing for presenter messages that are neither a success nor a failure.
        moreRefresh.endRefreshing()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false means no load-more step starts, so only pull-down refresh has any
        // effect.
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // A pull-down reruns all three requests, so the header points, the badge and both ranking
        // caches are refreshed together.
        getData()
    }

}
