/*
 * Shows one question type's questions in a pull-to-refresh list of twenty per page, with a search
 * box driven by the keyboard's search action. Refresh, load-more and search all end in getData,
 * which sends the type code from the intent, the current keyWord and pageNum to
 * AnswerPerstern.hotIssueslist. The reply returns through onSuccess, which gives the page to
 * QuestionTypeDetileAdapter and only then advances pageNum. initializePresenter needs
 * safetyPersternThree to be injected by initializeComponents first, because the field is lateinit.
 */
package galranor.com.mainmodule.main.home.answer

import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_know_refresh_list.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.bean.ResHotIssuesBean
import galranor.com.mainmodule.main.home.answer.work.AnswerCallBack
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * The questions of one type (extras "code" and "title"), paged, with a keyword search; a row
 * opens the question.
 */
@Route(path = "/main/aHome/answer/QuetsionDetialListActivity")
class QuetsionDetialListActivity : BaseActivity(), AnswerCallBack, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Receives every page from onSuccess. When pageNum is 1 it replaces its rows; otherwise it
     * appends them.
     */
    @Inject
    lateinit var safetyDataListAdapter: QuestionTypeDetileAdapter

    @Inject
    lateinit var safetyPersternThree: AnswerPerstern

    @Inject
    lateinit var userData: UserData

    /** The next page to ask for; 1 means the request in flight is a refresh. */
    var pageNum = 1
    /**
     * Copied from the last reply's isHasNextPage. Load-more checks it before requesting another
     * page.
     */
    var isNext = true
    /**
     * Holds the trimmed search text from the last search action, or empty before any search. Every
     * page request sends it, so refresh and load-more keep the current filter.
     */
    var keyWord = ""

    /**
     * Only HotIssueslistBean replies are handled here; any other result type leaves the indicator
     * running. Example: a refresh reply arrives with pageNum 1, so the adapter replaces its rows
     * and pageNum becomes 2 for the next load-more.
     */
    override fun onSuccess(any: Any) {
        if (any is HotIssueslistBean) {
            endLoading()
            safetyDataListAdapter.setData(any.list, pageNum)
            isNext = any.isHasNextPage
            // This runs after endLoading and setData, so both of them still see the page that was
            // just requested.
            pageNum++
        }
    }

    override fun onFail() {
        endLoading()
    }

    override fun base(message: Any) {
        endLoading()
    }

    /**
     * A page-1 request came from a refresh or a search and stops the refresh indicator. Any later
     * page came from load-more and stops that indicator instead.
     */
    private fun endLoading() {
        if (pageNum == 1) know_refresh.endRefreshing() else know_refresh.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    /**
     * The return value tells the layout whether loading more has started. When isNext is false,
     * the user only gets a toast saying there is no more.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isNext) {
            getData()
            return true
        }
        toast("没有更多")
        return false
    }

    override fun getLayout(): Int {
        return R.layout.activity_know_refresh_list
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
        bar_title.text = intent.getStringExtra("title") ?: "问题列表"
        bar_back.setOnClickListener { finish() }
        know_refresh.setDelegate(this)
        know_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(this, true))
        know_recy.layoutManager = LinearLayoutManager(this)
        know_recy.adapter = safetyDataListAdapter
        // Only the search action runs a search. It resets to page 1 so the adapter replaces the
        // list, and it returns true to mark the action handled. Every other action returns false.
        know_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = know_search.text.toString().trim()
                pageNum = 1
                getData()
                SoftInputUtil.hideSoftInput(this, know_search)
                true
            } else false
        }
    }

    override fun data() {
        getData()
    }

    fun getData() {
        // If the "code" extra is missing, an empty typeCode is sent.
        safetyPersternThree.hotIssueslist(ResHotIssuesBean(userData.getUserData().userId, intent.getStringExtra("code") ?: "", keyWord, pageNum))
    }
}
