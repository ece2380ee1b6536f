/*
 * Shows a pull-to-refresh, paged list of hidden-danger records fetched through an injected
 * presenter. Dagger fills the adapter, presenter and user-data fields; initView then wires the
 * refresh layout and list, and initData builds the request from the user's role, the host
 * activity's time and department, and the fragment's arguments. Every fetch goes through getData,
 * and the presenter answers through onSuccess, onFail or base, each of which stops both spinners.
 * One request object is shared state: refresh, load-more, failure and the refresh event all adjust
 * its page number, and later fetches reuse its other filters.
 */
package galranor.com.mainmodule.main.hidden.fragment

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
import galranor.com.mainmodule.main.hidden.HiddendangerActivity
import galranor.com.mainmodule.main.hidden.adapter.HiddendangerMainListAdapter
import galranor.com.mainmodule.main.hidden.bean.EventPostRefreshUiData
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.work.HiddendangerBackView
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern
import galranor.com.mainmodule.main.patrol.EnumerateData
import galranor.com.mainmodule.utils.UserData

class HiddendangerFragmnet : BaseFragment(), BGARefreshLayout.BGARefreshLayoutDelegate, HiddendangerBackView {
    @BindView(R2.id.hiddendangerBGA)
    lateinit var hiddendangerBGA: BGARefreshLayout
    @BindView(R2.id.hiddendangerRecy)
    lateinit var hiddendangerRecy: RecyclerView

    @Inject
    lateinit var hiddendangerMainListAdapter: HiddendangerMainListAdapter
    @Inject
    lateinit var hiddendangerPerstern: HiddendangerPerstern
    @Inject
    lateinit var userData: UserData

    /**
     * One request object is reused for every fetch. Its filters are set once in initData, and
     * afterwards only pageNum, createTime, departmentSn and userId change.
     */
    var reqHiddendangerBena = ReqHiddenDangerListBean()
    var SelectTime: String = ""
    /**
     * Taken from the last successful response. It stays false until the first page arrives, so
     * load-more does nothing before then.
     */
    var hasNextPage = false
    var departmentSn: String = ""

    /**
     * Stops both spinners without changing pageNum or the list.
     */
    override fun base(message: Any) {
        hiddendangerBGA.endRefreshing()
        hiddendangerBGA.endLoadingMore()
    }

    override fun onSuccess(any: Any) {
        if (any is ResHiddenDangerListBean) {
            hiddendangerBGA.endRefreshing()
            hiddendangerBGA.endLoadingMore()
            hasNextPage = any.hasNextPage
            // The second argument is true only for page 1. For example, after load-more has raised
            // pageNum to 3, the call passes false.
            hiddendangerMainListAdapter.setDataList(any.list, reqHiddendangerBena.pageNum == 1)
        }
    }

    override fun onFail(message: String) {
        // Undoes the increment made by load-more, so the next load-more asks for the same page
        // again. For example, a failed request for page 3 leaves pageNum at 2. Page 1 is never
        // lowered.
        if (reqHiddendangerBena.pageNum > 1) {
            reqHiddendangerBena.pageNum -= 1
        }
        hiddendangerBGA.endRefreshing()
        hiddendangerBGA.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        reqHiddendangerBena.pageNum = 1
        getData()
    }

    /**
     * Fetches the next page only when the last response reported one. Returning false tells the
     * layout that no loading is under way, so it does not wait for an end call.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (hasNextPage) {
            reqHiddendangerBena.pageNum += 1
            getData()
        }
        return hasNextPage
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hiddendanger

    }

    override fun initView() {
        hiddendangerBGA.setDelegate(this)
        hiddendangerBGA.setPullDownRefreshEnable(true)
        // The second argument turns on load-more for this holder.
        val mRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, true)
        mRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        mRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        mRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        hiddendangerBGA.setRefreshViewHolder(mRefreshViewHolder)
        mRefreshViewHolder.setLoadingMoreText("加载更多")
        hiddendangerRecy.layoutManager = LinearLayoutManager(activity)
        hiddendangerRecy.adapter = hiddendangerMainListAdapter
    }

    override fun initializeComponents() {
        DaggerComponents
            .builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        hiddendangerPerstern.attachView(this)
    }

    /**
     * True when the title argument matches either of the two titles listed. In that case the
     * callers below leave createBy blank instead of using the current user. Throws if the fragment
     * has no arguments.
     */
    fun getPasss(): Boolean{
        if (arguments!!.getString("title") == "不合格" || arguments!!.getString("title") == "待审核")
            return  true
        return  false
    }


