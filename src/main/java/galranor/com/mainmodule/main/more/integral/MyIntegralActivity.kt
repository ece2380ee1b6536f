/*
 * Lists the points history one page at a time. pageNum is the only paging state: the more label
 * increments it before requesting, onSuccess clears the adapter only when it is 1, and onFail
 * steps it back so the next tap asks for the same page again. The more label hides once a reply
 * says there is no next page.
 */
package galranor.com.mainmodule.main.more.integral

import android.view.View
import android.widget.ImageView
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
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.UserData

/**
 * 积分明细: the points history, a page at a time.
 */
@Route(path = "/main/more/integral/MyIntegralActivity")
class MyIntegralActivity : BaseActivity(), MorenCallBackView {

    @Inject
    lateinit var morePerstern: MorePerstern

    @Inject
    lateinit var myIntergalAdapter: MyIntergalAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Last page requested, counting from 1. Example: two taps on more that both succeed leave it
     * at 3, with pages 1 to 3 in the list.
     */
    var pageNum = 1

    override fun getLayout(): Int {
        return R.layout.activity_my_integral
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "积分明细"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // Cached balance; no reply on this screen updates it.
        findViewById<TextView>(R.id.my_integral_points).text = userData.userData.avpoints
        findViewById<RecyclerView>(R.id.my_integral_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.my_integral_recy).adapter = myIntergalAdapter
        findViewById<TextView>(R.id.my_integral_more).setOnClickListener {
            // Incremented before the call, so a tap while on page 2 requests page 3; if that
            // fails, onFail puts it back to 2.
            pageNum++
            morePerstern.pointsDetails(pageNum)
        }
    }

    override fun data() {
        // First load, with pageNum still at 1.
        morePerstern.pointsDetails(pageNum)
    }

    override fun onSuccess(any: Any) {
        if (any is ReqpointsDetailsBean) {
            // pageNum == 1 chooses replace over append, so the first page clears any rows already
            // shown.
            myIntergalAdapter.setData(any.list, pageNum == 1)
            // hasNextPage false hides more, so no request can go past the last page.
            findViewById<TextView>(R.id.my_integral_more).visibility = if (any.hasNextPage) View.VISIBLE else View.GONE
        }
    }

    override fun onFail() {
        // Guard keeps pageNum at 1 or above, so a failed first load still asks for page 1 next
        // time.
        if (pageNum > 1) pageNum--
    }

    override fun base(message: Any) {
    }
}
