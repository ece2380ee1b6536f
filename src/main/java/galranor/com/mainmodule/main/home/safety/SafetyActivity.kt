/*
 * Screen that lists the sections returned by SafetyPerstern.getSafeknow. initializeComponents
 * injects the adapter and the presenter, initializePresenter attaches this activity as the
 * callback, init connects know_recy to the adapter, and data starts the request. Injection has to
 * come before the other hooks, because both fields are lateinit. The result reaches onSuccess,
 * which hands the list to the adapter.
 */
package galranor.com.mainmodule.main.home.safety

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_know_list.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.work.SafetyCallBack
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern

/**
 * 安全知识首页: the sections of /safeknow/index; a section opens its list.
 */
@Route(path = "/main/aHome/safety/SafetyActivity")
class SafetyActivity : BaseActivity(), SafetyCallBack {
    @Inject
    lateinit var safetyAdapter: SafetyAdapter

    @Inject
    lateinit var safetyPerctent: SafetyPerstern

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(any: Any) {
        // Only the ArrayList type is tested; the cast to SafetyActivityBean elements is unchecked,
        // and the elements are taken as that type only when the adapter reads them.
        if (any is ArrayList<*>) safetyAdapter.setData(any as ArrayList<SafetyActivityBean>)
    }

    /**
     * base messages are ignored, since this screen starts no refresh indicator of its own.
     */
    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_know_list
    }

    override fun initializeComponents() {
        // The component uses this activity for both BaseActivityMould and PreferencesModule.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        safetyPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = "安全知识"
        bar_back.setOnClickListener { finish() }
        know_recy.layoutManager = LinearLayoutManager(this)
        know_recy.adapter = safetyAdapter
    }

    override fun data() {
        safetyPerctent.getSafeknow()
    }
}
