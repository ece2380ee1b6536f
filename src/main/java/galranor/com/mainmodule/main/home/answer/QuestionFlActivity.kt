/*
 * Lists all question types. initializeComponents injects the adapter and presenter, and
 * initializePresenter attaches this activity. init binds know_recy, and data() requests the types
 * through questionType(). The result arrives in onSuccess as a list and goes into the adapter.
 */
package galranor.com.mainmodule.main.home.answer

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
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.answer.work.AnswerCallBack
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern

/**
 * 问题分类: every question type; a type opens its questions.
 */
@Route(path = "/main/aHome/answer/QuestionFlActivity")
class QuestionFlActivity : BaseActivity(), AnswerCallBack {
    @Inject
    lateinit var safetyAdapter: QuestionTypAdapter

    @Inject
    lateinit var safetyPerctent: AnswerPerstern

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(any: Any) {
        // Generics are erased at runtime, so the check can only see ArrayList<*>. The element type
        // ReqQuestionTypebean is assumed, not checked. Results that are not lists are ignored.
        if (any is ArrayList<*>) safetyAdapter.setData(any as ArrayList<ReqQuestionTypebean>)
    }

    /**
     * A failed load leaves the list as it was.
     */
    override fun onFail() {
    }

    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_know_list
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    /**
     * safetyPerctent is lateinit and set by inject(this), so this needs initializeComponents to
     * have run first.
     */
    override fun initializePresenter() {
        safetyPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = "问题分类"
        bar_back.setOnClickListener { finish() }
        know_recy.layoutManager = LinearLayoutManager(this)
        know_recy.adapter = safetyAdapter
    }

    /**
     * Runs the one request for this screen. Its result reaches onSuccess above.
     */
    override fun data() {
        safetyPerctent.questionType()
    }
}
