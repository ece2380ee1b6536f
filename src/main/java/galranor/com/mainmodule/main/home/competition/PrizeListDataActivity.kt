/*
 * Shows two prize lists and switches between them. data() sends two checkPrize requests for the
 * signed-in user and the "id" extra, with types "1" and "2". onSuccess sorts each
 * BaseReqCheckPrizeBean by its own type into prizeDataAdapter or prizeDataAdapterTotal. The radio
 * buttons only change which RecyclerView is visible through showToday, since the data for both is
 * loaded up front. Injection in initializeComponents has to come before initializePresenter, which
 * attaches this activity to the presenter.
 */
package galranor.com.mainmodule.main.home.competition

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ResCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.UserData

/**
 * 获奖名单: the winners of competition "id" (type "2") and of all competitions (type "1").
 */
@Route(path = "/main/home/competition/PrizeListDataActivity")
class PrizeListDataActivity : BaseActivity(), CompetitionCallBack {

    @Inject
    lateinit var competitionPercent: CompetitionPercent

    @Inject
    lateinit var prizeDataAdapter: PrizeDataAdapter

    @Inject
    lateinit var prizeDataAdapterTotal: PrizeDataAdapter

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int {
        return R.layout.activity_prize_list_data
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        competitionPercent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "获奖名单"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.prize_recy_today).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.prize_recy_today).adapter = prizeDataAdapter
        findViewById<RecyclerView>(R.id.prize_recy_total).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.prize_recy_total).adapter = prizeDataAdapterTotal
        findViewById<RadioButton>(R.id.prize_today).setOnClickListener { showToday(true) }
        findViewById<RadioButton>(R.id.prize_total).setOnClickListener { showToday(false) }
        // Starts on the total list. With today false, the today list is GONE, so it takes no
        // space, and the total list is VISIBLE.
        showToday(false)
    }

    /**
     * Exactly one of the two lists is visible after each call: true shows prize_recy_today, false
     * shows prize_recy_total.
     */
    fun showToday(today: Boolean) {
        findViewById<RecyclerView>(R.id.prize_recy_today).visibility = if (today) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.prize_recy_total).visibility = if (today) View.GONE else View.VISIBLE
    }

    override fun data() {
        // When opened from CompetitionActivity's prize text no "id" extra is set, and
        // getStringExtra then returns null for both requests.
        competitionPercent.checkPrize(ResCheckPrizeBean(userData.userData.userId, "1", intent.getStringExtra("id")))
        competitionPercent.checkPrize(ResCheckPrizeBean(userData.userData.userId, "2", intent.getStringExtra("id")))
    }

    override fun onSuccess(any: Any) {
        if (any is BaseReqCheckPrizeBean) {
            // A type "2" answer also supplies the heading from its examName. Type "1", or any
            // other type, only refills the total list.
            if (any.type == "2") {
                findViewById<TextView>(R.id.prize_title).text = any.reqCheckPrizeBean.examName
                // setData clears first, so a repeated answer replaces rows rather than doubling
                // them.
                prizeDataAdapter.setData(any.reqCheckPrizeBean.list)
            } else {
                prizeDataAdapterTotal.setData(any.reqCheckPrizeBean.list)
            }
        }
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}
