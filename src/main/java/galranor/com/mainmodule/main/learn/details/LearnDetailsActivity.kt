/*
 * Shows one training. data() asks TrainingPerstern for its info using the id passed in the intent,
 * and onSuccess fills the header texts and hands the class list to LearnDetailsAdapter.
 * Dependencies come from the Dagger component built in initializeComponents, and
 * initializePresenter binds the presenter to this screen. init wires the list to the adapter that
 * onSuccess later fills.
 */
package galranor.com.mainmodule.main.learn.details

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
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean
import galranor.com.mainmodule.main.home.training.work.TrainingCallBackView
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 培训详情 of the training in extra "id": its data and its classes.
 */
@Route(path = "/main/learn/details/LearnDetailsActivity")
class LearnDetailsActivity : BaseActivity(), TrainingCallBackView {

    @Inject
    lateinit var learnDetailsAdapter: LearnDetailsAdapter

    @Inject
    lateinit var trainingPerstern: TrainingPerstern

    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_learn_details

    /**
     * Must run before initializePresenter and init. Both read lateinit fields that stay unset
     * until inject(this) returns, and reading them earlier throws.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        trainingPerstern.attachView(this)
    }

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.bar_title).text = "培训详情"
        val recy = findViewById<RecyclerView>(R.id.details_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = learnDetailsAdapter
    }

    override fun data() {
        // A missing extra is sent as an empty id rather than null.
        trainingPerstern.getTrainInfo(intent.getStringExtra("id") ?: "")
    }

    override fun onSuccess(any: Any) {
        // Results of any other type are ignored, so this screen reacts only to the training info.
        if (any is ReqGetTrainInfoBean) {
            findViewById<TextView>(R.id.details_title).text = any.title
            findViewById<TextView>(R.id.details_time).text = "截止：" + DateUtil.timeStamp2Date(any.endTime, "yyyy-MM-dd")
            // The three values are inserted as they are, with no formatting; for example, a
            // classNum of 5 starts the line with 共5课.
            findViewById<TextView>(R.id.details_pross).text = "共${any.classNum}课  学习进度：${any.progress}  考试：${any.answer}"
            learnDetailsAdapter.setData(any.classList)
        }
    }

    override fun onFail() {}

    override fun base(message: Any) {}
}
