/*
 * Shows a paged, pull-to-refresh list of courses and can reload it from the search box. getData
 * sends either an expert query or a course query through the injected presenter, depending on the
 * expertCode extra. The reply comes back to onSuccess, which fills the adapter and advances
 * pageNum. pageNum and isNext are the shared state: refresh and search reset pageNum to 1,
 * load-more uses its current value, and endLoading reads it to decide which indicator to stop.
 */
package galranor.com.mainmodule.main.home.lecture

import android.view.View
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
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResLectureDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResSeachLectureBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * Courses found by FragmentPulpit: the extras keyWord, area, professionCode and classifyCode
 * query courses, a non-empty expertCode the expert's courses. The search box replaces keyWord.
 */
@Route(path = "/main/aHome/aLecture/LectureDetialActivity")
class LectureDetialActivity : BaseActivity(), LectureCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var lectureDetialAdapter: LectureDetialAdapter

    @Inject
    lateinit var lecturePertcent: LecturePertcent

    @Inject
    lateinit var userDat: UserData

    /** The next page to ask for; 1 means the request in flight is a refresh. */
    var pageNum = 1
    /**
     * Copied from the last page's isHasNextPage. It starts true so that the first load-more is
     * allowed.
     */
    var isNext = true
    var keyWord = ""

    /**
     * Only a page of courses is handled, and the adapter gets pageNum before it is raised. For
     * example, a refresh sets pageNum to 1, the reply replaces the rows and pageNum becomes 2, so
     * the next load-more asks for page 2 and appends.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqClassDetialBean) {
            // endLoading must run before pageNum++. Otherwise the reply to page 1 would look like
            // page 2, and the refresh indicator would never stop.
            endLoading()
            lectureDetialAdapter.setData(any.list, pageNum)
            isNext = any.isHasNextPage
            pageNum++
        }
    }

    /**
     * pageNum is left unchanged, so the next attempt asks for the same page again.
     */
    override fun onErro() {
        endLoading()
    }

    override fun base(message: Any) {
        endLoading()
    }

    private fun endLoading() {
        if (pageNum == 1) know_refresh.endRefreshing() else know_refresh.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    /**
     * With no next page the request is skipped and false is returned, so the layout does not start
     * loading more.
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
        // Needs the presenter that initializeComponents injects, since the lateinit field is unset
        // until then.
        lecturePertcent.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title") ?: "课程"
        bar_back.setOnClickListener { finish() }
        keyWord = intent.getStringExtra("keyWord") ?: ""
        know_search.setText(keyWord)
        // An expert's course list takes no keyword.
        if ((intent.getStringExtra("expertCode") ?: "") != "") know_search.visibility = View.GONE
        know_refresh.setDelegate(this)
        know_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(this, true))
        know_recy.layoutManager = LinearLayoutManager(this)
        know_recy.adapter = lectureDetialAdapter
        know_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = know_search.text.toString().trim()
                // A new search starts again from page 1, so its reply replaces the rows instead of
                // appending to them.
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
        val userId = userDat.getUserData().userId
        // Read again on every call. A non-empty expertCode sends only userId, expertCode and
        // pageNum and ignores keyWord, area and the codes. For example, expertCode "E1" with
        // keyWord "fire" still lists all of E1's courses.
        val expertCode = intent.getStringExtra("expertCode") ?: ""
        if (expertCode != "") {
            lecturePertcent.expertQuery(ResSeachLectureBean(userId, expertCode, pageNum))
        } else {
            lecturePertcent.newClassDetail(ResLectureDetialBean(userId, keyWord,
                    intent.getStringExtra("area") ?: "",
                    intent.getStringExtra("professionCode") ?: "",
                    intent.getStringExtra("classifyCode") ?: "", pageNum))
        }
    }
}
