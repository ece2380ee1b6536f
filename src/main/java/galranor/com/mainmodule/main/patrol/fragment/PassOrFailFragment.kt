/*
 * Shows an empty list in a pull-to-refresh layout that has no data source. In initView the adapter
 * gets the "name" argument and a new empty ArrayList, and nothing else gives it rows. A pull-down
 * ends at once and load-more is refused, so the gestures only play the header animation.
 * initializeComponents must inject the adapter before initView reads it. initializePresenter and
 * initData are empty.
 */
package galranor.com.mainmodule.main.patrol.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import butterknife.BindView
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import java.util.ArrayList
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.patrol.adapter.PassOrFailAdapter

class PassOrFailFragment : BaseFragment(), BGARefreshLayout.BGARefreshLayoutDelegate {



    /**
     * Returning false tells the layout there is nothing to load, so the load-more footer never
     * starts.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false tells the layout there is nothing more to load.
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Ends the refresh at once because no request is made, so the header goes back right after
        // the pull.
        refreshLayout?.endRefreshing()
    }

    @BindView(R2.id.passorFail_bga)
    lateinit var passorFail_bga: BGARefreshLayout
    @BindView(R2.id.passorFail_recycler)
    lateinit var passorFail_recycler: RecyclerView

    @Inject
    lateinit var operatorListAdapter: PassOrFailAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_pass_or_fail
    }

    override fun initView() {
        passorFail_bga.setDelegate(this)
        passorFail_bga.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity!!, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        passorFail_bga.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        passorFail_recycler.layoutManager = LinearLayoutManager(activity)
        passorFail_recycler.adapter = operatorListAdapter
        // Throws if no arguments Bundle was set; the list passed is always empty.
        operatorListAdapter.setData(this.arguments!!.getString("name"),ArrayList<String>())
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    /**
     * No presenter is attached because this fragment requests no data.
     */
    override fun initializePresenter() {

    }

    override fun initData() {
    }
}
