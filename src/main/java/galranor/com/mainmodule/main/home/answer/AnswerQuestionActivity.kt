/*
 * Question detail screen. init reads the "id" extra into questionId, and data() loads the question
 * through answerQuestion. onSuccess checks the result type. An AnswerMainDataItemBean fills the
 * title, content, author line and answer list. A ReqAnswerQuestionDatabean, which follows a sent
 * answer, clears the input and loads the question again. The send button checks the typed text
 * before it calls issuesAnswer.
 */
package galranor.com.mainmodule.main.home.answer

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_answer_question.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.QuestionAnswerAdapter
import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean
import galranor.com.mainmodule.main.home.answer.bean.ResIssuesAnswerBean
import galranor.com.mainmodule.main.home.answer.work.AnswerCallBack
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

/**
 * One question (extra "id") with its answers; the user can send an answer, after which the
 * answers are reloaded.
 */
@Route(path = "/main/aHome/answer/AnswerQuestionActivity")
class AnswerQuestionActivity : BaseActivity(), AnswerCallBack {
    @Inject
    lateinit var answerPerstern: AnswerPerstern

    @Inject
    lateinit var questionAnswerAdapter: QuestionAnswerAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Holds "" until init reads the extra. Every request from this screen uses this value.
     */
    var questionId = ""

    override fun onSuccess(any: Any) {
        if (any is AnswerMainDataItemBean) {
            answer_question_title.text = any.title
            answer_question_content.text = any.content
            // Shows the user name, two spaces, then createTime formatted as yyyy-MM-dd HH:mm by
            // DateUtil.timeStamp2Date.
            answer_question_user.text = "${any.userName}  ${DateUtil.timeStamp2Date(any.createTime, "yyyy-MM-dd HH:mm")}"
            questionAnswerAdapter.setData(any.answerList)
        } else if (any is ReqAnswerQuestionDatabean) {
            toast("回答成功")
            answer_question_ed.setText("")
            // Reloads the question so the new answer appears. The reply comes back through the
            // AnswerMainDataItemBean branch above.
            answerPerstern.answerQuestion(questionId)
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_answer_question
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

    override fun initializePresenter() {
        answerPerstern.attachView(this)
    }

    override fun init() {
        // getStringExtra returns null when the extra is missing. The Elvis operator turns that
        // into "", so requests then go out with an empty id.
        questionId = intent.getStringExtra("id") ?: ""
        bar_title.text = "问题详情"
        bar_back.setOnClickListener { finish() }
        answer_question_recy.layoutManager = LinearLayoutManager(this)
        answer_question_recy.adapter = questionAnswerAdapter
        answer_question_send.setOnClickListener {
            // trim makes input of only whitespace count as empty. For example "   " becomes "" and
            // shows the prompt toast.
            val content = answer_question_ed.text.toString().trim()
            if (content == "") {
                toast("请输入您的回答")
            } else {
                // The request carries the current user's id from UserData, the question id and the
                // trimmed text.
                answerPerstern.issuesAnswer(ResIssuesAnswerBean(userData.getUserData().userId, questionId, content))
            }
        }
    }

    override fun data() {
        answerPerstern.answerQuestion(questionId)
    }
}
