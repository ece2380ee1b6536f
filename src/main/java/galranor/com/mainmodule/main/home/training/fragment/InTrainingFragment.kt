/*
 * In-progress tab: it runs the shared tab flow with state "1", adds the exam line, and wraps the
 * page in a pull-to-refresh layout whose refresh simply reruns initData. A success, onFail or base
 * call each ends the refresh animation, so the spinner stops whichever way a request ends.
 */
package galranor.com.mainmodule.main.home.training.fragment

import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean

/**
 * 培训中: the first training in progress with its classes and exam; pulling down reloads it.
 */
class InTrainingFragment : TrainingTabFragment("1"), BGARefreshLayout.BGARefreshLayoutDelegate {

    @BindView(R2.id.trainNoewRefresh)
    lateinit var trainNoewRefresh: BGARefreshLayout
    @BindView(R2.id.trainNoewClassAnswer)
    lateinit var trainNoewClassAnswer: TextView

    override fun getLayoutId(): Int = R.layout.fragment_in_training

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initView() {
        super.initView()
        // The delegate must be set before a pull can start, since
        // onBGARefreshLayoutBeginRefreshing is what reloads.
        trainNoewRefresh.setDelegate(this)
        // The false argument turns off the load-more footer, and the load-more callback below
        // returns false as well.
        trainNoewRefresh.setRefreshViewHolder(BGANormalRefreshViewHolder(activity, false))
    }

    override fun onSuccess(any: Any) {
        // Stopping the refresh before the base handling covers both the list reply and the detail
        // reply.
        trainNoewRefresh.endRefreshing()
        super.onSuccess(any)
    }

    override fun showInfo(any: ReqGetTrainInfoBean) {
        trainNoewClassAnswer.text = "考试：${any.answer}"
    }

    override fun onFail() {
        trainNoewRefresh.endRefreshing()
    }

    override fun base(message: Any) {
        trainNoewRefresh.endRefreshing()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        initData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean = false
}
