/*
 * Shows two achievement rankings for the exam id passed in the launching intent, each in its own
 * RecyclerView with its own injected adapter: one for type "2" and one for any other type.
 * initializeComponents has Dagger fill the injected fields, and initializePresenter attaches this
 * activity to CompetitionPercent. Requests go out through achievementlist. Results come back to
 * onSuccess, which routes them by type to the matching title and adapter. The two radio buttons
 * only change which list, titles and score heading are visible; they never fetch again.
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
import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ResAchievementlistBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.UserData

@Route(path = "/main/home/competition/GradeListActivity")
class GradeListActivity : BaseActivity(), CompetitionCallBack {
    /**
     * Only BaseReqAchievementlistBean results are handled; any other payload is ignored. Type "2"
     * fills the today title and adapter, and every other type fills the total ones, so a reply
     * with an unexpected type lands in the total list.
     */
    override fun onSuccess(any: Any) {
        if(any is BaseReqAchievementlistBean){
            val bean = any
            if ("2" == bean.type) {
                findViewById<TextView>(R.id.grade_title_today).text = bean.reqAchievementlistBean.examName
                gradeListAdapter.setData(bean.reqAchievementlistBean.achievementlist, bean.type.toString())
            } else {
                findViewById<TextView>(R.id.grade_title_total).text = bean.reqAchievementlistBean.examName
                gradeListAdapterTotal.setData(bean.reqAchievementlistBean.achievementlist, bean.type.toString())
            }
        }

    }

    override fun onErro() {
    }

    override fun base(message: Any) {

    }

    override fun getLayout(): Int {
        return R.layout.activity_grade_list

    }

    /**
     * Two separate adapter instances are injected so each list keeps its own data; as lateinit
     * fields they throw if read before initializeComponents has run.
     */
    @Inject
    lateinit var gradeListAdapter: GradeListAdapter

    @Inject
    lateinit var gradeListAdapterTotal: GradeListAdapter

    @Inject
    lateinit var competitionPercent: CompetitionPercent

    @Inject
    lateinit var userData: UserData

    /**
     * Must run before init and data, since both read the lateinit fields this injection fills.
     */
    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        competitionPercent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "\u6210\u7ee9\u699c"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener(View.OnClickListener { finish() })
        findViewById<TextView>(R.id.scoreTitle).text = "\u5f97\u5206"
        // The total list starts visible and the today list hidden, which later makes getData
        // choose type "1".
        setRecyView(false)
        findViewById<RadioButton>(R.id.grade_today).setOnClickListener(View.OnClickListener {
            findViewById<TextView>(R.id.scoreTitle).text = "\u5e73\u5747\u5206"
            setRecyView(true)
        })

        findViewById<RadioButton>(R.id.grade_total).setOnClickListener(View.OnClickListener {
            findViewById<TextView>(R.id.scoreTitle).text = "\u5f97\u5206"
            setRecyView(false)
        })
        findViewById<RecyclerView>(R.id.grade_recy_today).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.grade_recy_total).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.grade_recy_today).adapter = gradeListAdapter
        findViewById<RecyclerView>(R.id.grade_recy_total).adapter = gradeListAdapterTotal
    }

    override fun data() {
        getData()
        // Together with getData this sends two requests. If the today list is hidden, as init
        // leaves it, getData asks for type "1" and this line asks for type "2", so both lists get
        // filled. If the today list were visible, type "2" would be requested twice.
        competitionPercent.achievementlist(ResAchievementlistBean(userData.userData.userId, "2", intent.getStringExtra("id")))
    }

    /**
     * Passing true shows the today list and its title and hides the name header. Passing false
     * shows the name header and the total list and hides both titles, so the total title set in
     * onSuccess stays hidden in either mode.
     */
    fun setRecyView(recy: Boolean) {
        if (recy) {
            findViewById<RecyclerView>(R.id.grade_recy_today).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.grade_recy_total).visibility = View.GONE
            findViewById<TextView>(R.id.grade_title_today).visibility = View.VISIBLE
            findViewById<TextView>(R.id.grade_title_total).visibility = View.GONE
            findViewById<TextView>(R.id.grade_name_today).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.grade_name_today).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.grade_recy_today).visibility = View.GONE
            findViewById<RecyclerView>(R.id.grade_recy_total).visibility = View.VISIBLE
            findViewById<TextView>(R.id.grade_title_today).visibility = View.GONE
            findViewById<TextView>(R.id.grade_title_total).visibility = View.GONE

        }

    }


    fun getData() {
        // The today list's visibility is the only state that picks the type: visible requests "2",
        // anything else (GONE or INVISIBLE) requests "1".
        if (View.VISIBLE == findViewById<RecyclerView>(R.id.grade_recy_today).visibility) {
            competitionPercent.achievementlist(ResAchievementlistBean(userData.userData.userId, "2", intent.getStringExtra("id")))
        } else {
            competitionPercent.achievementlist(ResAchievementlistBean(userData.userData.userId, "1", intent.getStringExtra("id")))
        }

    }


}
