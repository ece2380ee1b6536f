/*
 * Opens a tabbed pager of PassOrFailFragment pages, with tabs chosen by the "name" extra.
 * DidNotPass gives two tabs, Fail then Pass, and shows the tab strip. Passed gives only Pass and
 * hides the strip. Each tab title is handed to its fragment under the key "name". init must fill
 * tabItemList before getTableItem builds the pages.
 */
package galranor.com.mainmodule.main.patrol

import android.os.Bundle
import android.view.View
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_passorfail.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.FragmentTableFragment
import galranor.com.mainmodule.main.patrol.bean.FragmentBean
import galranor.com.mainmodule.main.patrol.fragment.PassOrFailFragment
import java.util.ArrayList

/**
 * 通过和被驳回的列表
 */
@Route(path = "/patrol/PassOrFailListActivity")
class PassOrFailListActivity : BaseActivity() {
    override fun getLayout(): Int = R.layout.activity_passorfail
    /**
     * Assigned in init; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentTableFragment: FragmentTableFragment
    /**
     * Filled only by init, then read by getTableItem; its order sets the tab order.
     */
    var tabItemList = ArrayList<String>()

    override fun initializeComponents() {
        DaggerComponents
                .builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
    }

    override fun init() {
        // This is null when the extra is absent, which leaves the tab list empty.
        val strjoin = intent.getStringExtra("name")
        if (strjoin != null) {
            // There is no else branch, so any other value adds no tabs and the pager gets no
            // pages.
            when (strjoin) {
                EnumerateData.DidNotPass -> {
                    tabItemList.add(EnumerateData.Fail)
                    tabItemList.add(EnumerateData.Pass)
                    passorFail_tab.visibility = View.VISIBLE
                }
                EnumerateData.Passed -> {
                    tabItemList.add(EnumerateData.Pass)
                    passorFail_tab.visibility = View.GONE
                }
            }
        }

        // This runs after the `when`, so getTableItem sees the tabs already added.
        fragmentTableFragment = FragmentTableFragment(supportFragmentManager, getTableItem())
        passorFail_viewpager.adapter = fragmentTableFragment
        // The strip is bound after the adapter is set, so it binds to the pager that now has its
        // pages.
        passorFail_tab.setViewPager(passorFail_viewpager)
    }

    /**
     * Builds one FragmentBean per tab title, in list order, so page i matches tab i.
     */
    private fun getTableItem(): ArrayList<FragmentBean> {
        val arrayList = ArrayList<FragmentBean>()
        tabItemList.forEach {
            val fragmentOne = PassOrFailFragment()
            val bundle = Bundle()
            // The fragment receives its own tab title, Pass or Fail, under the same "name" key
            // that the activity read.
            bundle.putString("name", it)
            fragmentOne.arguments = bundle
            arrayList.add(FragmentBean(it, fragmentOne))
        }
        return arrayList
    }

    override fun data() {

    }
}
