/*
 * Form for asking a question. One dialog view, created in init, holds a RecyclerView bound to
 * RegisteredAdapter and serves all three pickers. Tapping a picker row asks CreateQuestionPerstern
 * for its options. onSuccess with a ReqCreateFlbean titles the dialog by the list type, fills the
 * adapter and shows the dialog. ItemClick then stores the chosen code and name for that type and
 * closes the dialog. Submit checks title, content and class, then sends everything, including any
 * profession and area codes, through newQuestion. An AnswerNewQuestion result closes the screen.
 */
package galranor.com.mainmodule.main.home.answer

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_create_question.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.bean.AnswerNewQuestion
import galranor.com.mainmodule.main.home.answer.bean.ReqCreateFlbean
import galranor.com.mainmodule.main.home.answer.bean.ResNewQuestionBean
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern
import galranor.com.mainmodule.main.home.answer.work.CreateQuetsionView
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

/**
 * 我要提问: title, content, question class, profession and the profession's area (each picked in
 * one option dialog), then sent with /troubleshooting/newQuestion.
 */
@Route(path = "/main/aHome/answer/CreateQuestionActivity")
class CreateQuestionActivity : BaseActivity(), CreateQuetsionView, OnItemClickListionRecy {
    @Inject
    lateinit var createQuestionPerstern: CreateQuestionPerstern

    @Inject
    lateinit var registeredAdapter: RegisteredAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * An empty string means nothing has been picked yet. Profession and area may still be empty
     * when the form is sent.
     */
    var classifyCode = ""
    var professionCode = ""
    var areaCode = ""
    /**
     * Set once in init and reused for every option list. It is null until then.
     */
    var dialogView: View? = null

    override fun onSuccess(any: Any) {
        if (any is ReqCreateFlbean) {
            // Type 1 gives "问题分类", type 2 gives "专业" and any other value gives "专业领域". ItemClick
            // below uses the same 1, 2 and 3 for class, profession and area.
            dialogView!!.findViewById<TextView>(R.id.dialog_title).text = when (any.type) {
                1 -> "问题分类"
                2 -> "专业"
                else -> "专业领域"
            }
            // The adapter receives the type along with the list. ItemClick is told which type to
            // store.
            registeredAdapter.setData(any.list, any.type)
            showDialog(dialogView!!)
        } else if (any is AnswerNewQuestion) {
            toast("提问成功")
            finish()
        }
    }

    /**
     * A type outside 1 to 3 stores nothing, but the dialog is still dismissed.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        when (type) {
            1 -> {
                classifyCode = itemBean.code
                create_fl_text.text = itemBean.name
            }
            2 -> {
                // A new profession clears the area picked for the old one.
                professionCode = itemBean.code
                create_zy_text.text = itemBean.name
                areaCode = ""
                create_ly_text.text = ""
            }
            3 -> {
                areaCode = itemBean.code
                create_ly_text.text = itemBean.name
            }
        }
        disMissDialog()
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_create_question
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
        createQuestionPerstern.attachView(this)
    }

    override fun init() {
        bar_title.text = "我要提问"
        bar_back.setOnClickListener { finish() }
        // Inflated once here. Each options request refills the same adapter instead of building a
        // new dialog.
        dialogView = showMyDialog(R.layout.registered_dialog_view, true)
        val dialogRecy = dialogView!!.findViewById<RecyclerView>(R.id.dialog_recy)
        dialogRecy.layoutManager = LinearLayoutManager(this)
        dialogRecy.adapter = registeredAdapter
        // This activity is the click listener, so taps on the adapter's rows come back to
        // ItemClick.
        registeredAdapter.setOnItemClick(this)

        create_fl_line.setOnClickListener { createQuestionPerstern.getQuestionClassify() }
        create_zy_line.setOnClickListener { createQuestionPerstern.getProfessionList() }
        create_ly_line.setOnClickListener {
            // The area list depends on the chosen profession. With professionCode "" only the
            // toast shows and no request is made.
            if (professionCode == "") toast("请先选择专业") else createQuestionPerstern.getProfessionAreaList(professionCode)
        }
        create_submit.setOnClickListener {
            val title = create_title.text.toString().trim()
            val content = create_content.text.toString().trim()
            // Checks run in order and only the first failure is reported. For example, with both
            // title and content empty, only "请输入问题标题" shows.
            when {
                title == "" -> toast("请输入问题标题")
                content == "" -> toast("请输入问题描述")
                classifyCode == "" -> toast("请选择问题分类")
                else -> createQuestionPerstern.newQuestion(
                        ResNewQuestionBean(userData.getUserData().userId, title, content, classifyCode, professionCode, areaCode))
            }
        }
    }

    override fun data() {
    }
}
