/*
 * Shows a swipeable set of OperatorFragment tabs whose tabs and title-bar behaviour depend on the
 * logged-in user's role, and lets the user pick a time or a department from one shared dialog
 * list. init reads the role, fills the parallel tab name and ID lists, and sets the title bar to
 * ask the presenter for either time options or department options. It then builds the dialog and
 * the pager. Presenter results come back through onSuccess, which fills the same adapter, shows
 * the same dialog view and stores the pick in TIME or sourceSn.
 */
package galranor.com.mainmodule.main.patrol

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_patrol_operator.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.FragmentTableFragment
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.patrol.bean.FragmentBean
import galranor.com.mainmodule.main.patrol.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.patrol.fragment.OperatorFragment
import galranor.com.mainmodule.main.patrol.work.PartorlView
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern
import galranor.com.mainmodule.main.rectification.bean.ReqDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.utils.UserData

@Route(path = "/patrol/PatrolOperatorActivity")
class PatrolOperatorActivity : BaseActivity(), PartorlView {
    /**
     * Tab names, kept index-aligned with tabItemListID; getTableItem reads the ID at each name's
     * position, so both lists must be filled from matching sources of equal length.
     */
    var tabItemList = ArrayList<String>()
    var tabItemListID = ArrayList<String>()
    /**
     * Built only after the role branch has filled both tab lists, so the pager gets the final tab
     * set.
     */
    lateinit var fragmentTableFragment: FragmentTableFragment

    @Inject
    lateinit var partrolPerstern: PartrolPerstern

    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter

    /**
     * These three dialog views are assigned in init; the click handlers and onSuccess that use
     * them only run after a click, by which time init has finished.
     */
    lateinit var openTimeRecy: RecyclerView
    lateinit var dialogView: View
    lateinit var openTimeTitle: TextView

    @Inject
    lateinit var userData: UserData
    /**
     * Compared as an exact string, so the combined code "3,9" is its own case and is not matched
     * by "3" or "9".
     */
    var userRole = ""

