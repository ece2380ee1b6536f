/*
 * Shows a paged, pull-to-refresh list whose request depends on an integer type taken from the
 * launching intent. Type 5 asks the presenter for an accident list filtered by two keys, while 6
 * and 1001 to 1003 ask for a basics list filtered by one category key. Filter rows open a dialog
 * that is filled from getDocument, and picking an option stores its key and reloads from page one.
 * The presenter answers through onSuccess, onErro and base. pageNum is shared by all of these: it
 * is reset to 1 before each fresh load, raised after each page that arrives, and used to decide
 * which loading animation to stop.
 */
package galranor.com.mainmodule.main.home.safety

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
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

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAccBasisAdapter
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
 * Registered under this path so it can be opened through ARouter.
 */
@Route(path = "/main/aHome/safety/SafetyAccBasisActivity")
class SafetyAccBasisActivity : BaseActivity(), SafetyCallbackThree, BGARefreshLayout.BGARefreshLayoutDelegate, RecyclerClick {

    @Inject
    lateinit var safetyAccBasisAdapter: SafetyAccBasisAdapter

    /**
     * Every request goes through this presenter, and the results come back through the
     * SafetyCallbackThree methods of this class.
     */
    @Inject
    lateinit var safetyPersternThree: SafetyPersternThree

    /**
     * Feeds the option list inside the filter dialog; taps on its items come back to onItemClick
     * because this activity is passed as the click target.
     */
    @Inject
    lateinit var docmentAdpater: DocmentAdpater

    /**
     * Holds the server's flag saying whether a further page exists; load-more checks it before
     * asking.
     */
    var isNext = true
    /**
     * Overwritten from the intent in init. If the extra is missing it becomes -1, and getData then
     * matches no branch and sends nothing.
     */
    var type = 6
    /**
     * The next page to request; 1 means a fresh load that replaces the list.
     */
    var pageNum = 1
    /**
     * The last submitted search text, reused by refresh, load-more and filter changes.
     */
    var searchKeyWord = ""
    var dialogView: View ?= null

    /**
     * Records which filter the dialog is choosing for: 8, 9 or 10, set by the filter rows; -1
     * until one is tapped.
     */
    var switchType = -1
    /**
     * leave and resType are sent only with type 5 requests.
     */
    var leave = ""
    var resType = ""
    /**
     * Sent with type 6 and 1001 to 1003 requests; preset in init for the 1001 to 1003 types.
     */
    var basisType = ""
    var dialog_recy: RecyclerView ?= null
    var dialog_title: TextView ?= null


    /**
     * A DocumentBean comes from the dialog. Its keySn goes into the field chosen by switchType,
     * and its value is shown in the matching row. For example, tapping the level row sets
     * switchType to 8, so the chosen key lands in leave and is sent with the next accident
     * request.
     */
    override fun onItemClick(any: Any) {
        if (any is DocumentBean) {
            when(switchType) {
                8 -> {
                    leave = any.keySn
                    findViewById<TextView>(R.id.acc_lev_text)!!.text = any.value
                }
                9 -> {
                    resType = any.keySn
                    findViewById<TextView>(R.id.acc_type_text)!!.text = any.value
                }
                10 -> {
                    basisType = any.keySn
                    findViewById<TextView>(R.id.acc_searc_title)!!.text = any.value
                }
            }
            // With any other switchType nothing is stored, but the dialog still closes and the
            // list reloads.
            disMissDialog()
            pageNum = 1
            getData(searchKeyWord)
        } else if (any is BaseItemBean) {
            // A BaseItemBean comes from the main list and only reports a read count for the
            // current type.
            safetyPersternThree.addReadCount(type.toString())
        }
    }

    override fun onSuccess(any: Any) {
        if (any is SafetyThreeBean) {
            // pageNum still equals the page just requested, because the increment comes after.
            // Page 1 ends the pull-down animation; later pages end load-more.
            if (pageNum == 1) findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.endRefreshing()
            else findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.endLoadingMore()
            safetyAccBasisAdapter.setData(any.list,type,pageNum,this)
            isNext = any.isHasNextPage
            // For example, when page 1 arrives pageNum becomes 2, so the next load-more asks for
            // page 2.
            pageNum++
        }  else if (any is BaseDocument) {
            // The dialog opens only after the options arrive, not when the row is tapped.
            showDialog(dialogView!!)
            docmentAdpater.setData(any.list,this)
        }
    }

    /**
     * pageNum is not raised on failure, so the next load-more asks for the same page again.
     */
    override fun onErro() {
        if (pageNum == 1) findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.endRefreshing()
        else findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.endLoadingMore()
    }

    override fun base(message: Any) {
        if (pageNum == 1) findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.endRefreshing()
        else findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.endLoadingMore()
    }

    /**
     * Returning true lets the layout stay in its loading-more state. Returning false after the
     * toast keeps it idle when no page is left.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isNext) {
            getData(searchKeyWord)
            return true
        }
        toast("没有更多")
        return false
    }

    /**
     * Pull-down keeps the current keyword and filters and restarts from page 1.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData(searchKeyWord)
    }

    override fun getLayout(): Int {
        return R.layout.activity_safety_acc_basis
    }

    /**
     * Fills the lateinit fields. It must run before initializePresenter and init, which read them
     * and would throw if they were still unset.
     */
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
        type = intent.getIntExtra("type",-1)

