/*
 * Lists the signed-in user's own questions or answers, chosen by the "title" intent extra, with
 * pull-to-refresh, paged load-more, keyword search and a category filter. Every list request goes
 * through getData, which builds a request from the shared page counter, the chosen category code
 * and a keyword, and hands it to the presenter. The presenter reports back through onSuccess,
 * which acts on the result type: a category list opens the picker dialog, and a page of issues
 * ends the refresh spinners and feeds the adapter. onFail undoes a page step so the next load-more
 * asks for the same page again.
 */
package galranor.com.mainmodule.main.home.answer

import android.text.TextUtils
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

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_question_answer_my.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.MyQuestionAnswerAdapter
import galranor.com.mainmodule.main.home.answer.bean.ReqCreateFlbean
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesBean
import galranor.com.mainmodule.main.home.answer.bean.ResMyIssuesListbean
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern
import galranor.com.mainmodule.main.home.answer.work.CreateQuetsionView
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

@Route(path = "/main/aHome/answer/MyQuestionAnswerActivity")
class MyQuestionAnswerActivity : BaseActivity(), CreateQuetsionView, OnItemClickListionRecy, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Filled by inject in initializeComponents, which must run before initializePresenter calls
     * attachView on it.
     */
    @Inject
    lateinit var createQuestionPerstern: CreateQuestionPerstern

    @Inject
    lateinit var userData: UserData

    @Inject
    lateinit var myQuestionAnswerAdapter: MyQuestionAnswerAdapter

    /**
     * Zero-based page index sent with each request; refresh, search and a category pick reset it
     * to 0, and only load-more raises it.
     */
    var page = 0

    /**
     * Holds the last response's isLastPage. It starts as true, so load-more is refused until a
     * first page arrives with false.
     */
    var isNext = true

    /**
     * Refresh clears the search box and reloads page 0 with no keyword, but keeps the selected
     * category code.
     */
    override fun onBGARefreshLayoutBeginRefreshing(p0: BGARefreshLayout?) {
        page = 0
        question_answer_search.setText("")
        getData("")
    }

    /**
     * Returning false tells the refresh layout not to enter its loading-more state. Otherwise the
     * next page is requested with the current search text, for example page 1 becomes 2.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(p0: BGARefreshLayout?): Boolean {
        return if (isNext) {
            toast("没有更多")
            false
        } else {
            page++
            getData(question_answer_search.text.toString().trim())
            true
        }
    }

    /**
     * The type is "1" when the title extra is "我的提问" and "2" for any other title; 20 is the page
     * size.
     */
    fun getData(key: String) {
        createQuestionPerstern.myIssuesList(
                ResMyIssuesListbean(
                        userData.getUserData().userId,
                        FLDataCode,
                        key,
                        if (intent.getStringExtra("title") == "我的提问") "1" else "2",
                        20,
                        page
                )
        )
    }


    /**
     * Code 101 marks the category list and matches the code passed to registeredAdapter.setData in
     * onSuccess. Picking a category stores its name and code, closes the dialog and reloads page 0
     * without a keyword.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        when (type) {
            101 -> {
                FLData = itemBean.name
                FLDataCode = itemBean.code
                question_answer_fl_text.text = FLData
                disMissDialog()
                page = 0
                getData("")
                question_answer_search.setText("")
            }
        }
    }

    override fun onSuccess(any: Any) {
        when (any) {
            is ReqCreateFlbean -> {
                // Only type 1 results open the category picker; results of other types are ignored
                // here.
                if (any.type == 1) {
                    registeredAdapter.setData(any.list, 101)
                    dialog_title.text = "问题分类"
                    // dialogView is built in init, so this relies on init having run before any
                    // category result arrives.
                    showDialog(dialogView!!)
                }
            }
            is ReqMyIssuesBean -> {
                // Both end calls are made because the same response serves both a refresh and a
                // load-more.
                question_answer_refresh.endLoadingMore()
                question_answer_refresh.endRefreshing()
                isNext = any.isLastPage
                // The adapter receives the current page number together with the list.
                myQuestionAnswerAdapter.setData(any.list, page)
            }
        }
    }

    override fun onFail() {
        // For example, load-more raises page from 2 to 3 and the request fails, so page returns to
        // 2 and the retry asks for page 3 again. A failed refresh leaves page at 0.
        if (question_answer_refresh.isLoadingMore && page > 0) page--
        question_answer_refresh.endLoadingMore()
        question_answer_refresh.endRefreshing()
    }

    override fun getLayout(): Int {
        return R.layout.activity_question_answer_my
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        createQuestionPerstern.attachView(this)
    }

    /**
     * Picker dialog views are bound once in init and reused for every category request.
     */
    var dialogView: View? = null
    lateinit var dialog_title: TextView
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    lateinit var dialog_recy: RecyclerView
    lateinit var pick: TextView
    lateinit var pick_line: TextView
    /**
     * Name and code of the chosen category; the code is sent with every list request.
     */
    var FLData = ""
    var FLDataCode = ""
    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener {
            finish()
        }

        question_answer_refresh.setDelegate(this)
        question_answer_refresh.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(this, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        question_answer_refresh.setRefreshViewHolder(meiTuanRefreshViewHolder)


        // The dialog layout is inflated once here, and the views below are looked up inside it.
        dialogView = showMyDialog(R.layout.registered_dialog_view, true)
        dialog_title = dialogView!!.findViewById(R.id.dialog_title)
        dialog_recy = dialogView!!.findViewById(R.id.dialog_recy)
        pick = dialogView!!.findViewById(R.id.pick)
        pick_line = dialogView!!.findViewById(R.id.pack_line)
        dialog_recy.layoutManager = LinearLayoutManager(this)
        dialog_recy.adapter = registeredAdapter
        registeredAdapter.setOnItemClick(this)

        question_answer_fl.setOnClickListener {
            createQuestionPerstern.getQuestionClassify()
        }

        question_answer_recycler.layoutManager = LinearLayoutManager(this)
        question_answer_recycler.adapter = myQuestionAnswerAdapter

        // Returns true for the search action so that action is consumed, and false so other editor
        // actions are handled elsewhere. An empty trimmed query only shows a toast and leaves the
        // current list as it is.
        question_answer_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val s = question_answer_search.text.toString().trim()
                if (TextUtils.isEmpty(s)) {
                    toast("请输入您想要搜索的关键字")
                } else {
                    page = 0
                    getData(s)
                    SoftInputUtil.hideSoftInput(
                        getOContext(),
                        question_answer_search
                    )
                }
                true
            } else {
                false
            }
        }

    }

    /**
     * The first load asks for page 0 with no keyword and whatever category code is set, which
     * starts empty.
     */
    override fun data() {
        getData("")
    }

    override fun base(message: Any) {

    }


}
