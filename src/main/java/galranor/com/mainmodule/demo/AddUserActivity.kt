/*
 * Screen for adding a student: a name plus one class picked from the list loaded in data().
 * Tapping a row stores that class's id in classAdapter.selectedId and redraws the list, so the
 * picked row turns blue. Save checks the name, then the selection, before calling addUser.
 * onSuccess tells replies apart by type: an ArrayList is the class list and an AddCallBeackBean is
 * the result of the add.
 */
package galranor.com.mainmodule.demo

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R

/**
 * 添加学员: a name and the class picked from the list.
 */
class AddUserActivity : BaseActivity(), DemoView {

    @Inject
    lateinit var forgetPestern: DemoPercent

    @Inject
    lateinit var classAdapter: ClassAdapter

    override fun getLayout(): Int {
        return R.layout.activity_add_user
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "添加学员"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        val recy = findViewById<RecyclerView>(R.id.user_class_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = classAdapter
        // A new tap replaces the earlier choice. notifyDataSetChanged rebinds every row, so the
        // previously picked row goes back to black.
        classAdapter.setOnItemClick {
            classAdapter.selectedId = it.id
            classAdapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.user_save).setOnClickListener {
            val name = findViewById<EditText>(R.id.user_name).text.toString().trim()
            // The checks run in order, so with both fields empty only the name prompt appears.
            when {
                name == "" -> "请输入姓名".toast()
                // selectedId starts as "" in ClassAdapter, so "" means nothing has been picked
                // yet.
                classAdapter.selectedId == "" -> "请选择班级".toast()
                else -> forgetPestern.addUser(name, classAdapter.selectedId)
            }
        }
    }

    override fun data() {
        forgetPestern.getClassData()
    }

    override fun onSuccess(any: Any) {
        if (any is ArrayList<*>) {
            // The element type is lost at runtime, so filterIsInstance keeps only the Classbean
            // items. They are copied into a new ArrayList, which is the type setData accepts.
            classAdapter.setData(ArrayList(any.filterIsInstance<Classbean>()))
        } else if (any is AddCallBeackBean && any.status != 200) {
            any.message.toast()
        } else if (any is AddCallBeackBean) {
            "已添加".toast()
            // No result is set here, because DemoActivity opens this screen with startActivity and
            // not for a result.
            finish()
        }
    }

    override fun onFail(message: String) {
        message.toast()
    }

    override fun base(message: Any) {
    }
}
