/*
 * Home screen of the answer module. initializeComponents builds the Dagger component and injects
 * the adapters and presenter. initializePresenter attaches this activity, and init binds three
 * RecyclerViews (a horizontal type bar, the newest questions and the invited questions) and wires
 * the buttons to ARouter routes. Each onResume calls getIndexInfo. Its AnswerDataBean result comes
 * back through onSuccess and fills all three adapters at once.
 */
package galranor.com.mainmodule.main.home.answer

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_answer.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.work.AnswerCallBack
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern

/**
 * 360答案 home: question types, the newest questions and the questions the user is invited to
 * answer; links to ask a question, to the user's questions and answers, and to all types.
 */
@Route(path = "/main/aHome/answer/AnswerActivity")
class AnswerActivity : BaseActivity(), AnswerCallBack {
    @Inject
    lateinit var answerMainPageAdapter: AnswerMainPageAdapter

    /**
     * A separate field for the invite list. The injector fills it with its own provider call.
     */
    @Inject
    lateinit var answerMainPageAdapterInvite: AnswerMainPageAdapter

    @Inject
    lateinit var answerPerstern: AnswerPerstern

    @Inject
    lateinit var answerTitleBarAdapter: AnswerTitleBarAdapter

    /**
     * Results of any other type are ignored, so the lists keep their previous content.
     */
    override fun onSuccess(any: Any) {
        if (any is AnswerDataBean) {
            answerTitleBarAdapter.setData(any.typeList)
            answerMainPageAdapter.setData(any.newList)
            answerMainPageAdapterInvite.setData(any.inviteList)
        }
    }

    /**
     * On failure nothing changes on screen: the previous lists stay.
     */
    override fun onFail() {
    }

    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_answer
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
     * answerPerstern is lateinit and set only by inject(this), so this must run after
     * initializeComponents.
     */
    override fun initializePresenter() {
        answerPerstern.attachView(this)
    }

    override fun init() {
        bar_title.text = "360答案"
        bar_back.setOnClickListener { finish() }
        // Horizontal so the question types scroll as a single row.
        answer_type_recy.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        answer_type_recy.adapter = answerTitleBarAdapter
        answer_new_recy.layoutManager = LinearLayoutManager(this)
        answer_new_recy.adapter = answerMainPageAdapter
        answer_invite_recy.layoutManager = LinearLayoutManager(this)
        answer_invite_recy.adapter = answerMainPageAdapterInvite

        answer_create.setOnClickListener { ARouter.getInstance().build("/main/aHome/answer/CreateQuestionActivity").navigation(this) }
        answer_more_type.setOnClickListener { ARouter.getInstance().build("/main/aHome/answer/QuestionFlActivity").navigation(this) }
        // Both "my" buttons open the same route. Only the "title" extra differs between them.
        answer_my_question.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/answer/MyQuestionAnswerActivity").withString("title", "我的提问").navigation(this)
        }
        answer_my_answer.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/answer/MyQuestionAnswerActivity").withString("title", "我的回答").navigation(this)
        }
    }

    // Reloaded on every return, so a new question or answer shows at once.
    override fun onResume() {
        super.onResume()
        answerPerstern.getIndexInfo()
    }

    /**
     * Empty, because loading happens in onResume instead.
     */
    override fun data() {
    }
}
