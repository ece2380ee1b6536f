/*
 * Shows PendingListFragment pages in a ViewPager bound to a SlidingTabLayout, with the set of tabs
 * chosen by the "name" extra. init fills tabItemList from that extra, then getTableItem builds one
 * fragment per tab. tabItemList must be filled before getTableItem runs, because the pages are
 * built from it only once. data() wires the back button and sets the title from the "title" extra.
 */
package galranor.com.mainmodule.main.patrol

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.SlidingTabLayout

import java.util.ArrayList

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.adapter.FragmentTableFragment
import galranor.com.mainmodule.main.patrol.bean.FragmentBean
import galranor.com.mainmodule.main.patrol.fragment.PendingListFragment

@Route(path = "/patrol/PendingListActivity")
class PendingListActivity : BaseActivity() {
    /**
     * Tabs in display order; getTableItem turns each one into a single pager page.
     */
    var tabItemList = ArrayList<TableBean>()
    lateinit var fragmentTableFragment: FragmentTableFragment

    override fun getLayout(): Int {
        return R.layout.activity_list_pending
    }

    override fun init() {
        val name = intent.getStringExtra("name")
        // With "不合格" there are two tabs, of type "1" and "2", and the tab strip is shown. With
        // "合格" only the type "2" tab exists, so the strip is hidden. Any other value, or no extra,
        // leaves the list empty and the pager gets no pages.
        when(name){
            "不合格" -> {
                tabItemList.add(TableBean("不合格","1"))
                tabItemList.add(TableBean("已巡查","2"))
                val pendingListTab = findViewById<SlidingTabLayout>(R.id.pending_list_tab)
                pendingListTab.visibility = View.VISIBLE
            }
            "合格" -> {
                tabItemList.add(TableBean("已巡查","2"))
                val pendingListTab = findViewById<SlidingTabLayout>(R.id.pending_list_tab)
                pendingListTab.visibility = View.GONE
            }
        }

        /**viewPager*/
        fragmentTableFragment = FragmentTableFragment(supportFragmentManager , getTableItem())
        val listViewpager = findViewById<ViewPager>(R.id.pending_list_viewpager)
        listViewpager.adapter = fragmentTableFragment
        val pendingListTab = findViewById<SlidingTabLayout>(R.id.pending_list_tab)
        // This must follow the adapter assignment, because SlidingTabLayout reads its tabs from
        // the pager's adapter and rejects a pager that has none.
        pendingListTab.setViewPager(findViewById<ViewPager>(R.id.pending_list_viewpager))
    }

    override fun data() {
        val barBack = findViewById<ImageView>(R.id.bar_back)
        barBack.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                finish()
            }
        })

        val barTitle = findViewById<TextView>(R.id.bar_title)
        barTitle.text = intent.getStringExtra("title")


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


    override fun initializePresenter() {

    }

    /**tableLayout*/
    class TableBean(name : String , type : String){
        /**
         * name is both the tab label and the fragment's "name" argument. type goes to
         * PendingListFragment as its "type" argument, "1" or "2" as set in init.
         */
        var name = ""
        var type = ""

        init {
            this.name = name
            this.type = type
        }
    }

    /**viewPager*/
    private fun getTableItem() : ArrayList<FragmentBean> {
        // Each page gets a fresh PendingListFragment and its own Bundle. The "id" extra is copied
        // unchanged into all of them, so the pages differ only by name and type.
        val beanArrayList = ArrayList<FragmentBean>()
        for (bean in tabItemList){
            val fragment = PendingListFragment()
            val bundle = Bundle()
            bundle.putString("name" , bean.name)
            bundle.putString("type" , bean.type)
            bundle.putString("id" , intent.getStringExtra("id"))
            fragment.arguments = bundle
            beanArrayList.add(FragmentBean(bean.name , fragment))
        }
        return beanArrayList
    }
}