    /**
     * Holds the title of the last picked time entry, shown in operator_time and sometimes in
     * bar_title.
     */
    var TIME = ""
    /**
     * Department id passed with every time-list request; it starts empty, department-picking roles
     * set it to "all", and a department pick replaces it with that entry's id.
     */
    var sourceSn = ""
    /**
     * Dispatches on the response type; both branches reuse dialogView and openTimeAdapter, so
     * whichever list arrived last is what the dialog shows.
     */
    override fun onSuccess(any: Any) {
        if (any is ResOperListTimeBean) {
            showDialog(dialogView)
            openTimeAdapter.setData(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    TIME = selectDialogItemBean.title
                    operator_time.text = TIME
                    // If operator_time is not visible, bar_title is the time selector and mirrors
                    // the pick; if it is visible, bar_title shows the chosen department and is
                    // left alone.
                    if (operator_time.visibility != View.VISIBLE) bar_title.text = TIME
                    disMissDialog()
                }
            })
        } else if (any is ResDepartBean) {
            showDialog(dialogView)
            // The picked department id goes into sourceSn, so a later operator_time click requests
            // times scoped to that department.
            openTimeAdapter.setDataS(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    sourceSn = selectDialogItemBean.id
                    bar_title.text = selectDialogItemBean.title
                    disMissDialog()
                }

            })
        }
    }


    override fun base(message: Any) {

    }

    override fun onError(message: String) {

    }

    override fun data() {
    }

    override fun getLayout(): Int {
        return R.layout.activity_patrol_operator
    }

    override fun initializeComponents() {
        // Builds the component and fills every @Inject field; userData, partrolPerstern and
        // openTimeAdapter are read in init and must be injected first.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        // Attaching this activity is what routes the presenter's results into onSuccess.
        partrolPerstern.attachView(this)
    }

    override fun init() {

        userRole = userData.userData.userRole
        // 按用户角色决定标签页、标题栏文字及其点击行为
        when {
            // Time-picking branch: sourceSn is never changed here and the department dialog is
            // never opened for this role, so time requests carry an empty sourceSn.
            userRole == "1" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELIST)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTID)
                bar_title.text = "全部时间"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择时间"
                    partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))
                }

            }
            userRole == "2" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELIST)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTID)
                bar_title.text = "全部时间"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择时间"
                    partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))
                }

            }
            userRole == "5" -> {
                tabItemList.addAll(EnumerateData.DirectorTitleList)
                tabItemListID.addAll(EnumerateData.DirectorTitleListID)
                bar_title.text = "全部时间"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择时间"
                    partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))
                }
            }
            userRole == "4" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELIST)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTID)
                bar_title.text = "全部时间"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择时间"
                    partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))
                }
            }
            userRole == "7" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELIST)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTID)
                bar_title.text = "全部时间"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择时间"
                    partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))
                }
            }
            // Department-picking branch: shows the separate operator_time button for times, starts
            // sourceSn at "all", and the title bar requests departments, sending the role with the
            // request.
            userRole == "8" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELISTJAC)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTJACID)
                operator_time.visibility = View.VISIBLE
                bar_title.text = "全部部门"
                sourceSn = "all"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择部门"
                    partrolPerstern.getDepart(ReqDepartBean(userData.userData.userId, userData.userData.departmentSn, userData.userData.userRole))
                }

            }
            userRole == "6" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELISTJAC)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTJACID)
                operator_time.visibility = View.VISIBLE
                bar_title.text = "全部部门"
                sourceSn = "all"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择部门"
                    partrolPerstern.getDepart(ReqDepartBean(userData.userData.userId, userData.userData.departmentSn, userData.userData.userRole))
                }
            }
            userRole == "9" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELISTJAC)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTJACID)
                operator_time.visibility = View.VISIBLE
                bar_title.text = "全部部门"
                sourceSn = "all"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择部门"
                    partrolPerstern.getDepart(ReqDepartBean(userData.userData.userId, userData.userData.departmentSn, userData.userData.userRole))
                }
            }
            userRole == "3" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELIST)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTID)

                bar_title.text = "全部时间"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择时间"
                    partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))
                }
            }
            // A user whose role string is exactly "3,9" lands here and gets the department-picking
            // setup, not the time-picking setup of role "3".
            userRole == "3,9" -> {
                tabItemList.addAll(EnumerateData.OPERATPRTITLELISTJAC)
                tabItemListID.addAll(EnumerateData.OPERATPRTITLELISTJACID)
                operator_time.visibility = View.VISIBLE
                bar_title.text = "全部部门"
                sourceSn = "all"
                bar_title.setOnClickListener {
                    openTimeTitle.text = "请选择部门"
                    partrolPerstern.getDepart(ReqDepartBean(userData.userData.userId, userData.userData.departmentSn, userData.userData.userRole))
                }
            }
            else -> {
                // No tabs are added for unlisted roles, so the pager gets no pages and the title
                // bar has no click handler.
                bar_title.text = "隐患排查"
            }

        }
        // The dialog view is created once and reused for both time and department lists; each
        // click sets openTimeTitle before the request so the header matches the list that will
        // load.
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeTitle = dialogView.findViewById(R.id.openTimeTitle)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
        // getTableItem must run after the role branch, since it reads tabItemList and
        // tabItemListID as filled there.
        fragmentTableFragment = FragmentTableFragment(supportFragmentManager, getTableItem())
        operator_viewpager.adapter = fragmentTableFragment
        operator_tab.setViewPager(operator_viewpager)
        bar_back.setOnClickListener { finish() }

        // Set for every role, visible or not; it reads sourceSn when clicked, so it uses the
        // latest department pick, e.g. "all" until a department is chosen.
        operator_time.setOnClickListener {
            openTimeTitle.text = "请选择时间"
            partrolPerstern.operListTime(ReqOperListTimeBean(userData.userData.userId, userData.userData.departmentSn, sourceSn))

        }
    }


    /**
     * Creates one OperatorFragment per tab name, passing that name as "name" and the ID at the
     * same index as "type". For three names, i runs 0, 1, 2 and each fragment gets
     * tabItemListID[i]; if the ID list were shorter, indexing it would throw
     * IndexOutOfBoundsException.
     */
    private fun getTableItem(): ArrayList<FragmentBean> {
        val fragments = ArrayList<FragmentBean>()
        var i = 0
        tabItemList.forEach {
            val fragment = OperatorFragment()
            fragment.arguments = Bundle().apply {
                putString("name", it)
                putString("type", tabItemListID[i])
            }
            fragments.add(FragmentBean(it, fragment))
            i++
        }

        return fragments
    }

}
