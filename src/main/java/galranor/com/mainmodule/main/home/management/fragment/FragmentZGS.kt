/*
 * Sets up a list screen from fragment_management. ButterKnife binds the radio buttons, search box,
 * refresh layout, list and type label by their R2 ids. initializeComponents builds the Dagger
 * component from the host activity and injects the fragment, and initView picks the default tabs
 * and gives the list a vertical layout manager. initializePresenter and initData do nothing.
 */
package galranor.com.mainmodule.main.home.management.fragment

import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2

/**
 * Older variant of FragmentJT's list (no review, no right-hand menu list). Nothing opens it; it
 * has no injected members.
 */
open class FragmentZGS : BaseFragment() {
    /**
     * Each id must exist in fragment_management, the layout getLayoutId returns, since ButterKnife
     * fails when a required view is missing.
     */
    @BindView(R2.id.notice_bt)
    lateinit var notice_bt: RadioButton
    @BindView(R2.id.bulletin_bt)
    lateinit var bulletin_bt: RadioButton
    @BindView(R2.id.file_bt)
    lateinit var file_bt: RadioButton
    @BindView(R2.id.weapons_bt)
    lateinit var weapons_bt: RadioButton
    @BindView(R2.id.engineering_bt)
    lateinit var engineering_bt: RadioButton
    @BindView(R2.id.other_bt)
    lateinit var other_bt: RadioButton
    @BindView(R2.id.search_ed)
    lateinit var search_ed: EditText
    @BindView(R2.id.manage_pull)
    lateinit var manage_pull: BGARefreshLayout
    @BindView(R2.id.manage_recy)
    lateinit var manage_recy: RecyclerView
    @BindView(R2.id.manage_message_type)
    lateinit var manage_message_type: TextView
    @BindView(R2.id.show_dialog)
    lateinit var showDialog: ImageView

    override fun getLayoutId(): Int = R.layout.fragment_management

    override fun initializeComponents() {
        // activity!! throws if the fragment is not attached, so this must run while it is.
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {}

    override fun initView() {
        // One notice-kind tab and one category tab start out checked.
        notice_bt.isChecked = true
        weapons_bt.isChecked = true
        manage_recy.layoutManager = LinearLayoutManager(activity)
    }

    override fun initData() {}
}
