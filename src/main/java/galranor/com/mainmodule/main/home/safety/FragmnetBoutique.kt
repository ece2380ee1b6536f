/*
 * Fragment that inflates fragment_boutique_file, binds the search bar, the refresh layout and two
 * lists with ButterKnife, and gives both lists a vertical LinearLayoutManager. It builds the same
 * DaggerComponents graph as FragmnetBoutiqueFile. It sets no adapters, refresh delegate or click
 * handlers.
 */
package galranor.com.mainmodule.main.home.safety

import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2

/**
 * Older variant of FragmnetBoutiqueFile without the review tabs and without injected members
 * (its inject method is empty); only Components and FragmnetBoutique_ViewBinding name it and no
 * screen hosts it. It binds its views from the same layout and loads nothing.
 */
class FragmnetBoutique : BaseFragment() {
    /**
     * Each binding needs its id in fragment_boutique_file, and these lateinit fields throw if they
     * are read before ButterKnife binds them.
     */
    @BindView(R2.id.boutique_search)
    lateinit var boutique_search: EditText
    @BindView(R2.id.boutique_searc_title)
    lateinit var boutique_searc_title: TextView
    @BindView(R2.id.boutique_searc_line)
    lateinit var boutique_searc_line: LinearLayout
    @BindView(R2.id.boutique_searc_add)
    lateinit var boutique_searc_add: ImageView
    @BindView(R2.id.boutique_refresh)
    lateinit var boutique_refresh: BGARefreshLayout
    @BindView(R2.id.boutique_data_list)
    lateinit var boutique_data_list: RecyclerView
    @BindView(R2.id.boutique_right_list)
    lateinit var boutique_right_list: RecyclerView

    override fun getLayoutId(): Int {
        return R.layout.fragment_boutique_file
    }

    override fun initializeComponents() {
        // activity!! throws if the fragment is not attached when the components are built.
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
    }

    override fun initView() {
        boutique_data_list.layoutManager = LinearLayoutManager(activity)
        boutique_right_list.layoutManager = LinearLayoutManager(activity)
        // false as the second argument turns load-more off here, while FragmnetBoutiqueFile passes
        // true.
        boutique_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, false))
    }

    override fun initData() {
    }
}