    override fun initData() {
        // The host must be HiddendangerActivity, or this cast throws.
        SelectTime = (activity as HiddendangerActivity).SelectTime
        departmentSn = (activity as HiddendangerActivity).DepartSn
        // The request filters depend on the user's role
        if (userData.getUserData().userRole == "6" || userData.getUserData().userRole == "9" || userData.getUserData().userRole == "3,9") {
            // This branch sends the department chosen in the activity rather than the user's own
            // department.
            reqHiddendangerBena.departmentSn = departmentSn
            reqHiddendangerBena.examine = arguments!!.getString("id")
            // Role "6" always gets a blank createBy. The other roles in this branch get a blank
            // only for the titles that getPasss accepts.
            reqHiddendangerBena.createBy = if (userData.getUserData().userRole.contains("6"))
                ""
            else
                if (getPasss())
                    ""
                else
                    userData.getUserData().userId
            reqHiddendangerBena.createTime = SelectTime
            reqHiddendangerBena.sourceSn = userData.getUserData().departmentSn
            reqHiddendangerBena.userRole = userData.getUserData().userRole
        } else if (userData.getUserData().userRole == "1" || userData.getUserData().userRole == "2" ||
            userData.getUserData().userRole == "4" || userData.getUserData().userRole == "7" || userData.getUserData().userRole == "3") {
            reqHiddendangerBena.departmentSn = userData.getUserData().departmentSn
            reqHiddendangerBena.examine = arguments!!.getString("id")
            reqHiddendangerBena.createBy = if (getPasss()) "" else userData.getUserData().userId
            reqHiddendangerBena.createTime = SelectTime
            reqHiddendangerBena.sourceSn = userData.getUserData().departmentSn
            reqHiddendangerBena.userRole = userData.getUserData().userRole
        } else if (userData.getUserData().userRole == "5") {
            reqHiddendangerBena.departmentSn = userData.getUserData().departmentSn
            reqHiddendangerBena.examine = arguments!!.getString("id")
            reqHiddendangerBena.createTime = SelectTime
            reqHiddendangerBena.userRole = userData.getUserData().userRole
            reqHiddendangerBena.sourceSn = userData.getUserData().departmentSn
            // For role "5" this title alone blanks createBy. The else path repeats the getPasss
            // check, which there can only match the other title.
            if (arguments!!.getString("title") == "待审核")
                reqHiddendangerBena.createBy = ""
            else
                reqHiddendangerBena.createBy = if (getPasss()) "" else userData.getUserData().userId
        } else if (userData.getUserData().userRole == "8" ||
            userData.getUserData().userRole == "9" || userData.getUserData().userRole == "3,9"  ||
            userData.getUserData().userRole == EnumerateData.USERROLE_10 || userData.getUserData().userRole == EnumerateData.USERROLE_11) {
            reqHiddendangerBena.departmentSn = departmentSn
            reqHiddendangerBena.sourceSn = userData.getUserData().departmentSn
            reqHiddendangerBena.examine = arguments!!.getString("id")
            reqHiddendangerBena.createBy = if (userData.getUserData().userRole.contains("8"))
                ""
            else
                if (getPasss())
                    ""
                else
                    userData.getUserData().userId
            reqHiddendangerBena.createTime = SelectTime
            reqHiddendangerBena.userRole = userData.getUserData().userRole
        } else {
            reqHiddendangerBena.departmentSn = userData.getUserData().departmentSn
            reqHiddendangerBena.examine = arguments!!.getString("id")
            reqHiddendangerBena.createBy = userData.getUserData().userId
            reqHiddendangerBena.createTime = SelectTime
            reqHiddendangerBena.sourceSn = userData.getUserData().departmentSn
        }
        getData()
    }


    fun getData() {
        // userId is set again on every request, including load-more and event-driven reloads.
        reqHiddendangerBena.userId = userData.getUserData().userId
        hiddendangerPerstern.hiddenDangerList(reqHiddendangerBena)
    }

    /**
     * EventBus delivers this on the main thread. The list reloads from page 1 with the new time
     * and department, while createBy, examine and the other filters keep the values initData set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUi(bean: EventPostRefreshUiData) {
        reqHiddendangerBena.pageNum = 1
        reqHiddendangerBena.createTime = bean.SelectTime
        reqHiddendangerBena.departmentSn = bean.departmentSn
        getData()
    }
}
