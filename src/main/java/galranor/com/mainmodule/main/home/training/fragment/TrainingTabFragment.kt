/*
 * Shared body of the training tabs. initData asks for the trainings of this tab's state. onSuccess
 * then receives the list, fills the picker adapter, toggles the empty view and requests details of
 * the first entry. A second onSuccess with those details fills the header, calls the subclass's
 * showInfo and loads the class rows. Tapping the title opens a picker when more than one training
 * exists, and a pick requests that training's details, which arrive through the same path.
 */
package galranor.com.mainmodule.main.home.training.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseFragment

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter
import galranor.com.mainmodule.main.home.training.bean.BaseTrainListBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean
import galranor.com.mainmodule.main.home.training.work.TrainingCallBackView
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

/**
 * A training tab: the first training of its state ("1" in progress, "2" finished) with its classes;
 * the title picks another one. Each tab shows its own result fields in showInfo.
 */
abstract class TrainingTabFragment(private val state: String) : BaseFragment(), TrainingCallBackView {

    @Inject
    lateinit var classDialogAdapter: ClassDialogAdapter
    @Inject
    lateinit var classDetialAdapter: ClassDetialAdapter
    @Inject
    lateinit var trainingPerstern: TrainingPerstern
    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.trainNoewClass)
    lateinit var trainNoewClass: LinearLayout
    @BindView(R2.id.trainNoewClassText)
    lateinit var trainNoewClassText: TextView
    @BindView(R2.id.trainNoewClassNb)
    lateinit var trainNoewClassNb: TextView
    @BindView(R2.id.trainNoewClassEndTime)
    lateinit var trainNoewClassEndTime: TextView
    @BindView(R2.id.trainNoewClassRecycler)
    lateinit var trainNoewClassRecycler: RecyclerView
    @BindView(R2.id.trainNoewClassPross)
    lateinit var trainNoewClassPross: TextView
    @BindView(R2.id.noData)
    lateinit var noData: View
    @BindView(R2.id.main_view)
    lateinit var main_view: ScrollView

    /**
     * Holds the last picker shown so that a pick can dismiss it; it stays null until the title is
     * first tapped with more than one training.
     */
    var dialog: AlertDialog? = null

    override fun initializePresenter() {
        // Reads the injected presenter, so injection must already have run.
        trainingPerstern.attachView(this)
    }

    override fun initView() {
        trainNoewClassRecycler.layoutManager = LinearLayoutManager(activity)
        trainNoewClassRecycler.isNestedScrollingEnabled = false
        trainNoewClassRecycler.adapter = classDetialAdapter
        // The dialog closes before the new request, and the reply comes back through onSuccess as
        // a ReqGetTrainInfoBean.
        classDialogAdapter.onItemClick = {
            dialog?.dismiss()
            trainingPerstern.getTrainInfo(it.id)
        }
        trainNoewClassText.setOnClickListener {
            // With zero or one training there is nothing to choose, so the tap does nothing.
            if (classDialogAdapter.dataList.size > 1) {
                // A new RecyclerView is built on each tap but reuses the same adapter, so the
                // dialog shows the list from the latest reply.
                val recy = RecyclerView(activity!!)
                recy.layoutManager = LinearLayoutManager(activity)
                recy.adapter = classDialogAdapter
                dialog = AlertDialog.Builder(activity).setTitle("选择培训").setView(recy).show()
            }
        }
    }

    override fun initData() {
        trainingPerstern.getTrain(state)
    }

    override fun onSuccess(any: Any) {
        if (any is BaseTrainListBean) {
            classDialogAdapter.setData(any.list)
            // Example: an empty list shows noData, hides main_view and requests nothing; a list of
            // three shows main_view and loads the details of entry 0.
            noData.visibility = if (any.list.size == 0) View.VISIBLE else View.GONE
            main_view.visibility = if (any.list.size == 0) View.GONE else View.VISIBLE
            if (any.list.size != 0) trainingPerstern.getTrainInfo(any.list[0].id)
        } else if (any is ReqGetTrainInfoBean) {
            trainNoewClassText.text = any.title
            trainNoewClassNb.text = "共${any.classNum}课"
            trainNoewClassEndTime.text = "截止：" + DateUtil.timeStamp2Date(any.endTime, "yyyy-MM-dd")
            trainNoewClassPross.text = "学习进度：${any.progress}"
            showInfo(any)
            classDetialAdapter.setData(any.classList)
        }
    }

    /**
     * Called on each detail reply after the shared header is filled and before the class rows are
     * loaded.
     */
    abstract fun showInfo(any: ReqGetTrainInfoBean)

    override fun onFail() {}

    override fun base(message: Any) {}
}
