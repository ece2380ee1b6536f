/*
 * Learning page with two modes, switched by radio buttons, each inside its own pull-to-refresh
 * layout. The default mode asks for the index info and fills one card for the current training and
 * one for the last finished one. The other mode asks for the full list with an empty type and
 * hands it to the message adapter. Replies of both kinds arrive in onSuccess and are told apart by
 * class, and each reply or failure stops both refresh spinners. The current card's title and the
 * finished card open the details page with the id kept from the last index reply.
 */
package galranor.com.mainmodule.main.learn

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter
import galranor.com.mainmodule.main.home.training.bean.BaseTrainListBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter
import galranor.com.mainmodule.main.home.training.work.TrainingCallBackView
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 学习 tab: "my learning" shows the training in progress and the last finished one, "messages"
 * lists every training; both open LearnDetailsActivity.
 */
class LearnFragmnet : BaseFragment(), TrainingCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var classDialogAdapter: ClassDialogAdapter
    @Inject
    lateinit var classDetialAdapter: ClassDetialAdapter
    @Inject
    lateinit var learnMessageAdapter: LearnMessageAdapter
    @Inject
    lateinit var trainingPerstern: TrainingPerstern
    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.bar_back)
    lateinit var bar_back: ImageView
    @BindView(R2.id.bar_title)
    lateinit var bar_title: TextView
    @BindView(R2.id.NofinishLine)
    lateinit var NofinishLine: CardView
    @BindView(R2.id.finishLine)
    lateinit var finishLine: CardView
    @BindView(R2.id.trainNoewClassProssOld)
    lateinit var trainNoewClassProssOld: TextView
    @BindView(R2.id.isqualified)
    lateinit var isqualified: TextView
    @BindView(R2.id.trainNoewClassScore)
    lateinit var trainNoewClassScore: TextView
    @BindView(R2.id.trainNoewClassTime)
    lateinit var trainNoewClassTime: TextView
    @BindView(R2.id.learn_my)
    lateinit var learn_my: RadioButton
    @BindView(R2.id.learn_message)
    lateinit var learn_message: RadioButton
    @BindView(R2.id.trainNoewClass)
    lateinit var trainNoewClass: LinearLayout
    @BindView(R2.id.trainNoewClassText)
    lateinit var trainNoewClassText: TextView
    @BindView(R2.id.trainNoewClassNb)
    lateinit var trainNoewClassNb: TextView
    @BindView(R2.id.trainNoewClassEndTime)
    lateinit var trainNoewClassEndTime: TextView
    @BindView(R2.id.trainNoewClassRecycler)
    lateinit var trainNoewClassRecycler: RecyclerView
    @BindView(R2.id.learnRecy)
    lateinit var learnRecy: RecyclerView
    @BindView(R2.id.learnBGA)
    lateinit var learnBGA: BGARefreshLayout
    @BindView(R2.id.learnNoewBGA)
    lateinit var learnNoewBGA: BGARefreshLayout
    @BindView(R2.id.trainNoewClassPross)
    lateinit var trainNoewClassPross: TextView
    @BindView(R2.id.trainNoewClassAnswer)
    lateinit var trainNoewClassAnswer: TextView
    @BindView(R2.id.noData)
    lateinit var noData: View
    @BindView(R2.id.main_view)
    lateinit var main_view: ScrollView

    /**
     * These ids come from the last index reply. They stay empty until a reply carries that
     * training, and they keep their old value if a later reply lacks it.
     */
    var nowId = ""
    var oldId = ""

    override fun getLayoutId(): Int = R.layout.page_learn_fragment

    /**
     * Injects the fields from a component built on the attached activity; activity!! throws if
     * this is called while detached.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    /**
     * Uses the injected presenter, so it must run after initializeComponents.
     */
    override fun initializePresenter() {
        trainingPerstern.attachView(this)
    }

    override fun initView() {
        bar_title.text = "学习培训"
        bar_back.visibility = View.INVISIBLE
        trainNoewClassRecycler.layoutManager = LinearLayoutManager(activity)
        // With nested scrolling off, the class list scrolls with its surrounding page.
        trainNoewClassRecycler.isNestedScrollingEnabled = false
        trainNoewClassRecycler.adapter = classDetialAdapter
        learnRecy.layoutManager = LinearLayoutManager(activity)
        learnRecy.adapter = learnMessageAdapter
        // Both refresh layouts share this fragment as their delegate, and the refresh callback
        // tells them apart by reference.
        learnNoewBGA.setDelegate(this)
        learnNoewBGA.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, false))
        learnBGA.setDelegate(this)
        learnBGA.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, false))
        // The page starts in my-learning mode, which matches initData asking for the index info.
        learn_my.isChecked = true
        learn_my.setOnClickListener {
            // Each mode switch swaps which refresh layout is visible and reloads that mode's data.
            learnNoewBGA.visibility = View.VISIBLE
            learnBGA.visibility = View.GONE
            trainingPerstern.getIndexInfo()
        }
        learn_message.setOnClickListener {
            learnNoewBGA.visibility = View.GONE
            learnBGA.visibility = View.VISIBLE
            // noData is driven by index replies, so it is hidden when the list mode is shown.
            noData.visibility = View.GONE
            trainingPerstern.getTrain("")
        }
        // The ids are read at tap time, so a tap before any index reply passes the initial empty
        // id.
        trainNoewClassText.setOnClickListener { openDetails(nowId) }
        finishLine.setOnClickListener { openDetails(oldId) }
    }

    override fun initData() {
        trainingPerstern.getIndexInfo()
    }

    fun openDetails(id: String) {
        // Routes by path and passes the training id as the id extra.
        ARouter.getInstance().build("/main/learn/details/LearnDetailsActivity").withString("id", id).navigation()
    }

    override fun onSuccess(any: Any) {
        // Any reply stops both spinners, because either one may be running and the code does not
        // track which.
        learnNoewBGA.endRefreshing()
        learnBGA.endRefreshing()
        if (any is ReqGetIndexInfoBean) {
            val now = any.nowTrain
            val old = any.oldTrain
            // Each card is shown only when its training is present. Example: with nowTrain set and
            // oldTrain null, the current card shows, the finished card hides and noData hides.
            NofinishLine.visibility = if (now == null) View.GONE else View.VISIBLE
            finishLine.visibility = if (old == null) View.GONE else View.VISIBLE
            noData.visibility = if (now == null && old == null) View.VISIBLE else View.GONE
            if (now != null) {
                nowId = now.id
                trainNoewClassText.text = now.title
                trainNoewClassNb.text = "共${now.classNum}课"
                trainNoewClassEndTime.text = "截止：" + DateUtil.timeStamp2Date(now.endTime, "yyyy-MM-dd")
                trainNoewClassPross.text = "学习进度：${now.progress}"
                trainNoewClassAnswer.text = "考试：${now.answer}"
                classDetialAdapter.setData(now.classList)
            }
            if (old != null) {
                oldId = old.id
                trainNoewClassProssOld.text = old.title
                // Only "1" shows 合格; anything else, an empty value included, shows 不合格.
                isqualified.text = if (old.isQualified == "1") "合格" else "不合格"
                trainNoewClassScore.text = "成绩：${old.score}"
                // The finish date comes from time, not endTime.
                trainNoewClassTime.text = "完成时间：" + DateUtil.timeStamp2Date(old.time, "yyyy-MM-dd")
            }
        } else if (any is BaseTrainListBean) {
            // A list reply only refills the message list; the cards and noData are left as they
            // were.
            learnMessageAdapter.setData(any.list)
        }
    }

    override fun onFail() {
        learnNoewBGA.endRefreshing()
        learnBGA.endRefreshing()
    }

    override fun base(message: Any) {
        // Delegates to onFail so that a base message also stops both spinners.
        onFail()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Pulling the list layout reloads the list with an empty type; pulling the other layout
        // reloads the index info.
        if (refreshLayout == learnBGA) trainingPerstern.getTrain("") else trainingPerstern.getIndexInfo()
    }

    /**
     * Returning false refuses load-more, so only pull-down refresh is used.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean = false
}