        findViewById<TextView>(R.id.bar_title).text = intent.getStringExtra("title")
        findViewById<ImageView>(R.id.bar_back)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()

            }

        })
        findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.setDelegate(this)
        findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.setPullDownRefreshEnable(true)
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(this, true)

        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        findViewById<BGARefreshLayout>(R.id.acc_basis_refresh)!!.setRefreshViewHolder(refreshViewHolder)

        refreshViewHolder.setLoadingMoreText("加载更多")
        type = intent.getIntExtra("type",-1)

        // Only the keyboard's search action triggers a load. Other actions return false so their
        // default handling goes on.
        findViewById<EditText>(R.id.safety_acc_basis_search)!!.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed text is stored so that later refreshes and page loads keep using
                    // it.
                    searchKeyWord = findViewById<EditText>(R.id.safety_acc_basis_search).text.toString().trim()
                    pageNum = 1
                    getData(searchKeyWord)
                    SoftInputUtil.hideSoftInput(oContext, findViewById(R.id.safety_acc_basis_search))
                    return true
                }
                return false
            }
        })

        findViewById<RecyclerView>(R.id.safety_acc_basic_recy)!!.adapter = safetyAccBasisAdapter
        findViewById<RecyclerView>(R.id.safety_acc_basic_recy)!!.layoutManager = LinearLayoutManager(this)

        // The mark is set for every type; the type 5 branch sets it again.
        safetyAccBasisAdapter.setMark(type)

        when(type) {
            // 事故
            5 -> {
                findViewById<TextView>(R.id.safety_acc_basic_type)!!.text = "最新事故列表"
                findViewById<LinearLayout>(R.id.safety_acc)!!.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.basis_line)!!.visibility = View.GONE

                safetyAccBasisAdapter.setMark(type)
            }
            // 知识
            6 -> {
                findViewById<TextView>(R.id.safety_acc_basic_type)!!.text = "知识列表"
                findViewById<LinearLayout>(R.id.safety_acc)!!.visibility = View.GONE
                findViewById<LinearLayout>(R.id.basis_line)!!.visibility = View.VISIBLE
            }
            // These three types fix basisType to a constant per type and hide topLinear.
            1001 ,1002,1003 -> {
                findViewById<TextView>(R.id.safety_acc_basic_type)!!.text = intent.getStringExtra("title") + "列表"
                findViewById<LinearLayout>(R.id.safety_acc)!!.visibility = View.GONE
                findViewById<LinearLayout>(R.id.basis_line)!!.visibility = View.VISIBLE
                // Fixed category key per list type
                if (type == 1001) {
                    basisType = "9a83c235b35f41b3a174e82b2415f1d8"
                } else if (type == 1002) {
                    basisType = "79daf81dcd1a4232bcfcc67bd6fe6b80"
                } else if (type == 1003) {
                    basisType = "fbf3fdf23beb44e589ec023587323eea"
                }

                findViewById<LinearLayout>(R.id.topLinear)!!.visibility = View.GONE


            }
        }

        // The dialog view is inflated once and reused. Each filter row only changes its title and
        // the options loaded into dialog_recy.
        dialogView = showMyDialog(R.layout.registered_dialog_view,true)
        dialog_title = dialogView!!.findViewById<TextView>(R.id.dialog_title)
        dialog_recy = dialogView!!.findViewById<RecyclerView>(R.id.dialog_recy)
        dialog_recy!!.adapter = docmentAdpater
        dialog_recy!!.layoutManager = LinearLayoutManager(this)

        // Each row sets the title and switchType before requesting options, so onItemClick knows
        // which field the choice belongs to. The string passed to ReqDocument selects which option
        // set is loaded.
        findViewById<LinearLayout>(R.id.acc_lev_line)!!.setOnClickListener {
            dialog_title!!.text = "事故等级"
            switchType = 8
            safetyPersternThree.getDocument(ReqDocument("7"))
        }

        findViewById<LinearLayout>(R.id.acc_type_line)!!.setOnClickListener {
            dialog_title!!.text = "事故类别"
            switchType = 9
            safetyPersternThree.getDocument(ReqDocument("8"))
        }

        findViewById<LinearLayout>(R.id.acc_searc_lines)!!.setOnClickListener {
            dialog_title!!.text = "分类查询"
            switchType = 10
            safetyPersternThree.getDocument(ReqDocument("17"))
        }
    }

    /**
     * The first load uses an empty keyword, with pageNum still at its starting value of 1.
     */
    override fun data() {
        getData("")
    }

    /**
     * Every request asks for 20 items of page pageNum. Type 5 carries the two accident filters,
     * the other types carry basisType, and any other type sends no request, so no callback stops
     * the refresh animation.
     */
    fun getData(keyWord : String) {
        when(type) {
            // 事故
            5 -> {
                safetyPersternThree.getAccidentList(ResAccBasisBean(keyWord,"20",leave,resType,pageNum))
            }
            // 知识
            6 -> {
                safetyPersternThree.getSafeBasicsList(ResAccBasisBean(keyWord,"20",basisType,pageNum))
            }
            1001 ,1002,1003-> {
                safetyPersternThree.getSafeBasicsList(ResAccBasisBean(keyWord,"20",basisType,pageNum))
            }
        }
    }
}
