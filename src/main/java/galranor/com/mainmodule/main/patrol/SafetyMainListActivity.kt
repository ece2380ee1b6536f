/*
 * Shows a paged list fetched through PartrolPerstern, with pull-down refresh and load-more from a
 * BGARefreshLayout. data() copies the user's userId and departmentSn into reqOperListBeanS and
 * requests the first page. Results come back through the PartorlView callbacks onSuccess and
 * onError. reqOperListBeanS.pageNum and hasNextPage hold the shared paging state: refresh resets
 * the page to 1, load-more advances it only while hasNextPage is true, and a failure steps it
 * back. The lateinit injected fields throw if initializePresenter, init or data touch them before
 * initializeComponents has filled them.
 */
package galranor.com.mainmodule.main.patrol

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.PartorlMainListAdapter
import galranor.com.mainmodule.main.patrol.bean.ReqOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ResOperListBeanS
import galranor.com.mainmodule.main.patrol.work.PartorlView
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern
import galranor.com.mainmodule.utils.UserData

@Route(path = "/patrol/SafetyMainListActivity")
class SafetyMainListActivity : BaseActivity() , PartorlView , BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var mainListAdapter : PartorlMainListAdapter
    @Inject
    lateinit var partrolPerstern : PartrolPerstern
    @Inject
    lateinit var userData: UserData
    var reqOperListBeanS = ReqOperListBeanS()
    /**
     * Starts true so that a load-more before any response is allowed; after that it mirrors the
     * hasNextPage of the last successful response.
     */
    var hasNextPage = true

    override fun getLayout(): Int {
        return R.layout.activity_safety_main_list
    }

    override fun initializePresenter() {
        partrolPerstern.attachView(this)
    }

    override fun initializeComponents() {
        DaggerComponents
            .builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun init() {
        val barBack = findViewById<ImageView>(R.id.bar_back)
        barBack.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                finish()
            }
        })

        val barTitle = findViewById<TextView>(R.id.bar_title)
        barTitle.text = "隐患排查"

        /**文字*/
        val barRightText = findViewById<TextView>(R.id.bar_right_text)
        barRightText.visibility = View.VISIBLE
        findViewById<TextView>(R.id.bar_right_text).text = "巡查记录"
        findViewById<TextView>(R.id.bar_right_text).setOnClickListener {
            ARouter.getInstance().build("/patrol/PatrolOperatorActivity").navigation()
        }

        /**刷新*/
        findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).setDelegate(this)
        findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).setPullDownRefreshEnable(true)
        // The true argument enables the load-more footer, without which
        // onBGARefreshLayoutBeginLoadingMore is not triggered.
        val bgaMeiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(this, true)
        bgaMeiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        bgaMeiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        bgaMeiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).setRefreshViewHolder(bgaMeiTuanRefreshViewHolder)
        bgaMeiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        /**recycler*/
        findViewById<RecyclerView>(R.id.safetyMainListRecycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.safetyMainListRecycler).adapter = mainListAdapter
    }

    override fun data() {
        // These are set only here; later requests reuse the same object, and only pageNum changes.
        reqOperListBeanS.userId = userData.userData.userId
        reqOperListBeanS.sourceSn = userData.userData.departmentSn
        getListData()
    }

    /**请求列表*/
    fun getListData(){
        partrolPerstern.operListS(reqOperListBeanS)
    }

    override fun base(message: Any) {

    }

    override fun onError(message: String) {
        // Both indicators are ended because the failed request may have come from either a refresh
        // or a load-more.
        findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).endRefreshing()
        findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).endLoadingMore()
        // A failed load-more gives its page back, so the next attempt asks for the same page.
        if (reqOperListBeanS.pageNum > 1){
            reqOperListBeanS.pageNum = reqOperListBeanS.pageNum-1
        }
    }


    override fun onSuccess(any: Any) {
        // Any other result type is ignored and leaves the refresh indicators running.
        if (any is ResOperListBeanS){
            findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).endRefreshing()
            findViewById<BGARefreshLayout>(R.id.safetyMainListRefresh).endLoadingMore()
            hasNextPage = any.hasNextPage
            // Only page 1 clears the adapter first, so a refresh replaces the rows. Later pages go
            // to setdataList with the earlier rows left in place.
            if (reqOperListBeanS.pageNum == 1){
                mainListAdapter.dataList.clear()
            }
            mainListAdapter.setdataList(any.list)
        }
    }

    /**刷新加载*/
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Example: on page 2 with hasNextPage true, pageNum becomes 3 and the request goes out.
        // With hasNextPage false nothing is sent, and returning false tells the layout that no
        // load-more is under way.
        if (hasNextPage){
            reqOperListBeanS.pageNum = reqOperListBeanS.pageNum+1
            getListData()
        }
        return hasNextPage
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Resetting to 1 makes onSuccess clear the old rows. hasNextPage is not reset here; it is
        // updated from the response.
        reqOperListBeanS.pageNum = 1
        getListData()
    }
}
