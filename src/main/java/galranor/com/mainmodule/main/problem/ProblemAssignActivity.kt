/*
 * Shows problem-assignment lists as tabbed ProblemFragment pages in a view pager, with a title bar
 * that can open a time-picker dialog. Dagger fills userData, openTimeAdapter and problemPerstern,
 * and this activity is attached to the presenter as its view. init builds the dialog and the tabs,
 * and data picks the title from the user's role or an intent extra. When type is true, clicking
 * the title sends a time-list request through problemPerstern. The reply arrives in onSuccess,
 * which shows the dialog; picking an item stores its title in TIME and posts
 * EventBustRefresh("all") on the default EventBus.
 */
package galranor.com.mainmodule.main.problem

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_problem_assign.*

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.EnumerateData
import galranor.com.mainmodule.main.patrol.adapter.FragmentTableFragment
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.patrol.bean.FragmentBean
import galranor.com.mainmodule.main.problem.bean.EventBustRefresh
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ResreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.fragment.ProblemFragment
import galranor.com.mainmodule.main.problem.work.ProblemBackView
import galranor.com.mainmodule.main.problem.work.ProblemPerstern
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

@Route(path = "/problem/ProblemAssignActivity")
class ProblemAssignActivity : BaseActivity(), ProblemBackView {

    /**
     * Title of the last picked time item; stays empty until the user picks one.
     */
    var TIME = ""

    /**
     * Set to true only when data leaves the title as "全部时间"; the title click listener checks it
     * before sending a request.
     */
    var type: Boolean = false

    @Inject
    lateinit var userData: UserData

    /**
     * Built in init from getTableItem and used as the view pager's adapter.
     */
    lateinit var fragmentTableFragment: FragmentTableFragment

    /**
     * Inflated by initDialog; onSuccess shows it, so initDialog must run before any time-list
     * reply arrives.
     */
    lateinit var dialogView: View

    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter

    lateinit var openTimeRecy: RecyclerView

    @Inject
    lateinit var problemPerstern: ProblemPerstern
    /**
     * Only ResreformTaskHeadListTime replies are handled; any other result type is ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is ResreformTaskHeadListTime) {
            showDialog(dialogView)
            // A new click listener is passed with each reply, together with that reply's list.
            openTimeAdapter.setData(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    bar_title.text = selectDialogItemBean.title
                    disMissDialog()
                    // The qualified this points at the activity's field, not at the anonymous
                    // listener.
                    this@ProblemAssignActivity.TIME = selectDialogItemBean.title
                    // TIME and the bar title are already updated when this event is posted.
                    EventBus.getDefault().post(EventBustRefresh("all"))
                }

            })
        }
    }

    override fun base(message: Any) {

    }

    override fun onFail(message: String) {

    }

    override fun getLayout(): Int {
        return R.layout.activity_problem_assign

    }

    override fun initializeComponents() {
        galranor.com.mainmodule.DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        problemPerstern.attachView(this)
    }

    override fun init() {
        initDialog()
        // getTableItem reads userData, so injection must already have happened.
        fragmentTableFragment =
            FragmentTableFragment(supportFragmentManager, getTableItem())
        problem_viewpager.adapter = fragmentTableFragment
        // The tab strip is bound only after the pager has its adapter.
        problem_tab.setViewPager(problem_viewpager)
    }

    override fun data() {
        // contains matches substrings, so a role string such as "18" also takes this branch and
        // gets "指派记录".
        if (userData.getUserData().userRole.contains("8")) {
            bar_title.text = "指派记录"
        } else if (userData.getUserData().userRole.contains("9")) {
            bar_title.text = "指派记录"
        } else if (userData.getUserData().userRole.contains("3,9")) {
            bar_title.text = "指派记录"
        } else {
            // For other roles, the caller's departmentName extra is used, with "全部时间" as the
            // fallback when it is absent.
            if (intent.getStringExtra("departmentName") != null) {
                bar_title.text = intent.getStringExtra("departmentName")
            } else {
                bar_title.text = "全部时间"
            }
        }
        // only the all-time title opens the time picker
        if (bar_title.text == "全部时间") {
            type = true;
        }
        // initDialog also sets a back listener; this later assignment replaces it, and both call
        // finish.
        bar_back.setOnClickListener {
            finish()
        }
        bar_title.setOnClickListener {
            if (type) {
                // The request carries the current user's id, departmentSn and role; the reply
                // comes back through onSuccess.
                var reqreformTaskHeadListTime = ReqreformTaskHeadListTime()
                reqreformTaskHeadListTime.userId = userData.getUserData().userId
                reqreformTaskHeadListTime.sourceSn = userData.getUserData().departmentSn
                reqreformTaskHeadListTime.userRole = userData.getUserData().userRole
                problemPerstern.reformTaskHeadListTime(reqreformTaskHeadListTime)
            }
        }

    }

    /**
     * A role exactly equal to "5" uses the LD lists, and any other role uses the JA lists. Titles
     * and ids are paired by index, so the id list must be at least as long as the title list, and
     * each id must parse as an Int, or toInt throws.
     */
    private fun getTableItem(): ArrayList<FragmentBean> {
        var mlist = ArrayList<FragmentBean>()
        var mTitleList = ArrayList<String>()
        var mTitleIdList = ArrayList<String>()
        if (this.userData.getUserData().userRole.equals("5")) {
            mTitleList?.addAll(EnumerateData.AssignDataListLD)
            mTitleIdList?.addAll(EnumerateData.AssignDataListLDID)
        } else {
            mTitleList?.addAll(EnumerateData.AssignDataListJA)
            mTitleIdList?.addAll(EnumerateData.AssignDataListJAID)
        }
        var i = 0
        for (string in mTitleList) {
            var mProblemFragment = ProblemFragment()
            var bundle = Bundle();
            // Each fragment gets its tab title and numeric id through its arguments bundle.
            bundle.putString("title", string)
            bundle.putInt("id", mTitleIdList[i].toInt())
            mProblemFragment.arguments = bundle
            mlist.add(FragmentBean(string, mProblemFragment))
            i++
        }
        return mlist
    }

    /**
     * Inflates dialog_open_time and gives its RecyclerView a vertical LinearLayoutManager and the
     * injected adapter, so onSuccess only has to fill the data.
     */
    fun initDialog(){
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
        bar_back.setOnClickListener {
            finish()
        }
    }
}
