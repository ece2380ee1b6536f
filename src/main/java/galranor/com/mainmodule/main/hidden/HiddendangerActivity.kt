/*
 * Shows hidden-danger records as a tabbed pager whose tabs depend on the user's role, and lets the
 * user filter them by time or by department. init builds the pager through initView and
 * getFragment, which also fills listId so that the pager position held in pageCount maps to a
 * category id. Tapping the title or the time label asks the presenter for choices, and onSuccess
 * fills the one shared dialog with them. Picking an item stores it in SelectTime or DepartSn and
 * posts both values in an EventPostRefreshUiData. initTimeView runs first in init because
 * onSuccess relies on dialogView and openTimeAdapter.
 */
package galranor.com.mainmodule.main.hidden

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.hidden.adapter.FragmentTableFragment
import galranor.com.mainmodule.main.hidden.bean.EventPostRefreshUiData
import galranor.com.mainmodule.main.hidden.bean.ReqHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ResHeadListTimeBean
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet
import galranor.com.mainmodule.main.hidden.work.HiddendangerBackView
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern
import galranor.com.mainmodule.main.patrol.EnumerateData
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

@Route(path = "/hidden/HiddendangerActivity")
class HiddendangerActivity : BaseActivity(), HiddendangerBackView {
    override fun base(message: Any) {

    }

    @Inject
    lateinit var userData: UserData

    @Inject
    lateinit var hiddendangerPerstern: HiddendangerPerstern
    override fun getLayout(): Int = R.layout.activity_hiddendanger

    override fun initializeComponents() {
        // The @Inject fields userData, hiddendangerPerstern and openTimeAdapter stay unset until
        // this inject call, so anything that reads them must run after it.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)

    }

    override fun initializePresenter() {
        // Registers this activity as the presenter's view, the HiddendangerBackView that receives
        // onSuccess and onFail.
        hiddendangerPerstern.attachView(this)
    }

