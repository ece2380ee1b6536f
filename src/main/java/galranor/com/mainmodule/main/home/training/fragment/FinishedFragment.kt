/*
 * Finished-trainings tab: it runs the shared tab flow with state "2" and fills only the result
 * line, with pass or fail, the score and the finish date of the training that the base class
 * loads.
 */
package galranor.com.mainmodule.main.home.training.fragment

import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 已完成: the latest finished training with its classes and result.
 */
class FinishedFragment : TrainingTabFragment("2") {

    @BindView(R2.id.isqualified)
    lateinit var isqualified: TextView
    @BindView(R2.id.trainNoewClassScore)
    lateinit var trainNoewClassScore: TextView
    @BindView(R2.id.trainNoewClassTime)
    lateinit var trainNoewClassTime: TextView

    override fun getLayoutId(): Int = R.layout.fragment_finished

    /**
     * Builds the component on this fragment's activity and injects the fields; activity!! throws
     * if the fragment is not attached.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun showInfo(any: ReqGetTrainInfoBean) {
        // Any isQualified other than "1", including an empty one, shows 不合格.
        isqualified.text = if (any.isQualified == "1") "合格" else "不合格"
        trainNoewClassScore.text = "成绩：${any.score}"
        // The finish date comes from time, not endTime.
        trainNoewClassTime.text = "完成时间：" + DateUtil.timeStamp2Date(any.time, "yyyy-MM-dd")
    }
}
