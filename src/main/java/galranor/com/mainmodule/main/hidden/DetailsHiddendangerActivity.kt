/*
 * Shows one hidden-danger record and lets a user send a decision on it. data() reads the "id"
 * extra and asks the injected presenter to load the record, and the presenter answers through
 * onSuccess or onFail. A loaded record is bound to the views. Either action button sends an
 * update, and when that update succeeds the screen returns result code 5000 and closes. Injection
 * in initializeComponents must run before initializePresenter, because the presenter field is
 * lateinit and throws if it is read before it is set.
 */
package galranor.com.mainmodule.main.hidden

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.Constant
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.hidden.bean.ReqHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ReqUpdateBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ResUpdateBean
import galranor.com.mainmodule.main.hidden.work.HiddendangerBackView
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

@Route(path = "/hidden/DetailsHiddendangerActivity")
class DetailsHiddendangerActivity : BaseActivity(), HiddendangerBackView {
    /**
     * Does nothing, so any message that arrives here is ignored.
     */
    override fun base(message: Any) {

    }

    override fun onSuccess(any: Any) {
        // Chooses the action by the response type: a record is shown, and an update result ends
        // the screen.
        if(any is ResHiddenDangerByIdBean){
            bindView(any)
        }else if( any is ResUpdateBean){
            // The calling screen receives 5000 as the result code of this activity.
            setResult(5000)
            finish()
        }

    }

    override fun onFail(message: String) {
        // The failure text is shown as a toast and the screen stays open.
        message.toast()
    }

    override fun getLayout(): Int {
       return  R.layout.activity_details_hiddendanger
    }

    @Inject
    lateinit var hiddendangerPerstern:HiddendangerPerstern

    @Inject
    lateinit var userData: UserData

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
        hiddendangerPerstern.attachView(this)
    }

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener{
            finish()
        }
    }

    override fun data() {
        val id  = intent.getStringExtra("id")
        // The !! throws NullPointerException if the activity was started without an "id" extra.
        hiddendangerPerstern.hiddenDangerById(ReqHiddenDangerByIdBean(id!!))
    }
    fun  bindView(bean:ResHiddenDangerByIdBean){
        findViewById<TextView>(R.id.HdepartmentName).text = bean.departmentName
        findViewById<TextView>(R.id.HPeople).text = bean.createBy
        findViewById<TextView>(R.id.HcreateTime).text = DateUtil.timeStamp2Date(bean.createTime,"yyyy-MM-dd HH:mm:ss")
        findViewById<TextView>(R.id.Haddress).text = bean.address
        findViewById<TextView>(R.id.Hdescribes).text = bean.describes
        // Shows the images in a grid of four columns.
        findViewById<RecyclerView>(R.id.Hrecycler).layoutManager = GridLayoutManager(this,4)
        var adapter = InspectionPictureAdapter(false)
        findViewById<RecyclerView>(R.id.Hrecycler).adapter = adapter
        // The path string is turned into image items by getItembean.
        adapter.setData(getItembean(bean.imagePath))
        findViewById<TextView>(R.id.bar_title).text =bean.title

        // Visibility changes only for role "5". For any other role the panel keeps the visibility
        // it has in the layout. For role "5", examine "1" shows the panel and any other value
        // hides it.
        if(userData.getUserData().userRole == "5"){
            if(bean.examine == "1"){
                findViewById<LinearLayout>(R.id.Hiddendanger_View).visibility = View.VISIBLE
            }else{
                findViewById<LinearLayout>(R.id.Hiddendanger_View).visibility = View.GONE
            }
        }
        // Both buttons send the same record id with a different status, "3" here and "2" on the
        // other button. The listeners are set for every role, so they work whenever the panel is
        // visible.
        findViewById<TextView>(R.id.Hiddendanger_lift).setOnClickListener{
            hiddendangerPerstern.hiddenDangerUpdate(ReqUpdateBean(bean.id,"3"))
        }
        findViewById<TextView>(R.id.Hiddendanger_right).setOnClickListener{
            hiddendangerPerstern.hiddenDangerUpdate(ReqUpdateBean(bean.id,"2"))
        }
    }
    /**
     * Builds one image item per path, and each item uses the same prefixed address for both of its
     * fields. For example, "a.jpg,b.jpg" gives two items, "a.jpg" gives one, and "" gives an empty
     * list.
     */
    fun getItembean(data:String):ArrayList<ItemImageBean>{
        var list= ArrayList<ItemImageBean>()
        // Only a string that contains a comma is split. The else-if branch keeps an empty string
        // from producing an item.
        if(data.indexOf(",") != -1){
            val strList = data.split(",")
            for (value in strList) {
                list.add(ItemImageBean(Constant.host("http://files.example:7070/static${value}"),Constant.host("http://files.example:7070/static${value}")))
            }
        }else if(data != ""){
            list.add(ItemImageBean(Constant.host("http://files.example:7070/static${data}"),Constant.host("http://files.example:7070/static${data}")))
        }
        return list
    }
}
