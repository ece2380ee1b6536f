/*
 * Screen for renaming a class. It reuses the add-class layout and fills in the current name from
 * the "className" extra. Save sends the "id" extra together with the trimmed new name. Status 200
 * sets RESULT_OK and closes the screen, and any other status shows the server message.
 */
package galranor.com.mainmodule.demo

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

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
 * 修改班级名称: the class comes in as extras "id" and "className".
 */
class UpDataClassActivity : BaseActivity(), DemoView {

    @Inject
    lateinit var forgetPestern: DemoPercent

    override fun getLayout(): Int {
        // This shares the layout with AddClassActivity, so class_name and class_save are the same
        // views there.
        return R.layout.activity_add_class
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
        findViewById<TextView>(R.id.bar_title).text = "修改班级"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        // Without the extra the field starts empty.
        findViewById<EditText>(R.id.class_name).setText(intent.getStringExtra("className") ?: "")
        findViewById<TextView>(R.id.class_save).setOnClickListener {
            val name = findViewById<EditText>(R.id.class_name).text.toString().trim()
            // If the "id" extra is missing, "" is sent as the id.
            if (name == "") "请输入班级名称".toast()
            else forgetPestern.upDataClass(intent.getStringExtra("id") ?: "", name)
        }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        if (any is AddCallBeackBean && any.status != 200) {
            any.message.toast()
        } else if (any is AddCallBeackBean) {
            "已修改".toast()
            // DemoActivity reloads whenever a screen started with REFRESH returns, so the list
            // updates whatever result is set here.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onFail(message: String) {
        message.toast()
    }

    override fun base(message: Any) {
    }
}
