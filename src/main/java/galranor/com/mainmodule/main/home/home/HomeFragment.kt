/*
 * Home screen fragment that shows a banner, a grid of function entries and a list of read items,
 * and refreshes them by pull-down. Dagger injects the presenter, adapters and user data in
 * initializeComponents; the presenter is then attached in initializePresenter, and initView and
 * initData wire the views and fire the first home request. The presenter's answer returns through
 * onSuccess, onFail or base, and each one ends the refresh animation. A successful
 * ResBaseHomeDataBean feeds the banner, the list adapter and an EventBus count event.
 */
package galranor.com.mainmodule.main.home.home

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.Constant
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.convenientbanner.ConvenientBanner

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter
import galranor.com.mainmodule.main.home.home.adapter.HomeTabAdapter
import galranor.com.mainmodule.main.home.home.bean.HomeTabBean
import galranor.com.mainmodule.main.home.home.bean.ResBaseHomeDataBean
import galranor.com.mainmodule.main.home.home.bean.ResHomeReadBean
import galranor.com.mainmodule.main.home.home.work.HomeCallbackView
import galranor.com.mainmodule.main.home.home.work.HomePerstern
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.main.patrol.EnumerateData
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.UserData

/**
 * @Description:     首页
 */
class HomeFragment : BaseFragment(), HomeCallbackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var homePerstern: HomePerstern
    /**
     * Returning false tells the refresh layout there is no load-more, so only pull-down refresh is
     * active.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return false
    }

    /**
     * Pull-down reissues the same request as initData; the refresh indicator stays until one of
     * the callbacks calls endRefreshing.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        //刷新
        homePerstern.getUnitInfo()
    }

    override fun getLayoutId(): Int {
        return R.layout.page_home_fragment
    }

    /**
     * Other result types are ignored and leave the refresh indicator running.
     */
    override fun onSuccess(any: Any) {
        if (any is ResBaseHomeDataBean)
        {
            refreshHome.endRefreshing()
            // Broadcasts the count with the tag "count" to any EventBus subscriber.
            EventBus.getDefault().post(EventFinishBean(any.count,"count"))
            //轮播图重置
            if (any.urlList.size>1)
            {
                convenientBanner.startTurning()
                BannerView(convenientBanner,any.urlList)
            }
            else
            {
                convenientBanner.stopTurning()
                BannerView(convenientBanner,any.urlList)
            }
            //数据
            homeReadBottomAdapter.setData(any.itemList)
        }


    }

    /**
     * Ends the spinner on failure so the pull-down gesture can be used again.
     */
    override fun onFail() {
        refreshHome.endRefreshing()
    }

    /**
     * Also ends the spinner for base messages, so a refresh cannot stay stuck open.
     */
    override fun base(message: Any) {
        refreshHome.endRefreshing()
    }

    @Inject
    lateinit var userData: UserData
    /**
     *  banner适配
     */
    @BindView(R2.id.convenientBanner)
    lateinit var  convenientBanner:ConvenientBanner<Int>
    @BindView(R2.id.convenientBannerFm)
    lateinit var convenientBannerFm:RelativeLayout
    @BindView(R2.id.mangerData)
    lateinit var mangerData: LinearLayout
    /**
     * 更多按钮
     */
    @BindView(R2.id.home_more)
    lateinit var home_more:TextView

    @Inject
    lateinit var homeTabAdapter:HomeTabAdapter
    @BindView(R2.id.home_tab_recy)
    lateinit var home_tab_recy:androidx.recyclerview.widget.RecyclerView


    @Inject
    lateinit var homeReadBottomAdapter: HomeReadBottomAdapter
    @BindView(R2.id.home_red_recy)
    lateinit var home_red_recy:androidx.recyclerview.widget.RecyclerView

    @BindView(R2.id.refreshHome)
    lateinit var refreshHome: BGARefreshLayout

    @BindView(R2.id.dsjzx)
    lateinit var dsjzx: ImageView
    @BindView(R2.id.dsjzxline)
    lateinit var dsjzxline: LinearLayout
    //组件初始化
    override fun initializeComponents() {
        // Builds the Dagger graph and injects all @Inject fields; this must run before
        // initializePresenter or any view setup that reads homePerstern, userData or the adapters,
        // since they are lateinit.
        DaggerComponents.builder().baseActivityMould(
                BaseActivityMould(activity!!)
        )
                .netWorkMould(
                        NetWorkMould()
                )
                .preferencesModule(
                        PreferencesModule(activity!!)
                )
                .mainModuleServer(
                        MainModuleServer()
                )
                .build().inject(this)
    }

    override fun initializePresenter() {
        homePerstern.attachView(this)
    }

    override fun initView() {
        // The more button opens the READACTIVITY route.
        home_more.setOnClickListener { ARouter.getInstance().build(ARouteConst.READACTIVITY).navigation() }
        homePerstern.isInform()
        //刷新
        refreshHome.setDelegate(this)
        refreshHome.setPullDownRefreshEnable(true)
        // 设置下拉刷新和上拉加载更多的风格
        val meituanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        meituanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meituanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meituanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        refreshHome.setRefreshViewHolder(meituanRefreshViewHolder)
        //适配轮播图比例
        val layoutParamsRL = convenientBannerFm.layoutParams
        // Sizes the banner container to the full screen width at half that height, a 2:1 ratio,
        // e.g. 1080 px wide gives 540 px tall.
        layoutParamsRL.width = activity!!.windowManager.defaultDisplay.width
        layoutParamsRL.height = activity!!.windowManager.defaultDisplay.width/2
        convenientBannerFm.layoutParams=layoutParamsRL
    }

    override fun initData() {
        //九宫格adapter
        home_tab_recy.adapter=homeTabAdapter
        // Four grid columns per row for the function entries.
        home_tab_recy.layoutManager=androidx.recyclerview.widget.GridLayoutManager(activity,4)


        // A comma in userRole means several roles, e.g. "6,8" splits to ["6","8"]; otherwise the
        // single role is wrapped in a one-element list.
        if (userData.getUserData().userRole.indexOf(",")!=-1)
        {

            homeTabAdapter.setData(tabIcon(userData.getUserData().userRole.split(",") as ArrayList<String>))
        }else
        {

            homeTabAdapter.setData(tabIcon(arrayListOf(userData.getUserData().userRole)))
        }
        //list
        home_red_recy.layoutManager=object : androidx.recyclerview.widget.LinearLayoutManager(context){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        home_red_recy.setNestedScrollingEnabled(false)
        // Not focusable, so it does not take focus when the page is laid out.
        home_red_recy.isFocusable=false
        home_red_recy.adapter=homeReadBottomAdapter
        //首页请求
        homePerstern.getUnitInfo()



        // Substring checks on the raw role string; a match on any of the four values shows the
        // icon and its line, otherwise both are removed from layout.
        if (userData.getUserData().userRole.contains("6") ||
                userData.getUserData().userRole.contains("8") ||
                userData.getUserData().userRole.contains(EnumerateData.USERROLE_11) ||
                userData.getUserData().userRole.contains(EnumerateData.USERROLE_10)){
            dsjzx.visibility = View.VISIBLE
            dsjzxline.visibility = View.VISIBLE
        }else{
            dsjzx.visibility = View.GONE
            dsjzxline.visibility = View.GONE
        }

        dsjzx.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                // Opens the notice page with a URL built from the host-resolved address plus the
                // current userId and userRole as query values.
                ARouter.getInstance()
                        .build("/main/aHome/amanagement/LookNoticeActivity")
                        .withString("type","safety")
                        .withString("url", Constant.host("http://h5.portal.example:7072/bigData?userId=") + userData.getUserData().userId + "&userRole=" + userData.getUserData().userRole)
                        .withString("title", "大数据中心")
                        .navigation()
            }
        })
    }



    /**
     * 首页功能入口图标
     */
    fun tabIcon(userRole:ArrayList<String>):ArrayList<HomeTabBean>{
        val url = arrayListOf("5","6","7","8","9","3")
        val array : ArrayList<HomeTabBean> = ArrayList<HomeTabBean>()

        // Four entries in fixed order, each a title with its icon resource.
        array.add(HomeTabBean("企业安全管理",R.mipmap.glicon))
        array.add(HomeTabBean("安全教育培训",R.mipmap.pxicon))
        array.add(HomeTabBean("隐患排查整改",R.mipmap.zgicon))
        array.add(HomeTabBean("其他管理",R.mipmap.qticon))

        return array
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops banner turning on destroy; any exception, such as the view never having been
        // bound, is ignored.
        try {
            convenientBanner.stopTurning()
        }catch (e: Exception){

        }
    }

}
