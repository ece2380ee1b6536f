/*
 * Runs one competition quiz in steps driven by presenter answers. data() asks to enter competition
 * "id". An entry result in onSuccess either fetches the questions or shows the tips and closes.
 * The question list fills the answer card and shows the first question, and a scoring result hides
 * submit and shows the score. Prev, next and card taps all move through showQuestion, which keeps
 * index in range. The card adapter holds the same question objects, so a selection stored on a
 * bean shows on the card once it is redrawn.
 */
package galranor.com.mainmodule.main.home.competition

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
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
import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.ResEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ResGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.UserData

/**
 * 答题: joins competition "id", shows its questions one at a time with an answer card, and sends
 * the answers to be scored.
 */
@Route(path = "/main/home/competition/QuestionActivity")
class QuestionActivity : BaseActivity(), CompetitionCallBack {

    @Inject
    lateinit var competitionPercent: CompetitionPercent

    @Inject
    lateinit var noAnswerAdapter: NoAnswerAdapter

    @Inject
    lateinit var questionAnsweradapter: QuestionAnserAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Empty until the question list arrives, so prev, next and submit do nothing before then.
     */
    var questionList = ArrayList<ReqGetExamInfoBean>()
    /**
     * Position of the shown question; changed only by showQuestion after its range check.
     */
    var index = 0

    override fun getLayout(): Int {
        return R.layout.activity_question
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        competitionPercent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "答题"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.question_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.question_recy).adapter = questionAnsweradapter
        findViewById<RecyclerView>(R.id.question_card_recy).layoutManager = GridLayoutManager(this, 6)
        findViewById<RecyclerView>(R.id.question_card_recy).adapter = noAnswerAdapter
        // Redraws the whole card on each selection, so every cell's colour is reread from its
        // bean's select value.
        questionAnsweradapter.onSelect = { noAnswerAdapter.notifyDataSetChanged() }
        noAnswerAdapter.onItemClick = { showQuestion(it) }
        // At the first question index - 1 is -1, and at the last index + 1 equals the size.
        // showQuestion ignores both, so the buttons do nothing there.
        findViewById<TextView>(R.id.question_prev).setOnClickListener { showQuestion(index - 1) }
        findViewById<TextView>(R.id.question_next).setOnClickListener { showQuestion(index + 1) }
        findViewById<TextView>(R.id.question_submit).setOnClickListener { submit() }
        findViewById<TextView>(R.id.question_grade).setOnClickListener {
            ARouter.getInstance().build("/main/home/competition/GradeListActivity")
                    .withString("id", intent.getStringExtra("id")).navigation(this)
        }
        findViewById<TextView>(R.id.question_prize).setOnClickListener {
            ARouter.getInstance().build("/main/home/competition/PrizeListDataActivity")
                    .withString("id", intent.getStringExtra("id")).navigation(this)
        }
    }

    override fun data() {
        competitionPercent.enterCompetition(ResEnterCompetitionBean(userData.userData.userId, intent.getStringExtra("id")))
    }

    fun showQuestion(position: Int) {
        // Example: with 5 questions, positions 0 to 4 are shown, while 5 or -1 return without
        // touching index or the views.
        if (position < 0 || position >= questionList.size) return
        index = position
        val bean = questionList[position]
        findViewById<TextView>(R.id.question_num).text = "" + (position + 1) + "/" + questionList.size
        // Only type "2" questions get "(多选)" appended to the title.
        findViewById<TextView>(R.id.question_title).text = if (bean.type == "2") bean.title + "(多选)" else bean.title
        questionAnsweradapter.setData(bean)
    }

    fun submit() {
        if (questionList.isEmpty()) return
        val answerList = ArrayList<ResQomputedBean.AnswerData>()
        // Checks every question in list order and stops at the first one with an empty select: a
        // toast is shown and nothing is sent, not even the answers already collected. Example:
        // with 3 questions and only the second unanswered, the first is added, then the loop
        // returns before computed is called.
        for (bean in questionList) {
            if (bean.select == "") {
                "还有未作答的题目".toast()
                return
            }
            // Each answer pairs the question id with its select value, in the same order as
            // questionList.
            answerList.add(ResQomputedBean.AnswerData(bean.id, bean.select))
        }
        competitionPercent.computed(ResQomputedBean(userData.userData.userId, intent.getStringExtra("id"), answerList))
    }

    override fun onSuccess(any: Any) {
        if (any is ReqEnterCompetitionBean) {
            if (any.enter) {
                competitionPercent.getExamInfo(ResGetExamInfoBean(userData.userData.userId, intent.getStringExtra("id")))
            } else {
                any.tips.toast()
                finish()
            }
        } else if (any is BaseGetExamInfoBean) {
            // Replaces any earlier list. index is not reset here, but showQuestion(0) sets it when
            // there is at least one question.
            questionList = any.list
            noAnswerAdapter.setData(questionList)
            if (questionList.isEmpty()) {
                findViewById<TextView>(R.id.question_title).text = "暂无题目"
            } else {
                showQuestion(0)
            }
        } else if (any is ReqQomputedBean) {
            // Hiding submit after a score arrives keeps the same answers from being sent again
            // from this screen.
            findViewById<TextView>(R.id.question_submit).visibility = View.GONE
            findViewById<View>(R.id.question_result_line).visibility = View.VISIBLE
            // Example: a score of 80 with 8 of 10 right reads "得分：80  答对 8/10".
            findViewById<TextView>(R.id.question_result).text =
                    "得分：" + any.score + "  答对 " + any.rightNum + "/" + any.totalNum
        }
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}
