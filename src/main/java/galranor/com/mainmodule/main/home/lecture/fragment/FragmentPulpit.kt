/*
 * Course finder panel with one row per filter. Tapping the expert, profession or class text asks
 * the presenter for an option list. onSuccess puts the reply into registeredAdapter inside the
 * shared dialog view and shows it, and ItemClick stores the picked code and name and closes the
 * dialog. Each row's button then calls query with just that row's filter, so the codes picked
 * earlier are the state linking the two steps.
 */
package galranor.com.mainmodule.main.home.lecture.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.bean.BaseOptionBean
import galranor.com.mainmodule.main.home.lecture.bean.ResOptionListBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

/**
 * 专家讲台: find courses by name (课程), expert (专家), area (区域), profession (专业) or class
 * (分类). Expert, profession and class are picked from /expertlecture/optionList (types "1", "2",
 * "3") by tapping their text; each row's 查询 opens the matching course list.
 */
class FragmentPulpit : BaseFragment(), LectureCallBackView, OnItemClickListionRecy {
    @BindView(R2.id.pulpit_kc_choose_tv)
    lateinit var pulpit_kc_choose_tv: TextView
    @BindView(R2.id.pulpit_zj_tv)
    lateinit var pulpit_zj_tv: TextView
    @BindView(R2.id.pulpit_zj_choose_tv)
    lateinit var pulpit_zj_choose_tv: TextView
    @BindView(R2.id.pulpit_qy_tv)
    lateinit var pulpit_qy_tv: EditText
    @BindView(R2.id.pulpit_kc_ed)
    lateinit var pulpit_kc_ed: EditText
    @BindView(R2.id.pulpit_qy_choose_tv)
    lateinit var pulpit_qy_choose_tv: TextView
    @BindView(R2.id.pulpit_zy_tv)
    lateinit var pulpit_zy_tv: TextView
    @BindView(R2.id.pulpit_zy_choose_tv)
    lateinit var pulpit_zy_choose_tv: TextView
    @BindView(R2.id.pulpit_fl_tv)
    lateinit var pulpit_fl_tv: TextView
    @BindView(R2.id.pulpit_fl_choose_tv)
    lateinit var pulpit_fl_choose_tv: TextView

    /**
     * Set by initializeComponents. initializePresenter and initView use these fields, so they need
     * that step to run first.
     */
    @Inject
    lateinit var lecturePertcent: LecturePertcent
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    lateinit var userData: UserData

    /**
     * Empty until an option is picked, and while a code is empty its 查询 button only shows a toast.
     * A later pick overwrites the code.
     */
    var expertCode = ""
    var professionCode = ""
    var classifyCode = ""
    /**
     * Built once in initView and reused for all three option lists. onSuccess and ItemClick read
     * it with !!, so they need initView to have run.
     */
    var dialogView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_pulpit
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        lecturePertcent.attachView(this)
    }

    override fun initView() {
        // Gets the dialog's view once. The list inside it uses registeredAdapter, whose item
        // clicks come back to ItemClick.
        dialogView = (activity as BaseActivity).showMyDialog(R.layout.registered_dialog_view, true)
        val dialogRecy = dialogView!!.findViewById<RecyclerView>(R.id.dialog_recy)
        dialogRecy.layoutManager = LinearLayoutManager(activity)
        dialogRecy.adapter = registeredAdapter
        registeredAdapter.setOnItemClick(this)

        // The type string sent here comes back in BaseOptionBean.type, where it picks the dialog
        // title.
        pulpit_zj_tv.setOnClickListener { lecturePertcent.optionList(ResOptionListBean("1")) }
        pulpit_zy_tv.setOnClickListener { lecturePertcent.optionList(ResOptionListBean("2")) }
        pulpit_fl_tv.setOnClickListener { lecturePertcent.optionList(ResOptionListBean("3")) }

        // Course and area use the typed text, trimmed, with no empty check, so an empty box still
        // opens the list.
        pulpit_kc_choose_tv.setOnClickListener { query("课程", keyWord = pulpit_kc_ed.text.toString().trim()) }
        pulpit_qy_choose_tv.setOnClickListener { query("区域", area = pulpit_qy_tv.text.toString().trim()) }
        pulpit_zj_choose_tv.setOnClickListener {
            // The picked name shown in the text view becomes the list title.
            if (expertCode == "") "请选择专家".toast() else query(pulpit_zj_tv.text.toString(), expertCode = expertCode)
        }
        pulpit_zy_choose_tv.setOnClickListener {
            if (professionCode == "") "请选择专业".toast() else query(pulpit_zy_tv.text.toString(), professionCode = professionCode)
        }
        pulpit_fl_choose_tv.setOnClickListener {
            if (classifyCode == "") "请选择分类".toast() else query(pulpit_fl_tv.text.toString(), classifyCode = classifyCode)
        }
    }

    override fun initData() {
    }

    /**
     * Opens the course list for one filter; an expert code makes it an expert query.
     */
    fun query(title: String, keyWord: String = "", area: String = "", expertCode: String = "", professionCode: String = "", classifyCode: String = "") {
        // Every extra is always sent, and the ones not given stay empty. LectureDetialActivity
        // passes them on, where empty fields do not filter and a non-empty expertCode switches to
        // the expert query.
        ARouter.getInstance().build("/main/aHome/aLecture/LectureDetialActivity")
            .withString("title", title)
            .withString("keyWord", keyWord)
            .withString("area", area)
            .withString("expertCode", expertCode)
            .withString("professionCode", professionCode)
            .withString("classifyCode", classifyCode)
            .navigation(activity)
    }

    override fun onSuccess(any: Any) {
        if (any is BaseOptionBean) {
            // Any type other than "1" or "2" is titled 分类.
            dialogView!!.findViewById<TextView>(R.id.dialog_title).text = when (any.type) {
                "1" -> "专家"
                "2" -> "专业"
                else -> "分类"
            }
            // The type is converted to the same numbers 1 to 3 that ItemClick matches on. A
            // non-numeric type throws NumberFormatException.
            registeredAdapter.setData(any.list, any.type.toInt())
            (activity as BaseActivity).showDialog(dialogView!!)
        }
    }

    /**
     * Any other type changes nothing but still closes the dialog.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        when (type) {
            1 -> {
                expertCode = itemBean.code
                pulpit_zj_tv.text = itemBean.name
            }
            2 -> {
                professionCode = itemBean.code
                pulpit_zy_tv.text = itemBean.name
            }
            3 -> {
                classifyCode = itemBean.code
                pulpit_fl_tv.text = itemBean.name
            }
        }
        (activity as BaseActivity).disMissDialog()
    }

    /**
     * Failures are ignored, so no dialog opens and earlier picks stay as they were.
     */
    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}
