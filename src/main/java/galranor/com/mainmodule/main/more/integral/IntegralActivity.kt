/*
 * Shows the user's available points and the goods they can buy, and sends purchases. The balance
 * label first shows the cached avpoints from UserData, is then replaced by the integralIndex
 * reply, and again by each pointExchange reply. Each row's exchange button calls the adapter's
 * onExchange, which this activity sets to send a RespointExchangeBean with the row's id. Two
 * labels open the points history and the exchange records through ARouter.
 */
package galranor.com.mainmodule.main.more.integral

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean
import galranor.com.mainmodule.main.more.bean.ReqpointExchangeBean
import galranor.com.mainmodule.main.more.bean.RespointExchangeBean
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.UserData

/**
 * 我的积分: the points, the goods they buy, and links to the details and the exchange records.
 */
@Route(path = "/main/more/integral/IntegralActivity")
class IntegralActivity : BaseActivity(), MorenCallBackView {

    /**
     * Goods list; its onExchange callback is set in init, before any row can be tapped.
     */
    @Inject
    lateinit var integralAdapter: IntegralAdapter

    /**
     * Presenter for the index and exchange requests, attached in initializePresenter.
     */
    @Inject
    lateinit var morePerstern: MorePerstern

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int {
        return R.layout.activity_integral
    }

    /**
     * Fills the lateinit fields; init reads userData and integralAdapter, so this has to have run
     * first.
     */
    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "我的积分"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // Cached balance, shown until the integralIndex reply arrives.
        findViewById<TextView>(R.id.integral_points).text = userData.userData.avpoints
        findViewById<RecyclerView>(R.id.integral_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.integral_recy).adapter = integralAdapter
        // The tapped row's id, paired with the user's id, is what the purchase request carries.
        integralAdapter.onExchange = { morePerstern.pointExchange(RespointExchangeBean(userData.userData.userId, it.id)) }
        findViewById<TextView>(R.id.integral_my).setOnClickListener {
            ARouter.getInstance().build(ARouteConst.MyIntegralActivity).navigation(this)
        }
        findViewById<TextView>(R.id.integral_record).setOnClickListener {
            ARouter.getInstance().build(ARouteConst.RecordingActivity).navigation(this)
        }
    }

    override fun data() {
        // Reply is a ReqintegralIndexBean carrying both the balance and the goods list.
        morePerstern.integralIndex()
    }

    override fun onSuccess(any: Any) {
        // The index reply replaces both the balance and the whole goods list.
        if (any is ReqintegralIndexBean) {
            findViewById<TextView>(R.id.integral_points).text = any.avpoints
            integralAdapter.setData(any.list)
        } else if (any is ReqpointExchangeBean) {
            "兑换成功".toast()
            // The label takes the avpoints sent back by the exchange reply; the cached user in
            // UserData is not touched here.
            findViewById<TextView>(R.id.integral_points).text = any.avpoints
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
        // Messages from the base channel are shown as a toast through their toString.
        message.toString().toast()
    }
}
