/*
 * Paged list activity backed by SafetyPersternThree.getDataList. getData sends type and a
 * ResAccBasisBean built from keyWord, basisType and pageNum. onSuccess fills safetyDataListAdapter
 * from a SafetyThreeBean, records hasNextPage and advances pageNum. A search submit, a class pick,
 * pull-to-refresh and the first data call all go through getData; the first three reset pageNum to
 * 1 beforehand. The class dialog is built in init, filled and shown when a BaseDocument arrives,
 * and the choice made there comes back through onItemClick.
 */
package galranor.com.mainmodule.main.home.safety

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_safety_acc_basis.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.adapter.SafetyDataListAdapter
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ResAccBasisBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree
import galranor.com.mainmodule.utils.SoftInputUtil

/**
 * 法律法规 (type 1), 标准规范 (2), 考评规范 (3): a paged list with a keyword search and a class
 * filter. Shares its layout with SafetyAccBasisActivity; the accident filters stay hidden.
 */
@Route(path = "/main/aHome/safety/SafetyDataListActivity")
class SafetyDataListActivity : BaseActivity(), SafetyCallbackThree, BGARefreshLayout.BGARefreshLayoutDelegate, RecyclerClick {
    @Inject
    lateinit var safetyDataListAdapter: SafetyDataListAdapter

    @Inject
    lateinit var safetyPersternThree: SafetyPersternThree

    @Inject
    lateinit var docmentAdpater: DocmentAdpater

    /**
     * Read from the "type" extra in init, defaulting to 1. It picks the class group, and it is
     * passed to getDataList, to the adapter and to addReadCount.
     */
    var type = 1
    /** The next page to ask for; 1 means the request in flight is a refresh. */
    var pageNum = 1
    /**
     * hasNextPage from the last successful page; it starts true so that the first load-more is
     * allowed.
     */
    var isNext = true
    /**
     * Changes only when a search is submitted, so a refresh or load-more reuses the last submitted
     * keyword, even if the box has since been edited.
     */
    var keyWord = ""
    /**
     * The keySn of the chosen class; it is empty until a class is picked.
     */
    var basisType = ""
    var dialogView: View? = null

    override fun onItemClick(any: Any) {
        // A class choice resets paging and reloads with the new filter and the current keyword.
        if (any is DocumentBean) {
            basisType = any.keySn
            acc_searc_title.text = any.value
            disMissDialog()
            pageNum = 1
            getData()
        } else if (any is BaseItemBean) {
            // Any BaseItemBean only reports a read count, with the list type as a string; for
            // example, type 2 sends "2".
            safetyPersternThree.addReadCount(type.toString())
        }
    }

    override fun onSuccess(any: Any) {
        if (any is SafetyThreeBean) {
            endLoading()
            // The page is passed before the increment, so a refresh hands 1 to the adapter and a
            // load-more hands the page that was just fetched.
            safetyDataListAdapter.setData(any.list, type, pageNum, this)
            isNext = any.isHasNextPage
            // pageNum now names the next page to request; after the first page it is 2.
            pageNum++
        } else if (any is BaseDocument) {
            docmentAdpater.setData(any.list, this)
            // The dialog is shown only after the class list has been put into its adapter.
            showDialog(dialogView!!)
        }
    }

    /**
     * On failure pageNum stays unchanged, so the same page is requested again on the next
     * load-more.
     */
    override fun onErro() {
        endLoading()
    }

    override fun base(message: Any) {
        endLoading()
    }

    private fun endLoading() {
        // pageNum still equals the page that was requested: 1 ends the pull-to-refresh, and any
        // higher value ends load-more.
        if (pageNum == 1) acc_basis_refresh.endRefreshing() else acc_basis_refresh.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // With isNext false, a toast is shown and false tells the layout that no load-more has
        // started.
        if (isNext) {
            getData()
            return true
        }
        toast("没有更多")
        return false
    }

    override fun getLayout(): Int {
        return R.layout.activity_safety_acc_basis
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        safetyPersternThree.attachView(this)
    }

    override fun init() {
        // Without the extra, the screen behaves as type 1.
        type = intent.getIntExtra("type", 1)
        val title = intent.getStringExtra("title") ?: ""
        bar_title.text = title
        bar_back.setOnClickListener { finish() }
        // The heading is the title with 列表 appended, for example 标准规范列表.
        safety_acc_basic_type.text = title + "列表"
        safety_acc.visibility = View.GONE
        basis_line.visibility = View.VISIBLE

        acc_basis_refresh.setDelegate(this)
        // true as the second argument turns on load-more, which calls
        // onBGARefreshLayoutBeginLoadingMore.
        acc_basis_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(this, true))
        safety_acc_basic_recy.layoutManager = LinearLayoutManager(this)
        safety_acc_basic_recy.adapter = safetyDataListAdapter

        // Only the search action captures the trimmed keyword and reloads; other actions return
        // false and keep their default handling.
        safety_acc_basis_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = safety_acc_basis_search.text.toString().trim()
                pageNum = 1
                getData()
                SoftInputUtil.hideSoftInput(this, safety_acc_basis_search)
                true
            } else false
        }

        // The dialog view is kept so that onSuccess can show it once the class list has arrived.
        dialogView = showMyDialog(R.layout.registered_dialog_view, true)
        dialogView!!.findViewById<TextView>(R.id.dialog_title).text = "分类查询"
        val dialogRecy = dialogView!!.findViewById<RecyclerView>(R.id.dialog_recy)
        dialogRecy.layoutManager = LinearLayoutManager(this)
        dialogRecy.adapter = docmentAdpater
        // The class options of each list are their own attribute group.
        acc_searc_lines.setOnClickListener {
            // Types 1 and 2 each send their own code, and any other type, 3 included, sends "16".
            safetyPersternThree.getDocument(ReqDocument(when (type) { 1 -> "14"; 2 -> "15"; else -> "16" }))
        }
    }

    override fun data() {
        // The first request goes out with an empty keyword, no class and page 1.
        getData()
    }

    fun getData() {
        // The second argument is the fixed string "20" for every page, keyword and class.
        safetyPersternThree.getDataList(type, ResAccBasisBean(keyWord, "20", basisType, pageNum))
    }
}
