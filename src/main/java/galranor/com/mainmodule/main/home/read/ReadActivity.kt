/*
 * Shows recommended reading as a paged, pull-to-refresh list with a knowledge-class filter. Dagger
 * injects the presenter, both adapters and UserData; initializePresenter attaches this screen as
 * the presenter's view, and getData sends the user id, the chosen class and pageNum. Results come
 * back to onSuccess: a reading page fills ReadAdapter, and a class list, requested by a tap on
 * read_type, fills the filter dialog. Picking a class, refreshing or loading more each change type
 * or pageNum and then call getData.
 */
package galranor.com.mainmodule.main.home.read

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter
import galranor.com.mainmodule.main.home.read.bean.BaseReadDataBean
import galranor.com.mainmodule.main.home.read.bean.ReqReadDataBean
import galranor.com.mainmodule.main.home.read.work.ReadCallBackView
import galranor.com.mainmodule.main.home.read.work.ReadPerstern
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.utils.UserData

/**
 * 推荐阅读: paged list, filtered by knowledge class.
 */
@Route(path = "/main/aHome/read/ReadActivity")
class ReadActivity : BaseActivity(), ReadCallBackView, RecyclerClick, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var readPerctent: ReadPerstern

    @Inject
    lateinit var readAdapter: ReadAdapter

    @Inject
    lateinit var docmentAdpater: DocmentAdpater

    @Inject
    lateinit var userData: UserData

    lateinit var readRefresh: BGARefreshLayout
    lateinit var dialogView: View
    /**
     * Page last requested; refresh and a new filter reset it to 1, load-more raises it, and a
     * failed load-more lowers it back.
     */
    var pageNum = 1
    /**
     * Stays false until a page says otherwise, so load-more does nothing before the first page
     * arrives.
     */
    var hasNextPage = false
    /**
     * keySn of the chosen class; it changes only when another entry, such as 全部, is picked.
     */
    var type = ""

    override fun getLayout(): Int = R.layout.activity_read

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        // Needs readPerctent, so initializeComponents has to inject first.
        readPerctent.attachView(this)
    }

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.bar_title).text = "推荐阅读"
        val readRecy = findViewById<RecyclerView>(R.id.read_recy)
        readRecy.layoutManager = LinearLayoutManager(this)
        readRecy.adapter = readAdapter
        readRefresh = findViewById(R.id.read_refresh)
        readRefresh.setDelegate(this)
        readRefresh.setRefreshViewHolder(BGANormalRefreshViewHolder(this, true))
        // The dialog view is built once here and shown again each time a class list arrives.
        dialogView = showMyDialog(R.layout.read_dialog_view, true)
        val dialogRecy = dialogView.findViewById<RecyclerView>(R.id.read_dialog_recy)
        dialogRecy.layoutManager = LinearLayoutManager(this)
        dialogRecy.adapter = docmentAdpater
        findViewById<TextView>(R.id.read_type).setOnClickListener { readPerctent.getDocument() }
    }

    override fun data() {
        getData()
    }

    fun getData() {
        readPerctent.getRedData(ReqReadDataBean(userData.getUserData().userId, type, pageNum))
    }

    override fun onSuccess(any: Any) {
        if (any is BaseReadDataBean) {
            readRefresh.endRefreshing()
            readRefresh.endLoadingMore()
            // Passes the current pageNum: 1 replaces the rows, higher pages append.
            readAdapter.setData(any.list, pageNum)
            hasNextPage = any.hasNextPage
        } else if (any is BaseDocument) {
            // "全部" first, so the filter can be taken off again
            val list = ArrayList<DocumentBean>()
            list.add(DocumentBean().apply { value = "全部" })
            list.addAll(any.list)
            docmentAdpater.setData(list, this)
            showDialog(dialogView)
        }
    }

    override fun onItemClick(any: Any) {
        if (any is DocumentBean) {
            type = any.keySn
            findViewById<TextView>(R.id.read_type).text = any.value
            disMissDialog()
            // Goes back to page 1 so the filtered list replaces the old rows instead of being
            // appended to them.
            pageNum = 1
            getData()
        }
    }

    override fun onFail() {
        // Checked before endLoadingMore, which ends that state. Example: page 3 fails, pageNum
        // returns to 2, and the next load-more asks for 3 again.
        if (readRefresh.isLoadingMore) pageNum--
        readRefresh.endRefreshing()
        readRefresh.endLoadingMore()
    }

    override fun base(message: Any) {
        onFail()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false tells BGARefreshLayout that no load-more is under way.
        if (!hasNextPage) return false
        pageNum++
        getData()
        return true
    }
}
