/*
 * Shows one rectification task, chosen by the "id" intent extra, as a pull-to-refresh list with a
 * bottom bar of two role-dependent buttons. data() and pull-down refresh both ask the presenter
 * for the task. onSuccess then fills the title, list and bottom bar and caches reformSiId and
 * receiveUser for the buttons. A tap either opens a follow-up screen through BaseUtils or sends an
 * update request. A successful update, or a return with request code 8000, posts RefreshUiData
 * carrying the "TypeName" extra on the default EventBus and closes the screen.
 */
package galranor.com.mainmodule.main.rectification

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_rectification_result.*

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.rectification.adapter.ResultAdapter
import galranor.com.mainmodule.main.rectification.bean.RefreshUiData
import galranor.com.mainmodule.main.rectification.bean.ReqReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ResUpdateTaskBean
import galranor.com.mainmodule.main.rectification.work.RectificationBackView
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

@Route(path = "/rectification/RectificationResultActivity")
class RectificationResultActivity : BaseActivity(), RectificationBackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Set by the Dagger inject call in initializeComponents; reading any of these lateinit fields
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var   rectificationPerstern:RectificationPerstern
    @Inject
    lateinit var  resultAdapter: ResultAdapter
    @Inject
    lateinit var userData:UserData
    /**
     * Cached from the last loaded task and passed to every button action; both stay empty strings
     * until a load succeeds.
     */
    var reformSiId:String=""
    var receiveUser:String=""
    /**
     * Returning false declines load-more, so only pull-down refresh ever fetches data.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return false
    }

    /**
     * Sends the same request as data(); the spinner is stopped later in onSuccess or fail, not
     * here.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        var id=intent.getStringExtra("id")
        // Requires the "id" extra on the launching intent; if it is absent, !! throws here.
        rectificationPerstern.reformSITaskById(ReqReformSITaskById(id!!))
    }

    /**
     * Handles exactly two response types; any other object passed in is ignored.
     */
    override fun onSuccess(any: Any) {
         if(any is ResReformSITaskById){
             Re_result_BGA.endRefreshing()
             reformSiId=any.reformSITask.reformSiId
             receiveUser=any.reformSITask.receiveUser
            initBottomView(any.reformSITask.jacData,any.reformSITask.cjzrData,any.reformSITask.isExamine)
             val tv = findViewById<View>(R.id.bar_title) as TextView
             tv.text = any.title
             resultAdapter.setDataList(any.reformSIDesList)
         }else if(any is ResUpdateTaskBean){
             var eventBus:EventBus = EventBus.getDefault()
             var typeName=intent.getStringExtra("TypeName")
             eventBus.post(RefreshUiData(typeName))
             finish()
         }
    }

    override fun getLayout(): Int {
        return R.layout.activity_rectification_result
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        rectificationPerstern.attachView(this)

    }

    override fun init() {

        bar_back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
        Re_result_BGA.setDelegate(this)
        Re_result_BGA.setPullDownRefreshEnable(true)
        var  refreshViewHolder=BGAMeiTuanRefreshViewHolder(this,false)
        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        Re_result_BGA.setRefreshViewHolder(refreshViewHolder)
        refreshViewHolder.setLoadingMoreText("加载更多")
        Re_result_recy.layoutManager=LinearLayoutManager(this)
        Re_result_recy.adapter=resultAdapter
        Re_result_lift.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Dispatches on the label that showBottomView wrote, so these strings must match
                // the ones passed in initBottomView exactly, or the tap does nothing.
                when(Re_result_lift.text){
                    "重新整改"->{
                        // Opens the follow-up screen with this label's code plus the cached task
                        // id and receiver.
                        BaseUtils.StartDoRectificationActivitys("3",reformSiId,receiveUser,this@RectificationResultActivity)
                    }
                    "整改不通过"->{
                        BaseUtils.StartDoRectificationActivitys("5",reformSiId,receiveUser,this@RectificationResultActivity)
                    }
                }
            }

        })
        Re_result_right.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                 // A new request is built on each tap but is only sent in the first branch; the
                 // other branch opens a screen instead.
                 var reqUpdateTaskBean=ReqUpdateTaskBean()
                 when( Re_result_right.text.toString()){
                    "审核上报"->{
                        reqUpdateTaskBean.requestType = "4"
                        reqUpdateTaskBean.reformSiId = reformSiId
                        // The sender is the current user and the receiver is the one cached from
                        // the last load.
                        var  userId= userData.getUserData().getUserId()
                        reqUpdateTaskBean.sendUser = userId
                        reqUpdateTaskBean.receiveUser = receiveUser
                        rectificationPerstern.updateTask(reqUpdateTaskBean)
                    }
                    "验收"->{
                        BaseUtils.StartDoRectificationActivitys("6",reformSiId,receiveUser,this@RectificationResultActivity)
                    }
                }
            }

        })
    }

    /**
     * First load of the task; it uses the same "id" extra and request as pull-down refresh.
     */
    override fun data() {
        var id=intent.getStringExtra("id")
        rectificationPerstern.reformSITaskById(ReqReformSITaskById(id!!))
    }

    override fun base(message: Any) {

    }

    /**
     * Ends the refresh animation so a failed load does not leave the spinner running, then shows
     * the message as a toast.
     */
    override fun fail(message: String) {
        Re_result_BGA.endRefreshing()
        message.toast()
    }

    // Chooses the bottom buttons from the user's role and the task's state; hides them otherwise
    fun initBottomView(jacData: String,cjzrData: String,isExamine: String){
        // Example: role "5" with cjzrData "2" and isExamine "1" shows the first pair of buttons,
        // while isExamine "3" hides the bar. The roles below compare whole strings, so "9,3"
        // matches none of them. Any other role leaves the bar as the layout set it.
        val userRole = userData.getUserData().getUserRole()
        if (userRole == "5") {
            if (cjzrData == "2") {
                if (isExamine=="2" || isExamine == "3") {
                    Re_result_View.setVisibility(View.GONE)
                } else {
                    showBottomView("重新整改", "审核上报")
                }
            } else {
                Re_result_View.setVisibility(View.GONE)
            }
        } else if (userRole == "8" || userRole == "9" || userRole == "3,9") {
            if (jacData == "2") {
                showBottomView("整改不通过", "验收")
            } else {
                Re_result_View.setVisibility(View.GONE)
            }
        }
    }
    fun showBottomView(lift: String,right: String){
        // Visibility and labels are set together; the click handlers in init read these labels to
        // decide the action.
        Re_result_View.setVisibility(View.VISIBLE)
        Re_result_lift.setText(lift)
        Re_result_right.setText(right)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the rectification screen: notify the list and close
        if (requestCode == 8000) {
            var eventBus:EventBus = EventBus.getDefault()
            var typeName=intent.getStringExtra("TypeName")
            eventBus.post(RefreshUiData(typeName))
            finish()
        }
    }
}
