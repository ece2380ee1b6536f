/*
 * Lists competitions in two RecyclerViews fed by one presenter. data() sends two getIndexInfo
 * requests for the signed-in user, one with type "1" and one with type "2". The presenter answers
 * through onSuccess, which sends each BaseReqIndexInfoBean to the adapter matching its own type
 * field. The lateinit fields are only set once initializeComponents has run the component's
 * inject. initializePresenter must come after that, because it attaches this activity as the
 * presenter's view. The prize text opens the prize list without an "id" extra.
 */
package galranor.com.mainmodule.main.home.competition

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.UserData

/**
 * 网络竞赛: the running competitions (type "1") and the past ones (type "2").
 */
@Route(path = "/main/home/competition/CompetitionActivity")
class CompetitionActivity : BaseActivity(), CompetitionCallBack {

    /**
     * Receives the type "1" rows. Its provider in the injector is separate from
     * competitionAdapterOld's, so each RecyclerView keeps its own list and type.
     */
    @Inject
    lateinit var competitionAdapterNow: CompetitionAdapter

    @Inject
    lateinit var competitionAdapterOld: CompetitionAdapter

    @Inject
    lateinit var competitionPercent: CompetitionPercent

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int {
        return R.layout.activity_competition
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
        findViewById<TextView>(R.id.bar_title).text = "网络竞赛"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.competition_recy_now).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.competition_recy_now).adapter = competitionAdapterNow
        findViewById<RecyclerView>(R.id.competition_recy_old).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.competition_recy_old).adapter = competitionAdapterOld
        findViewById<TextView>(R.id.competition_prize).setOnClickListener {
            ARouter.getInstance().build("/main/home/competition/PrizeListDataActivity").navigation(this)
        }
    }

    override fun data() {
        // The two calls differ only in the type argument. Because onSuccess routes by the returned
        // type, the order in which the answers arrive does not matter.
        competitionPercent.getIndexInfo(ResIndexInfoBean(userData.userData.userId, "1"))
        competitionPercent.getIndexInfo(ResIndexInfoBean(userData.userData.userId, "2"))
    }

    /**
     * Answers of any other class are ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is BaseReqIndexInfoBean) {
            if (any.type == "1") {
                // isClear true replaces the list, so a second type "1" answer shows only the new
                // rows instead of appending them.
                competitionAdapterNow.setData(any.reqIndexInfoBean.list, "1", true)
            } else {
                // Any type other than "1", not just "2", lands in the past-competitions list.
                competitionAdapterOld.setData(any.reqIndexInfoBean.list, "2", true)
            }
        }
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}
