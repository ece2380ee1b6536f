/*
 * Class list screen, reachable by the route /demo/DemoActivity. It loads the classes in data(). A
 * tap opens UpDataClassActivity with the row's id and name, and a long press deletes the class.
 * Two buttons open AddClassActivity and AddUserActivity. Replies from DemoPercent come back in
 * onSuccess, where a list refills the adapter and an AddCallBeackBean is a delete result.
 * Returning from any screen started with REFRESH reloads the list.
 */
package galranor.com.mainmodule.demo

import android.content.Intent
import android.widget.ImageView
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

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R

/**
 * 班级列表: a tap edits a class, a long press deletes it.
 */
@Route(path = "/demo/DemoActivity")
class DemoActivity : BaseActivity(), DemoView {

    @Inject
    lateinit var forgetPestern: DemoPercent

    @Inject
    lateinit var classAdapter: ClassAdapter

    override fun getLayout(): Int {
        return R.layout.activity_demo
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
        findViewById<TextView>(R.id.bar_title).text = "班级"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        val recy = findViewById<RecyclerView>(R.id.demo_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = classAdapter
        classAdapter.setOnItemClick {
            // The extra keys "id" and "className" must match the ones UpDataClassActivity reads.
            startActivityForResult(Intent(this, UpDataClassActivity::class.java)
                .putExtra("id", it.id).putExtra("className", it.className), REFRESH)
        }
        // A long press sends the delete right away, with no confirmation step. The list is
        // reloaded from onSuccess.
        classAdapter.setOnItemLongClick { forgetPestern.deleteClass(it.id) }
        findViewById<TextView>(R.id.demo_add_class).setOnClickListener {
            startActivityForResult(Intent(this, AddClassActivity::class.java), REFRESH)
        }
        findViewById<TextView>(R.id.demo_add_user).setOnClickListener {
            // This screen is opened without a request code, so returning from it does not reload
            // the list.
            startActivity(Intent(this, AddUserActivity::class.java))
        }
    }

    override fun data() {
        forgetPestern.getClassData()
    }

    override fun onSuccess(any: Any) {
        if (any is ArrayList<*>) {
            classAdapter.setData(ArrayList(any.filterIsInstance<Classbean>()))
        } else if (any is AddCallBeackBean && any.status != 200) {
            any.message.toast()
        } else if (any is AddCallBeackBean) {
            "已删除".toast()
            // After a delete the whole list is fetched again rather than the row being removed
            // locally.
            forgetPestern.getClassData()
        }
    }

    override fun onFail(message: String) {
        message.toast()
    }

    override fun base(message: Any) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so the list reloads even when the child screen was closed
        // with back and returned RESULT_CANCELED.
        if (requestCode == REFRESH) forgetPestern.getClassData()
    }

    companion object {
        /**
         * Both child screens share this one code, since either of them only needs to trigger a
         * reload.
         */
        const val REFRESH = 100
    }
}