    /**
     * listId holds the category ids in the same order as the pager's pages, and pageCount holds
     * the current page index. mark is true only for the department-filter layout.
     */
    var listId = ArrayList<String>()
    var pageCount = 0
    var mark = false
    override fun init() {
        //时间选择弹出框
        initTimeView()
        //返回键
        findViewById< ImageView>(R.id.bar_back).setOnClickListener {

            finish()
        }

        // Roles are compared as exact strings and the branches are tested in order. "9" and "3,9"
        // always take the first branch, so the fourth branch is reached only for "8" or "6".
        val userRole = userData.userData.userRole

        if ((userRole == "9" || userRole == "3,9") || userRole == EnumerateData.USERROLE_10 || userRole == EnumerateData.USERROLE_11) {
            initView("全部时间", EnumerateData.StaffAndLeadershipList, EnumerateData.StaffAndLeadershipListID)
        } else if (
                (
                        (userRole == "1") || userRole == "2" || userRole == "4"
                                || userRole == "7" || userRole == "3")
        ) {
            initView("全部时间", EnumerateData.OrdinaryHiddList, EnumerateData.OrdinaryHiddListId)
        } else if (userRole == "5") {
            initView("全部时间", EnumerateData.DepartmentHiddList, EnumerateData.DepartmentHiddListId)
        } else if ((userRole == "8" || (userRole == "9")) || (userRole == "3,9") || userRole == "6") {
            // In this mode a title tap picks a department, and time is picked through the separate
            // hiddendangerFselectTime label.
            mark = true
            findViewById<TextView>(R.id.hiddendangerFselectTime).visibility = View.VISIBLE
            initView("全部部门", EnumerateData.TechnicianHiddList, EnumerateData.TechnicianHiddListId)
        } else {
            // No initView call is made here, so there is no pager adapter and listId stays empty.
            findViewById<TextView>(R.id.bar_title).text = "员工自主排查"
        }

        findViewById<ViewPager>(R.id.hiddendanger_list_viewpager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // position is the page at the left edge of the visible area, so it equals the
                // current page once a swipe settles.
                this@HiddendangerActivity.pageCount = position
            }

            override fun onPageSelected(position: Int) {
            }

        })

        findViewById<TextView>(R.id.bar_title).setOnClickListener {
            if (mark) {
                // Only the dialog heading is set here. The dialog itself opens in onSuccess, after
                // the presenter answers.
                openTimeTitle.text = "请选择部门"
                val userId = userData.userData.userId
                val departmentSn = userData.userData.departmentSn
                val userRole = userData.userData.userRole
                hiddendangerPerstern.getDepart(ReqDepartBean(userId, departmentSn, userRole))
            } else {
                openTimeTitle.text = "请选择时间"
                val departmentSn = userData.userData.departmentSn
                // Without initView having filled listId there is no id to ask for. pageCount follows
                // the pager, whose pages are in the same order as listId.
                val s = listId.getOrNull(pageCount) ?: return@setOnClickListener
                val userId = userData.userData.userId
                hiddendangerPerstern.headListTime(ReqHeadListTimeBean(departmentSn, s, userId))
            }

        }
    }

    override fun data() {
        findViewById<TextView>(R.id.hiddendangerFselectTime).setOnClickListener {
            openTimeTitle.text = "请选择时间"
            val departmentSn = userData.userData.departmentSn
            // Uses the same page-to-id mapping as the title tap. For example, on page 1 it
            // requests the times for listId[1].
            val s = listId[pageCount]
            val userId = userData.userData.userId
            hiddendangerPerstern.headListTime(ReqHeadListTimeBean(departmentSn, s, userId))
        }
    }

    /**
     * Sets the bar title and builds one page per entry in listTitle. The tab strip is shown only
     * when there are at least two pages.
     */
    fun initView(title: String, listTitle: ArrayList<String>, listId: ArrayList<String>) {
        setBarTitle(title)
        var fragmentTableFragment = FragmentTableFragment(supportFragmentManager, getFragment(listTitle, listId))
        findViewById<ViewPager>(R.id.hiddendanger_list_viewpager).adapter = fragmentTableFragment
        findViewById<SlidingTabLayout>(R.id.hiddendanger_list_tab).setViewPager(findViewById<ViewPager>(R.id.hiddendanger_list_viewpager))
        if (listTitle.size > 1) {
            findViewById<SlidingTabLayout>(R.id.hiddendanger_list_tab).visibility = View.VISIBLE
        } else {
            findViewById<SlidingTabLayout>(R.id.hiddendanger_list_tab).visibility = View.GONE
        }
    }


    private fun setBarTitle(titles: String) {
        findViewById<TextView>(R.id.bar_title).text = titles
        findViewById<TextView>(R.id.bar_right_text).visibility = View.VISIBLE
        findViewById<TextView>(R.id.bar_right_text).text = "我要巡查"
        findViewById<TextView>(R.id.bar_right_text).setOnClickListener {
            // Request code 6000. When that screen returns, onActivityResult reposts the current
            // filter.
            ARouter.getInstance().build("/hidden/SendHiddendangerActivity").navigation(this, 6000)
        }
    }

    /**
     * Replaces the activity's listId with fId, so page indexes and ids stay aligned. fId needs at
     * least as many entries as fTitle, otherwise fId[index] throws. Each fragment receives its id
     * and title under the keys "id" and "title".
     */
    private fun getFragment(fTitle: ArrayList<String>, fId: ArrayList<String>): ArrayList<FragmentItemBean> {
        val fragmentList = ArrayList<FragmentItemBean>()
        listId.clear()
        listId.addAll(fId)
        for ((index, v) in fTitle.withIndex()) {
            val bundle = Bundle()
            bundle.putString("id", fId[index])
            bundle.putString("title", v)
            val hiddendangerFragment = HiddendangerFragmnet()
            hiddendangerFragment.arguments = bundle
            fragmentList.add(FragmentItemBean(hiddendangerFragment, v, fId[index]))
        }
        return fragmentList
    }

    /**
     * Pairs each page fragment with its tab title and category id, for FragmentTableFragment.
     */
    class FragmentItemBean(var baseFragment: HiddendangerFragmnet, var title: String, var fId: String)


    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter

    lateinit var openTimeRecy: RecyclerView
    lateinit var openTimeTitle: TextView
    lateinit var dialogView: View
    /**
     * Both filters start empty. Every refresh event carries the two together, so choosing one
     * keeps the other's last value.
     */
    public var DepartSn = ""
    public var SelectTime = ""
    fun initTimeView() {
        // The dialog view is built once and reused for both the time list and the department list.
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeTitle = dialogView.findViewById(R.id.openTimeTitle)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
    }


    /**
     * Tells the two presenter responses apart by type. A time list fills the adapter through
     * setData, and a department list through setDataS. Both reopen the same dialog.
     */
    override fun onSuccess(any: Any) {
        if (any is ResHeadListTimeBean) {
            showDialog(dialogView)
            openTimeAdapter.setData(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    // The chosen item's id serves both as the stored time and as the text shown on
                    // screen.
                    SelectTime = selectDialogItemBean.id
                    findViewById<TextView>(R.id.hiddendangerFselectTime).setText(SelectTime)
                    // In department mode the title shows the chosen department (see the department
                    // branch below), so a time choice changes the title only when mark is false.
                    if (!mark) {
                        findViewById<TextView>(R.id.bar_title).text = SelectTime
                    }
                    disMissDialog()
                    // Receivers get the new time together with the last chosen department.
                    EventBus.getDefault().post(EventPostRefreshUiData(SelectTime,DepartSn))
                }
            })
        } else if (any is ResDepartBean) {
            showDialog(dialogView)
            openTimeAdapter.setDataS(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    DepartSn = selectDialogItemBean.id
                    if (mark) {
                        findViewById<TextView>(R.id.bar_title).text = selectDialogItemBean.title
                    }

                    disMissDialog()
                    EventBus.getDefault().post(EventPostRefreshUiData(SelectTime,DepartSn))
                }
            })

        }
    }

    override fun onFail(message: String) {
    }


    /**
     * Posts whatever the request and result codes are, so any screen returning here triggers a
     * refresh with the current filter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        EventBus.getDefault().post(EventPostRefreshUiData(SelectTime,DepartSn))
    }
}
