/*
 * Lists the administrators returned by MorePerstern.queryApp. initializeComponents builds the
 * Dagger component that fills the adapter and presenter fields, and initializePresenter attaches
 * this screen to the presenter. init sets the title, the back button and the list. data() starts
 * the request, and onSuccess passes its ReqQueryAppBean result to AdministratorAdapter.
 */
package galranor.com.mainmodule.main.more.administrator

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
import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView

/**
 * 管理员: the administrators of the user's unit (/basic/queryApp).
 */
@Route(path = "/main/more/administrator/AdministratorActivity")
class AdministratorActivity : BaseActivity(), MorenCallBackView {

    @Inject
    lateinit var administratorAdapter: AdministratorAdapter

    @Inject
    lateinit var morePerstern: MorePerstern

    override fun getLayout(): Int {
        return R.layout.activity_administrator
    }

    /**
     * Must run before initializePresenter and init, because both read the lateinit fields this
     * injection sets.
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
        findViewById<TextView>(R.id.bar_title).text = "管理员"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // The list needs a layout manager before it can lay out any row. The adapter stays empty
        // until onSuccess fills it.
        findViewById<RecyclerView>(R.id.administrator_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.administrator_recy).adapter = administratorAdapter
    }

    override fun data() {
        morePerstern.queryApp()
    }

    override fun onSuccess(any: Any) {
        // Any other result type is dropped, so only the administrator list updates the screen.
        if (any is ReqQueryAppBean) {
            administratorAdapter.setData(any.list)
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
