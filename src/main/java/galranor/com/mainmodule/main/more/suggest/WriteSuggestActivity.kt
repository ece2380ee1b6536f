/*
 * Screen where the user types a suggestion and submits it. Dagger injection fills morePerstern and
 * userData, then the activity attaches itself to MorePerstern as its view, then init wires the
 * back and submit buttons. Submit trims the text and, when it is not empty, sends it with the
 * current user id through morePerstern.myAdviceWrite. The reply comes back in onSuccess, which
 * closes the screen only for a ReqmyAdviceWriteBean.
 */
package galranor.com.mainmodule.main.more.suggest

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.ResmyAdviceWriteBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.UserData

/**
 * 写建议: sends the text entered and closes.
 */
@Route(path = "/main/more/suggest/WriteSuggestActivity")
class WriteSuggestActivity : BaseActivity(), MorenCallBackView {

    @Inject
    lateinit var morePerstern: MorePerstern

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int {
        return R.layout.activity_write_suggest
    }

    /**
     * Both fields are lateinit and only this inject call sets them, so it must run before
     * initializePresenter or any click touches them.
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
        findViewById<TextView>(R.id.bar_title).text = "写建议"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.write_suggest_submit).setOnClickListener {
            // Whitespace-only input trims to "" and gets the prompt instead of a request, e.g. "
            // " is never sent.
            val content = findViewById<EditText>(R.id.write_suggest_content).text.toString().trim()
            if (content == "") {
                "请输入建议内容".toast()
            } else {
                // The request bean pairs the signed-in user's id with the trimmed text; the result
                // arrives later in onSuccess, not here.
                morePerstern.myAdviceWrite(ResmyAdviceWriteBean(userData.userData.userId, content))
            }
        }
    }

    override fun data() {
    }

    /**
     * Any other object is ignored, so the screen and its text stay open for another try.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqmyAdviceWriteBean) {
            "提交成功".toast()
            finish()
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
