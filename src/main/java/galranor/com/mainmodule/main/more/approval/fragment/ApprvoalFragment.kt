/*
 * Shows one paged approval list in a pull-to-refresh layout and loads it through
 * ApprovalPersternt. The "type" argument picks the call: "0" asks registerExamine, anything else
 * registerCheck. The refresh delegate and the reply handlers share pageNum and hasNextPage.
 * Refresh and onResume reset pageNum to 1, loading more raises it, and onSuccess clears the
 * adapter only when pageNum is 1. Each reply path ends both the refresh and the load-more
 * animations, whatever the outcome.
 */
package galranor.com.mainmodule.main.more.approval.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import butterknife.BindView
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ResApprovalBean
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBackView
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.utils.UserData

/**
 * One approval list: argument "type" "0" the registrations waiting, "1" those handled. The first
 * page is fetched again each time the fragment resumes.
 */
class ApprvoalFragment : BaseFragment(), ApprovalCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    companion object {
        /**
         * initView reads the type back from these arguments and falls back to "0" when it is
         * missing.
         */
        fun newInstance(type: String): ApprvoalFragment {
            val fragment = ApprvoalFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var approvalListAdapter: ApprovalListAdapter

    @Inject
    lateinit var approvalPersternt: ApprovalPersternt

    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.approval_refrsh)
    lateinit var approval_refrsh: BGARefreshLayout

    @BindView(R2.id.approval_recycler)
    lateinit var approval_recycler: RecyclerView

    var type = "0"
    /**
     * The page last requested. onSuccess uses pageNum == 1 to choose between replacing and
     * appending rows.
     */
    var pageNum = 1
    /**
     * Taken from the last reply; while it is false, load-more is refused.
     */
    var hasNextPage = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_approval
    }

    override fun initializeComponents() {
        // activity!! throws if the fragment is not attached when injection runs.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        approvalPersternt.attachView(this)
    }

    override fun initView() {
        type = arguments?.getString("type") ?: "0"
        approval_recycler.layoutManager = LinearLayoutManager(activity)
        approval_recycler.adapter = approvalListAdapter
        approval_refrsh.setDelegate(this)
        approval_refrsh.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, true))
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 makes the reply replace the whole list, so rows changed on another
        // screen are reloaded when the fragment comes back.
        pageNum = 1
        getData()
    }

    fun getData() {
        // pageSize keeps its default of 20.
        val bean = ResApprovalBean(userData.userData.userId, pageNum)
        if (type == "0") approvalPersternt.registerExamine(bean) else approvalPersternt.registerCheck(bean)
    }

    override fun onSuccess(any: Any) {
        approval_refrsh.endRefreshing()
        approval_refrsh.endLoadingMore()
        if (any is ReqregisterExamineBean) {
            hasNextPage = any.hasNextPage
            // For example, after page 2 loads, pageNum is 2, so isClear is false and the new rows
            // are appended below page 1.
            approvalListAdapter.setData(any.list, pageNum == 1, type)
        } else if (any is ReqregisterCheckBean) {
            hasNextPage = any.hasNextPage
            approvalListAdapter.setData(any.list, pageNum == 1, type)
        }
    }

    override fun onFail() {
        approval_refrsh.endRefreshing()
        approval_refrsh.endLoadingMore()
        // Undoes the increment from load-more so the next attempt asks for the same page. A failed
        // first page stays at 1.
        if (pageNum > 1) pageNum--
    }

    override fun base(message: Any) {
        approval_refrsh.endRefreshing()
        approval_refrsh.endLoadingMore()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false means no load-more begins and pageNum is left unchanged.
        if (!hasNextPage) return false
        pageNum++
        getData()
        return true
    }
}
