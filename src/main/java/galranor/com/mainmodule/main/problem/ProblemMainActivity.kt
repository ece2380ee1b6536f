/*
 * Shows a pageable list of problem records with pull-to-refresh and load-more, filtered by a time
 * and a department picked from one shared dialog. Every request goes to the injected presenter,
 * and every result returns through onSuccess, which branches on the response type. Time or
 * department options fill the dialog adapter, while list pages fill the main adapter. reqBena
 * holds the filter and page state that all list requests share, and each pick resets its pageNum
 * to 1 before requesting again.
 */
package galranor.com.mainmodule.main.problem

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.problem.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

/**
 * @des 问题列表
 */
@Route(path = "/problem/ProblemMainActivity")
class ProblemMainActivity  : BaseActivity() ,BGARefreshLayout.BGARefreshLayoutDelegate,ProblemBackView{
    @Inject
   lateinit var problemPerstern:ProblemPerstern
    /**
     * Request for the time options; data() fills its user id and role and sets sourceSn to an
     * empty string.
     */
    var reqTimeBean=ReqreformTaskHeadListTime()
    /**
     * Request for list pages; dialog picks set createTime and sourceSn, and refresh or load-more
     * set pageNum.
     */
    var reqBena=ReqOperListTimeBean()
    lateinit var  openTimeRecy: RecyclerView
    @Inject
    lateinit var openTimeAdapter:OpenTimeAdapter
    @Inject
    lateinit var rectificationMainAdapter:RectificationMainAdapter
    /**
     * Built once in initDialog and reused for both the time and the department options, through
     * the same openTimeAdapter.
     */
    lateinit var dialogView:View
    @Inject
    lateinit var userData: UserData

    /**
     * Copied from the last list response; it stays false until the first page arrives, so
     * load-more does nothing before then.
     */
    var hasNextPage=false
    override fun onSuccess(any: Any) {
       if(any is ResreformTaskHeadListTime){
           // A time pick shows its title in problemTime, stores it as createTime and reloads from
           // page 1, keeping any chosen department.
           showDialog(dialogView)
           //对dialog进行处理
           openTimeAdapter.setData(any.list, object :OnItemClick{
               override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                  val problemTime=findViewById<TextView>(R.id.problemTime)
                   problemTime.setText(selectDialogItemBean.title)
                   disMissDialog()
                   reqBena.createTime=selectDialogItemBean.title
                   reqBena.pageNum=1
                   getData()
               }

           })

       }
        // A department pick shows its title in bar_title and stores its id, not the title, as
        // sourceSn.
        if(any is ResDepartBean){
            showDialog(dialogView)
            //对dialog进行处理
            openTimeAdapter.setDataS(any.list, object :OnItemClick{
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    val problemTime=findViewById<TextView>(R.id.bar_title)
                    problemTime.setText(selectDialogItemBean.title)
                    disMissDialog()
                    reqBena.sourceSn=selectDialogItemBean.id
                    reqBena.pageNum=1
                    getData()
                }

            })

        }
        if(any is ResOperListTimeBean){
            // Both indicators are stopped, whichever action started the request.
            findViewById<BGARefreshLayout>(R.id.problemMainBGA).endLoadingMore()//结束刷新加载
            findViewById<BGARefreshLayout>(R.id.problemMainBGA).endRefreshing()
            hasNextPage=any.hasNextPage
            // The second argument is true only when the response answers a page 1 request.
            rectificationMainAdapter.setListData(any.list,reqBena.pageNum==1,"1")
        }
    }

    override fun onFail(message: String) {
        // Undoes the increment from load-more, so the next attempt asks for the same page; for
        // example a failed request for page 3 leaves pageNum at 2.
        if(findViewById<BGARefreshLayout>(R.id.problemMainBGA).isLoadingMore){
            reqBena.pageNum--
        }
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).endLoadingMore()//结束刷新加载
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).endRefreshing()
        toast(message)
    }

    /**
     * Stops both indicators without a toast and without touching pageNum.
     */
    override fun base(message: Any) {
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).endLoadingMore()//结束刷新加载
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).endRefreshing()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // pageNum is raised before the request so that it asks for the next page. A failed request
        // lowers it again in onFail.
        if(hasNextPage){
            reqBena.pageNum++
            getData()
        }
        // The return value tells the layout whether a load-more request was started.
        return hasNextPage
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Refresh keeps the chosen time and department and only restarts paging.
        reqBena.pageNum=1
        getData()
    }

    override fun getLayout(): Int {
        return R.layout.activity_problem
    }

    override fun initializeComponents() {

        // Fills every @Inject field; the presenter, adapters and userData cannot be used before
        // this runs.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer()).build().inject(this)

    }

    override fun initializePresenter() {
      // Without attaching, presenter results would not reach onSuccess, onFail or base.
      problemPerstern.attachView(this)
    }

    override fun init() {
        // Runs first so that dialogView and openTimeRecy exist before any options response
        // arrives.
        initDialog()
        findViewById<ImageView>(R.id.bar_back).setOnClickListener(
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                  finish()
                }
            }
        )
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).setDelegate(this)
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(this, true)
        //恩，这里我们也可以自定义滚动的图片
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        findViewById<BGARefreshLayout>(R.id.problemMainBGA).setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")
        findViewById<RecyclerView>(R.id.problemMainRecycler).adapter=rectificationMainAdapter
        findViewById<RecyclerView>(R.id.problemMainRecycler).layoutManager=LinearLayoutManager(this)

    }

    override fun data() {
        // User id and role are copied into both requests before the first getData below.
        reqTimeBean.userId=userData.getUserData().userId
        reqTimeBean.sourceSn=""
        reqTimeBean.userRole=userData.getUserData().userRole
        reqBena.userId=userData.getUserData().userId
        reqBena.userRole=userData.getUserData().userRole
        findViewById<TextView>(R.id.problemTime).setOnClickListener(
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    getTimeData()
                }
            }
        )
        findViewById<TextView>(R.id.bar_title).setOnClickListener(
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    getDepart()
                }
            }
        )

       // The first load is sent with no time or department set here.
       getData()

    }

    fun initDialog() {
        //dialog
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        //对dialog进行处理
        openTimeRecy = dialogView.findViewById<RecyclerView>(R.id.openTimeRecy)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
        findViewById<ImageView>(R.id.bar_back).setOnClickListener(
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    finish()
                }
            }
        )
        // Initial label; a department pick replaces it with that department's title.
        findViewById<TextView>(R.id.bar_title).setText("全部部门")

    }


    /**
     * Asks for the department options using the user's id, department and role; the answer arrives
     * in the ResDepartBean branch of onSuccess.
     */
    fun getDepart(){
        val reqDepartBean =
                ReqDepartBean(userData.getUserData().userId, userData.getUserData().departmentSn, userData.getUserData().userRole)
        problemPerstern.getDepart(reqDepartBean)
    }
    fun getTimeData(){

        // The answer arrives in the ResreformTaskHeadListTime branch of onSuccess, which opens the
        // dialog.
        problemPerstern.reformTaskHeadListTime(reqTimeBean);
    }
    fun getData(){
        // Every list load goes through here with the current reqBena, so callers must set pageNum
        // and filters first.
        problemPerstern.reformTaskOperListTime(reqBena)
    }
}
