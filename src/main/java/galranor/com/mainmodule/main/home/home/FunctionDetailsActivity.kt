/*
 * Shows one of four fixed function menus as a list, picked by the integer "type" intent extra. For
 * the hidden-danger menu it also offers a scan button to users whose role matches. The adapter and
 * user data are injected through the Dagger component. init then builds the rows with getDataList
 * and setDataList from parallel icon and title lists and passes them to the adapter. init reads
 * these injected fields, so injection has to happen before it runs.
 */
package galranor.com.mainmodule.main.home.home

import android.Manifest
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_function_details.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.home.adapter.FunctionDetailsAdapter
import galranor.com.mainmodule.utils.UserData

@Route(path = "/main/home/home/FunctionDetailsActivity")
class FunctionDetailsActivity : BaseActivity() {
    @Inject
    lateinit var functionDetailsAdapter: FunctionDetailsAdapter

    /**
     * Titles for type 0; each index pairs with the same index in GLlistDataIcon, so both lists
     * must keep the same order and a matching length.
     */
    var GLlistData = arrayListOf(
            "通知通报、制度文件管理",
            "法律法规",
            "标准规范",
            "安全生产标准化考评规范")

    var GLlistDataIcon = arrayListOf(
            R.mipmap.tzicon,
            R.mipmap.flicon,
            R.mipmap.bzgficon,
            R.mipmap.gficon)

    /**
     * Titles for type 1, paired by index with JYlistDataIcon.
     */
    var JYlistData = arrayListOf("实践分享", "事故案例", "网上比武", "安全讲堂", "教育培训")
    var JYlistDataIcon = arrayListOf(
            R.mipmap.sjfxicon,
            R.mipmap.sgalicon,
            R.mipmap.wsbwicon,
            R.mipmap.aqjticon,
            R.mipmap.jypxicon)

    /**
     * Titles for type 2, paired by index with YHlistDataIcon.
     */
    var YHlistData = arrayListOf("隐患排查", "整改反馈", "员工自主排查", "下发整改")
    var YHlistDataIcon = arrayListOf(
            R.mipmap.yhpcicon,
            R.mipmap.zgfkicon,
            R.mipmap.zzpcicon,
            R.mipmap.xfzgicon)

    /**
     * Titles for type 3, paired by index with QTlistDataIcon.
     */
    var QTlistData = arrayListOf("相关方管理", "特种设备管理", "危险点管理")
    var QTlistDataIcon = arrayListOf(
            R.mipmap.xgfglicon,
            R.mipmap.sbglicon,
            R.mipmap.xdglicon)

    @Inject
    lateinit var userData: UserData
    override fun getLayout() = R.layout.activity_function_details

    override fun initializePresenter() {
    }

    override fun initializeComponents() {
        // Fills the lateinit fields functionDetailsAdapter and userData; reading either before
        // this call throws UninitializedPropertyAccessException.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun init() {

        funcationRecy.layoutManager = LinearLayoutManager(this)
        funcationRecy.adapter = functionDetailsAdapter
        // A missing extra yields -1, which matches no branch in getDataList, so the adapter gets
        // an empty list and the bar title is left unset.
        val intExtra = intent.getIntExtra("type", -1)
        functionDetailsAdapter.setDataList(intExtra, getDataList(intExtra))
        // userRole is matched with contains, so any role string holding one of these digits, such
        // as "12", shows the button.
        if (intExtra == 2) {
            // The scan button is shown only for roles 2, 6, 8 and 9
            if (userData.getUserData().userRole.contains("2") || userData.getUserData().userRole.contains("6")
                    || userData.getUserData().userRole.contains("8") || userData.getUserData().userRole.contains("9")) {
                codeBT.visibility = View.VISIBLE
            } else {
                codeBT.visibility = View.GONE
            }
        } else {
            codeBT.visibility = View.GONE
        }

    }

    override fun data() {
        codeBT.setOnClickListener {
            // requestEach emits one Permission per requested name. Only the storage grant
            // navigates, so granting the camera alone opens nothing. A denial shows a toast only
            // while a rationale may still be shown; otherwise it is silent.
            Observable.just(RxPermissions(this)
                    .requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe { permission: Permission ->
                        if (permission.granted) {
                            when (permission.name) {
                                Manifest.permission.READ_EXTERNAL_STORAGE -> {
                                    ARouter.getInstance().build("/problem/QRCondeActivity").navigation()
                                }
                            }
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            toast("${permission.name}权限未授权")
                        }
                    }).subscribe { }
        }
    }

    fun getDataList(type: Int): ArrayList<DataListBean> {
        val arrayList = arrayListOf<DataListBean>()
        // The back button is wired here, so it is re-attached each time a list is built.
        bar_back.setOnClickListener {
            finish()
        }
        when (type) {
            0 -> {
                bar_title.text = "企业安全管理"
                setDataList(GLlistDataIcon, GLlistData, arrayList)
            }
            1 -> {
                bar_title.text = "安全教育培训"
                setDataList(JYlistDataIcon, JYlistData, arrayList)
            }
            2 -> {
                bar_title.text = "隐患排查整改"
                setDataList(YHlistDataIcon, YHlistData, arrayList)
            }
            3 -> {
                bar_title.text = "其他管理"
                setDataList(QTlistDataIcon, QTlistData, arrayList)
            }
        }
        return arrayList
    }

    /**
     * Walks the titles by index and takes the icon at the same index. An icon list shorter than
     * the title list throws IndexOutOfBoundsException, and extra icons are ignored. For example,
     * type 2 has 4 titles and 4 icons, giving 4 beans.
     */
    fun setDataList(iconList: ArrayList<Int>, titleList: ArrayList<String>, beanList: ArrayList<DataListBean>): Unit {
        titleList.forEachIndexed { index, s ->
            beanList.add(DataListBean(iconList[index], s))
        }
    }

    /**
     * Row model holding a mipmap resource id and its title, consumed by FunctionDetailsAdapter.
     */
    class DataListBean(var icon: Int, var title: String)

}
