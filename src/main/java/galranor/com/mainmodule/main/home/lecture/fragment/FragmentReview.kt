/*
 * Shows past courses in a pull-to-refresh list with a keyword box. Every request goes through
 * getData, which sends the user id, the trimmed box text and pageNum to LecturePertcent.review.
 * Answers return through the LectureCallBackView callbacks. pageNum and isNext hold the paging
 * state: refresh and search put pageNum back to 1, each success raises it by one, and endLoading
 * reads it to pick which spinner to stop.
 */
package galranor.com.mainmodule.main.home.lecture.fragment

import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResReviewBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 课堂回顾: past courses, paged, with a keyword search; a row opens the course.
 */
class FragmentReview : BaseFragment(), LectureCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R2.id.review_refresh)
    lateinit var review_refresh: BGARefreshLayout
    @BindView(R2.id.review_recycle)
    lateinit var review_recycle: RecyclerView
    @BindView(R2.id.review_search)
    lateinit var review_search: EditText

    @Inject
    lateinit var lectureDetialAdapter: LectureDetialAdapter
    @Inject
    lateinit var lecturePertcent: LecturePertcent
    @Inject
    lateinit var userDat: UserData

    /** The next page to ask for; 1 means the request in flight is a refresh. */
    var pageNum = 1
    /**
     * Taken from the last response's isHasNextPage; load-more sends a request only while it is
     * true.
     */
    var isNext = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_review
    }

    override fun initializeComponents() {
        // Injects the three @Inject fields through a component built around the host activity;
        // activity!! throws if the fragment is not attached.
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        lecturePertcent.attachView(this)
    }

    override fun initView() {
        review_recycle.layoutManager = LinearLayoutManager(activity)
        review_recycle.adapter = lectureDetialAdapter
        review_refresh.setDelegate(this)
        review_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, true))
        // Only the keyboard's search action is consumed: it restarts at page 1 with the current
        // text and hides the keyboard. Any other action returns false, so default handling
        // continues.
        review_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageNum = 1
                getData()
                SoftInputUtil.hideSoftInput(activity, review_search)
                true
            } else false
        }
    }

    override fun initData() {
        getData()
    }

    fun getData() {
        lecturePertcent.review(ResReviewBean(userDat.getUserData().userId, review_search.text.toString().trim(), pageNum))
    }

    /**
     * Example: the first load asks for page 1. On success the rows go to the adapter with page
     * number 1, isNext takes the server flag and pageNum becomes 2, so the next load-more asks for
     * page 2. endLoading runs before the increment, so it still sees the page that was just
     * answered.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqClassDetialBean) {
            endLoading()
            lectureDetialAdapter.setData(any.list, pageNum)
            isNext = any.isHasNextPage
            pageNum++
        }
    }

    override fun onErro() {
        endLoading()
    }

    override fun base(message: Any) {
        endLoading()
    }

    private fun endLoading() {
        if (pageNum == 1) review_refresh.endRefreshing() else review_refresh.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    /**
     * Returning false keeps the layout out of the loading-more state, so after the last page only
     * the toast shows and no request goes out.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isNext) {
            getData()
            return true
        }
        "没有更多".toast()
        return false
    }
}
