/*
 * Shows a tabbed screen of rectification lists whose tabs depend on the logged-in user's role,
 * with a title bar that either shows a department name or opens a time picker. init reads the
 * role, builds one RectificationFragment per tab through getFragmnetTable and then getFragment,
 * and links the ViewPager to the SlidingTabLayout. For roles without the department title, tapping
 * the title asks the presenter for head-list times. The result comes back in onSuccess, which
 * fills the adapter of the dialog built in initDialog and shows it. init reads injected fields, so
 * the injection in initializeComponents has to have run before it.
 */
package galranor.com.mainmodule.main.rectification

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
import com.flyco.tablayout.SlidingTabLayout

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.EnumerateData
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter
import galranor.com.mainmodule.main.rectification.adapter.FragmentTableAdapter
import galranor.com.mainmodule.main.rectification.bean.RefreshUiData
import galranor.com.mainmodule.main.rectification.bean.ReqHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment
import galranor.com.mainmodule.main.rectification.work.OnItemClick
import galranor.com.mainmodule.main.rectification.work.RectificationBackView
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern
import galranor.com.mainmodule.utils.UserData

/**
 * Other modules open this screen by this ARouter path, and may pass a "departmentName" extra that
 * init shows as the title.
 */
@Route(path = "/rectification/RectificationMainActivitys")
class RectificationMainActivitys : BaseActivity(), RectificationBackView {
    @Inject
    lateinit var userData: UserData
    lateinit var dialogView: View
    @Inject
    lateinit var openTimeAdapter: OpenTimeAdapter
    @Inject
    lateinit var rectificationPerstern: RectificationPerstern
    lateinit var openTimeRecy: RecyclerView
    /**
     * One request object is reused for every tap; each tap overwrites userId, beInspectUnit and
     * userRole before sending it.
     */
    var reqTimeBean = ReqHeadListTimeBean_R()
    override fun getLayout(): Int {
        return R.layout.activity_rectification_main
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

    override fun base(message: Any) {

    }

    /**
     * Attaching lets the presenter deliver its results through onSuccess and fail.
     */
    override fun initializePresenter() {
        rectificationPerstern.attachView(this)
    }

    /**
     * initDialog runs first so dialogView and openTimeRecy exist before any onSuccess call can use
     * them.
     */
    override fun init() {
        initDialog()
        userRole = userData.getUserData().userRole
        // getFragmnetTable yields parallel id and title lists, and getFragment turns each pair
        // into a fragment page.
        val fragmentTableAdapter = FragmentTableAdapter(supportFragmentManager, getFragment(getFragmnetTable(userRole)))
        findViewById<ViewPager>(R.id.rectification_viewpager).adapter = fragmentTableAdapter
        findViewById<SlidingTabLayout>(R.id.rectification_tab).setViewPager(findViewById<ViewPager>(R.id.rectification_viewpager))
        // These checks match substrings, while getFragmnetTable compares whole strings. For
        // example, role "1,8" contains "8" and so shows departmentName, yet it matches none of the
        // tab lists.
        if (userRole.contains("8") || userRole.contains("6") || userRole.contains("9") || userRole.contains("3,9")) {
            findViewById<TextView>(R.id.bar_title).setText(intent.getStringExtra("departmentName"))
        } else {
            findViewById<TextView>(R.id.bar_title).setText("全部时间")
            findViewById<TextView>(R.id.bar_title).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // User values are read again at each tap rather than cached, and beInspectUnit
                    // is sent empty.
                    reqTimeBean.userId = userData.getUserData().userId
                    reqTimeBean.beInspectUnit = ""
                    reqTimeBean.userRole = userData.getUserData().userRole
                    rectificationPerstern.headListTime(reqTimeBean)

                }

            })

        }

    }

    public var userRole: String = ""
    /**
     * i walks the title list in step with the id list, so the id list must be at least as long as
     * the title list or get(i) throws. An empty title list gives an empty result and a pager with
     * no pages.
     */
    fun getFragment(map: HashMap<String, ArrayList<String>>): ArrayList<FragmentItemBean> {
        val strList = ArrayList<FragmentItemBean>()
        var i = 0
        map.get("title")!!.forEach {
            var fragment = RectificationFragment()
            val bundle = Bundle()
            // Each fragment gets its id and title through its arguments bundle.
            bundle.putString("id", map.get("id")!!.get(i))
            bundle.putString("title", it)
            fragment.arguments = bundle
            strList.add(FragmentItemBean(map.get("id")!!.get(i), fragment, it))
            i += 1
        }
        return strList


    }

    /**
     * 获取Fragment
     */
    fun getFragmnetTable(userRole: String): HashMap<String, ArrayList<String>> {
        // Both keys are always stored, even when their lists are empty, so the !! lookups in
        // getFragment hold for any role.
        val strList = HashMap<String, ArrayList<String>>()
        val title = ArrayList<String>()
        val idList = ArrayList<String>()
        // Each check compares the whole role, so an empty role matches none of them. Combined
        // roles such as "3,9" match only where they are listed.
        if (userRole == "8" || userRole == "9" || userRole == "3,9") {
            title.addAll(EnumerateData.TechnicianList)
            idList.addAll(EnumerateData.TechnicianListID)
        } else if (userRole == "5") {
            title.addAll(EnumerateData.DepartmentLeaderList)
            idList.addAll(EnumerateData.DepartmentLeaderListID)
        } else if (userRole == "1" || userRole == "2" || userRole == "4" || userRole == "7" || userRole == "3") {
            title.addAll(EnumerateData.OrdinaryLeadershipList)
            idList.addAll(EnumerateData.OrdinaryLeadershipListID)
        } else if (userRole == "6") {
            title.addAll(EnumerateData.SeniorLeadershipList)
            idList.addAll(EnumerateData.SeniorLeadershipListID)
        } else {
            findViewById<TextView>(R.id.bar_title).setText("下发整改")
        }
        strList["id"] = idList
        strList["title"] = title
        return strList
    }

    fun initDialog() {
        // The dialog is built once here and reused for every time request.
        dialogView = showMyDialog(R.layout.dialog_open_time, true)
        openTimeRecy = dialogView.findViewById(R.id.openTimeRecy)
        openTimeRecy.layoutManager = LinearLayoutManager(this)
        openTimeRecy.adapter = openTimeAdapter
        // The back arrow closes this screen.
        findViewById<ImageView>(R.id.bar_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@RectificationMainActivitys.finish()
            }

        })
    }

    /**
     * time stays empty until an item is picked from the dialog.
     */
    var time: String = ""
    /**
     * Only ResHeadListTimeBean_R results are handled, and any other type is ignored. Each success
     * replaces the adapter's data and click listener before the dialog shows.
     */
    override fun onSuccess(any: Any) {
        if (any is ResHeadListTimeBean_R) {
            showDialog(dialogView)
            // A chosen item updates the title and stores its text in time. RefreshUiData("all") is
            // then posted over EventBus so subscribers can reload with the new time.
            openTimeAdapter.setData(any.list, object : OnItemClick {
                override fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean) {
                    findViewById<TextView>(R.id.bar_title).text = selectDialogItemBean.title
                    disMissDialog()
                    time = selectDialogItemBean.title
                    EventBus.getDefault().post(RefreshUiData("all"))
                }

            })
        }
    }

    override fun fail(message: String) {

    }

    override fun data() {

    }

    /**
     * Pairs a tab's id and title with its fragment, and getFragment hands a list of these to
     * FragmentTableAdapter.
     */
    class FragmentItemBean(var id: String, var rectificationFragment: RectificationFragment, var title: String)
}
