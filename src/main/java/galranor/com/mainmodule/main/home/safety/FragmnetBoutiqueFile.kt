/*
 * Paged list screen driven by SafetyPersternThree. reload sets pageNum to 1, and getData sends the
 * user id, the trimmed search text, basisType, the review status and pageNum, together with
 * listKind. Results come back to onSuccess, which acts on type: ReqDraftsBean fills
 * doutiqueAdapter, BaseDocument fills and shows the class dialog, and ResDeleteRecommendBean
 * reloads. The menu, the class dialog and the draft rows all report to onItemClick. pageNum,
 * isNext, listKind and basisType are shared between these paths and the refresh-layout delegate.
 */
package galranor.com.mainmodule.main.home.safety

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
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
import galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.adapter.DoutiqueAdapter
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.ResDeleteRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.ResRecommendBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 实践分享 list. The right menu switches between the recommendations, the user's drafts (which
 * can be deleted) and, for administrators, the review list with its status tabs. A keyword and a
 * class filter narrow every list.
 */
class FragmnetBoutiqueFile : BaseFragment(), SafetyCallbackThree, RecyclerClick, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R2.id.boutique_search)
    lateinit var boutique_search: EditText
    @BindView(R2.id.boutique_searc_title)
    lateinit var boutique_searc_title: TextView
    @BindView(R2.id.boutique_type)
    lateinit var boutique_type: TextView
    @BindView(R2.id.boutique_searc_line)
    lateinit var boutique_searc_line: LinearLayout
    @BindView(R2.id.boutique_right_list_line)
    lateinit var boutique_right_list_line: LinearLayout
    @BindView(R2.id.boutique_searc_add)
    lateinit var boutique_searc_add: ImageView
    @BindView(R2.id.boutique_refresh)
    lateinit var boutique_refresh: BGARefreshLayout
    @BindView(R2.id.boutique_data_list)
    lateinit var boutique_data_list: RecyclerView
    @BindView(R2.id.boutique_right_list)
    lateinit var boutique_right_list: RecyclerView
    @BindView(R2.id.reviewLayout)
    lateinit var reviewLayout: RadioGroup
    @BindView(R2.id.review)
    lateinit var review: RadioButton
    @BindView(R2.id.reviewYes)
    lateinit var reviewYes: RadioButton
    @BindView(R2.id.reviewNo)
    lateinit var reviewNo: RadioButton

    @Inject
    lateinit var dialogAdapter: DialogRightAdapter
    @Inject
    lateinit var docmentAdpater: DocmentAdpater
    @Inject
    lateinit var doutiqueAdapter: DoutiqueAdapter
    @Inject
    lateinit var safetyPersternThree: SafetyPersternThree
    @Inject
    lateinit var userData: UserData

    /** 1 recommendations, 2 drafts, 3 review list. */
    var listKind = 1
    /** The next page to ask for; 1 means the request in flight is a refresh. */
    var pageNum = 1
    /**
     * The last hasNextPage from the server; it starts true so that the first load-more is allowed.
     */
    var isNext = true
    /**
     * The keySn of the chosen class; it is empty until a class is picked and is then sent with
     * every request.
     */
    var basisType = ""
    /**
     * Created in initView and filled later in onSuccess, which dereferences it with !!.
     */
    var dialogView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_boutique_file
    }

    /**
     * activity!! throws if the fragment is not attached; injection must finish before
     * initializePresenter and initView use the injected fields.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        // From here on, results arrive through this fragment's SafetyCallbackThree methods.
        safetyPersternThree.attachView(this)
    }

    override fun initView() {
        boutique_type.text = "安全推荐"
        // The review tabs start hidden with the waiting tab checked, which matches listKind 1 and
        // the else branch of getStatus.
        reviewLayout.visibility = View.GONE
        review.isChecked = true
        boutique_right_list_line.visibility = View.GONE
        boutique_right_list.layoutManager = LinearLayoutManager(activity)
        boutique_right_list.adapter = dialogAdapter
        // setData is called with no arguments, so the menu entries come from inside
        // DialogRightAdapter.
        dialogAdapter.setData()
        dialogAdapter.setClick(this)
        // The add icon opens the menu overlay, and a tap on the overlay line closes it again.
        boutique_searc_add.setOnClickListener { boutique_right_list_line.visibility = View.VISIBLE }
        boutique_right_list_line.setOnClickListener { boutique_right_list_line.visibility = View.GONE }

        boutique_data_list.layoutManager = LinearLayoutManager(activity)
        boutique_data_list.adapter = doutiqueAdapter
        boutique_refresh.setDelegate(this)
        // true as the second argument turns on load-more, which calls
        // onBGARefreshLayoutBeginLoadingMore.
        boutique_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, true))

        // Switching tabs restarts at page 1, because getStatus reads the checked tab each time a
        // request is built.
        review.setOnClickListener { reload() }
        reviewYes.setOnClickListener { reload() }
        reviewNo.setOnClickListener { reload() }
        // Only the search action reloads; returning false hands every other action back to the
        // default handling.
        boutique_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                reload()
                SoftInputUtil.hideSoftInput(activity, boutique_search)
                true
            } else false
        }

        // The dialog view is kept so that onSuccess can fill and show it once a class list
        // arrives.
        dialogView = (activity as BaseActivity).showMyDialog(R.layout.registered_dialog_view, true)
        dialogView!!.findViewById<TextView>(R.id.dialog_title).text = "分类查询"
        val dialogRecy = dialogView!!.findViewById<RecyclerView>(R.id.dialog_recy)
        dialogRecy.layoutManager = LinearLayoutManager(activity)
        dialogRecy.adapter = docmentAdpater
        // A tap here only requests the class list; the dialog is shown later, in onSuccess, when
        // the BaseDocument comes back.
        boutique_searc_line.setOnClickListener { safetyPersternThree.getDocument(ReqDocument("17")) }
    }

    override fun initData() {
        reload()
    }

    /**
     * Setting pageNum to 1 makes getData fetch the first page, and it makes endLoading end the
     * pull-to-refresh instead of load-more.
     */
    fun reload() {
        pageNum = 1
        getData()
    }

    /**
     * The search box is read on every call, so a refresh or load-more sends whatever text is there
     * now, submitted or not.
     */
    fun getData() {
        safetyPersternThree.getRecommend(
            ResRecommendBean(userData.getUserData().userId, boutique_search.text.toString().trim(), basisType, getStatus(), pageNum),
            listKind
        )
    }

    /** Review tab: "3" waiting, "2" passed, "4" not passed. */
    fun getStatus() = when (reviewLayout.checkedRadioButtonId) {
        // The checked tab is read even while the tabs are hidden, so lists 1 and 2 send the last
        // chosen status too, which is "3" until another tab is picked.
        R.id.reviewYes -> "2"
        R.id.reviewNo -> "4"
        else -> "3"
    }

    /**
     * One entry point for three sources, told apart by type: a menu title String, a class
     * DocumentBean from the dialog, and a draft row.
     */
    override fun onItemClick(any: Any) {
        when (any) {
            is String -> {
                boutique_type.text = any
                // Any title other than the two named ones selects the review list. For example,
                // "草稿箱" gives 2, and that value later makes doutiqueAdapter receive true as its
                // flag.
                listKind = when (any) { "安全推荐" -> 1; "草稿箱" -> 2; else -> 3 }
                reviewLayout.visibility = if (listKind == 3) View.VISIBLE else View.GONE
                boutique_right_list_line.visibility = View.GONE
                reload()
            }
            is DocumentBean -> {
                // The class filter stays in place across menu switches until another class is
                // chosen.
                basisType = any.keySn
                boutique_searc_title.text = any.value
                (activity as BaseActivity).disMissDialog()
                reload()
            }
            // The delete button of a draft row.
            is ReqDraftsBean.ListBean -> safetyPersternThree.deleteRecommend(ResDeleteRecommendBean(userData.getUserData().userId, any.id))
        }
    }

    /**
     * Only three result types are handled; any other result is ignored and leaves the loading
     * indicator running.
     */
    override fun onSuccess(any: Any) {
        when (any) {
            is ReqDraftsBean -> {
                endLoading()
                // The page number is passed before it is incremented, so a reload passes 1 and a
                // load-more passes the page that was just fetched.
                doutiqueAdapter.setData(any.list, pageNum, listKind == 2, this)
                isNext = any.isHasNextPage
                // After this step, pageNum names the next page: after the first page it is 2, so
                // the next response ends load-more instead of refresh.
                pageNum++
            }
            is BaseDocument -> {
                docmentAdpater.setData(any.list, this)
                (activity as BaseActivity).showDialog(dialogView!!)
            }
            is ResDeleteRecommendBean -> {
                "删除成功".toast()
                // After a delete, the list restarts at page 1 with the current keyword, class and
                // status.
                reload()
            }
        }
    }

    /**
     * A failure only stops the indicator; pageNum is unchanged, so a failed load-more asks for the
     * same page again.
     */
    override fun onErro() {
        endLoading()
    }

    override fun base(message: Any) {
        endLoading()
    }

    /**
     * pageNum grows only on success, so here it still holds the page that was requested: 1 ends
     * the pull-to-refresh and any higher value ends load-more.
     */
    private fun endLoading() {
        if (pageNum == 1) boutique_refresh.endRefreshing() else boutique_refresh.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Pull-to-refresh always starts over from page 1.
        reload()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false tells the layout that no load-more has started; when isNext is false, a
        // toast is shown and no request is sent.
        if (isNext) {
            getData()
            return true
        }
        "没有更多".toast()
        return false
    }
}
