/*
 * Shows an enterprise-management screen: a radio group of up to three tabs above a pager of
 * FragmentJT pages, both shaped by the signed-in user's companyLevel. Dagger fills the presenter,
 * preferences helper and user data in initializeComponents. initializePresenter then attaches this
 * activity as the presenter's view, so it needs injection done first or the lateinit access
 * throws. init builds the tabs and pages; data labels the tabs from cached notice types or asks
 * the presenter, whose onSuccess relabels them. A child screen's result matching both codes is
 * rebroadcast on EventBus as a CreatBean.
 */
package galranor.com.mainmodule.main.home.management

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.adapter.FragmentAdapter
import galranor.com.mainmodule.main.home.management.bean.CreatBean
import galranor.com.mainmodule.main.home.management.bean.ReqSelectInformTypeBean
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT
import galranor.com.mainmodule.main.home.management.work.CallBackView
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData
import galranor.com.mainmodule.widget.CustomViewPager

/**
 * Registered with ARouter under this path so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/main/aHome/amanagement/ManagementActivity")
class ManagementActivity : BaseActivity() , CallBackView{
    override fun base(message: Any) {

    }

    @Inject
    lateinit var managementPerctent: ManagementPerctent
    /**
     * The type argument is ignored, and any payload other than ReqSelectInformTypeBean is dropped.
     * The bean is stored before setTextButton because that method reads selectBean with !!.
     */
    override fun onSuccess( any: Any,type: String) {
        if (any is ReqSelectInformTypeBean) {
            selectBean = any
            setTextButton()
        }
    }

    override fun onFail(){}
    override fun getLayout(): Int {
        return R.layout.activity_management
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
        managementPerctent.attachView(this)
    }

    override fun init() {
        var back = findViewById<ImageView>(R.id.bar_back)
        back.setOnClickListener {
            this.finish()
        }
        var barTitle = findViewById<TextView>(R.id.bar_title)
        barTitle.text = "企业管理"

        var jituanRadioButton = findViewById<RadioButton>(R.id.management_jituan)
        jituanRadioButton.isChecked = true
        // Levels "2" and "3" keep two tabs and make the third INVISIBLE, which keeps its space in
        // the layout, then relabel and re-icon the middle tab. Level "1" removes the group and
        // divider entirely, leaving one page with no tabs. Any other value leaves all three tabs
        // shown.
        if (userData.getUserData().companyLevel.equals("2")){
            findViewById<RadioButton>(R.id.management_zigongsi).visibility =View.INVISIBLE
            findViewById<RadioButton>(R.id.management_zijituan).text = "单位"
            BaseUtils.setDrawBitmap(R.drawable.management_dw,findViewById<RadioButton>(R.id.management_zijituan),"top")
        }else if (userData.getUserData().companyLevel.equals("3")){
            findViewById<RadioButton>(R.id.management_zigongsi).visibility =View.INVISIBLE
            findViewById<RadioButton>(R.id.management_zijituan).text = "子集团"
            BaseUtils.setDrawBitmap(R.drawable.zijituan_img,findViewById<RadioButton>(R.id.management_zijituan),"top")
        }else if (userData.getUserData().companyLevel.equals("1")){
            findViewById<RadioButton>(R.id.management_jituan).visibility =View.GONE
            findViewById<RadioButton>(R.id.management_zijituan).visibility =View.GONE
            findViewById<RadioButton>(R.id.management_zigongsi).visibility =View.GONE
            findViewById<RadioGroup>(R.id.management_group).visibility =View.GONE
            var line = findViewById<TextView>(R.id.line)
            line.visibility =View.GONE
        }
        // The page count follows the same level cases as the tabs above: getFragmnet returns one
        // page for "1", two for "2" or "3", and three otherwise.
        val viewpager = findViewById<CustomViewPager>(R.id.management_viewPage)
        viewpager.adapter =
            FragmentAdapter(supportFragmentManager,getFragmnet())

        var zjTuanRadioButton = findViewById<RadioButton>(R.id.management_zijituan)
        // Each tab moves the pager to a fixed index: jituan to 0, zijituan to 1, zigongsi to 2.
        // The pager is looked up again inside each listener rather than captured.
        zjTuanRadioButton.setOnClickListener {
            val viewpager = findViewById<CustomViewPager>(R.id.management_viewPage)
            viewpager.currentItem = 1
        }
        var jituanRadioButton2 = findViewById<RadioButton>(R.id.management_jituan)
        jituanRadioButton2.setOnClickListener {
            val viewpager = findViewById<CustomViewPager>(R.id.management_viewPage)
            viewpager.currentItem = 0
        }
        var zigongsiRadioButton = findViewById<RadioButton>(R.id.management_zigongsi)
        zigongsiRadioButton.setOnClickListener {
            val viewpager = findViewById<CustomViewPager>(R.id.management_viewPage)
            viewpager.currentItem = 2
        }

    }

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    @Inject
    @Singleton
    lateinit var userData: UserData
    override fun data() {

        // Use the cached notice types if present, otherwise request them
        var SelectBean = sharedPreferences.getSharedPreference("SelectBean","").toString()
        // A non-empty cached string is parsed as a whole with Gson and applied at once. Otherwise
        // the labels stay as set in init until the presenter's request returns through onSuccess.
        if (SelectBean!=""){
            val bean = Gson().fromJson<ReqSelectInformTypeBean>(SelectBean, ReqSelectInformTypeBean::class.java)
            selectBean = bean
            setTextButton()
        }else{
            var userId = userData.getUserData().userId
            managementPerctent.selectInformType(userId)
        }

    }

    /**
     * Every page is a FragmentJT; the pages differ only in the "compLevel" argument. Level "3"
     * gives pages with "1" then "3", and any level other than 1, 2 or 3 gives "1", "2" and "4".
     * List order must match the tab-to-index mapping in init.
     */
    fun getFragmnet():ArrayList<BaseFragment>{
        val list = ArrayList<BaseFragment>()
        var compLevel = userData.getUserData().companyLevel
        var compCode = userData.getUserData().companySn
        if (compLevel.equals("1")){
            val jt = FragmentJT()
            var bundle = Bundle()
            bundle.putString("compLevel", compLevel)
            jt.arguments = bundle
            list.add(jt)
        }else if(compLevel.equals("2")||compLevel.equals("3")){
            val jt = FragmentJT()
            var bundle = Bundle()
            bundle.putString("compLevel", "1")
            jt.arguments = bundle
            list.add(jt)
            val zjt = FragmentJT()
            var bundle2 = Bundle()
            bundle2.putString("compLevel", compLevel)
            zjt.arguments = bundle2
            list.add(zjt)
        }else{
            val jt = FragmentJT()
            var bundle = Bundle()
            bundle.putString("compLevel", "1")
            jt.arguments = bundle
            list.add(jt)
            val zjt = FragmentJT()
            var bundle2 = Bundle()
            bundle2.putString("compLevel", "2")
            zjt.arguments = bundle2
            list.add(zjt)
            val zigt = FragmentJT()
            var bundle3 = Bundle()
            bundle3.putString("compLevel","4")
            zigt.arguments = bundle3
            list.add(zigt)
        }
        return list
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match: request 3000 with result 5000. Any other result only reaches
        // super.
        if (requestCode == 3000 && resultCode == 5000){
            EventBus.getDefault().post(CreatBean())
        }
    }
    /**
     * Null until data reads the cache or onSuccess delivers the presenter's result.
     */
    var selectBean: ReqSelectInformTypeBean? = null

    /**
     * Picks the tab by the length of each type's code: length 2 labels the jituan tab, 4 the
     * zijituan tab and 6 the zigongsi tab. Other lengths are skipped, and when several types share
     * a length the last one in the list wins. Run after init, it overwrites the "单位" or "子集团"
     * label set there.
     */
    fun setTextButton(){
        if (selectBean!!.companyTypes!=null) {
            for (types in selectBean!!.companyTypes) {
                if (types.code.length == 6) {
                    findViewById<RadioButton>(R.id.management_zigongsi).text = types.name
                } else if (types.code.length == 4) {
                    findViewById<RadioButton>(R.id.management_zijituan).text = types.name
                } else if (types.code.length == 2) {
                    findViewById<RadioButton>(R.id.management_jituan).text = types.name
                }
            }
        }
    }
}
