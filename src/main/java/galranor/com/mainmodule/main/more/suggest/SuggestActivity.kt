/*
 * Lists the user's suggestions through SuggestAdapter and opens the writing screen through
 * ARouter. myAdvise is called from data() for the first load and from onRestart, which Android
 * calls only when a stopped activity comes back to the front, not on first creation. Each
 * BaseResmyAdviceWriteBean reply replaces the whole list, and failures leave it unchanged.
 */
package galranor.com.mainmodule.main.more.suggest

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
import galranor.com.mainmodule.main.more.bean.BaseResmyAdviceWriteBean
import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.ARouteConst

/**
 * 意见建议: the user's suggestions with their replies, and the way to write a new one. The list
 * is fetched again on coming back.
 */
@Route(path = "/main/more/suggest/SuggestActivity")
class SuggestActivity : BaseActivity(), MorenCallBackView {

    /**
     * Presenter for the suggestion list, attached in initializePresenter.
     */
    @Inject
    lateinit var morePerstern: MorePerstern

    /**
     * Adapter showing each suggestion with its reply.
     */
    @Inject
    lateinit var suggestAdapter: SuggestAdapter

    override fun getLayout(): Int {
        return R.layout.activity_suggest
    }

    /**
     * Fills the lateinit fields; init reads suggestAdapter, so this has to run first.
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
        findViewById<TextView>(R.id.bar_title).text = "意见建议"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.suggest_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.suggest_recy).adapter = suggestAdapter
        // The writing screen is opened without waiting for a result; the list refresh relies on
        // onRestart instead.
        findViewById<TextView>(R.id.suggest_write).setOnClickListener {
            ARouter.getInstance().build(ARouteConst.WriteSuggestActivity).navigation(this)
        }
    }

    override fun data() {
        morePerstern.myAdvise()
    }

    override fun onRestart() {
        // The super call comes first, as Android requires of lifecycle overrides.
        super.onRestart()
        // A fresh request on each return means any suggestion written meanwhile appears.
        morePerstern.myAdvise()
    }

    override fun onSuccess(any: Any) {
        if (any is BaseResmyAdviceWriteBean) {
            // Every reply replaces all rows, so the two requests cannot add the same suggestion
            // twice.
            suggestAdapter.setData(any.list)
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
