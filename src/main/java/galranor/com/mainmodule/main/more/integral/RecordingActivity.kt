/*
 * Shows the user's exchange records as one list. data() asks MorePerstern for exchangeRecords, and
 * onSuccess hands the list inside a BaseReqExchangeRecordsBean reply to RecordingAdapter, which
 * replaces its rows. There is no paging, and failures or base messages leave the screen unchanged.
 */
package galranor.com.mainmodule.main.more.integral

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.BaseReqExchangeRecordsBean
import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView

/**
 * 兑换记录: what the user bought with points.
 */
@Route(path = "/main/more/integral/RecordingActivity")
class RecordingActivity : BaseActivity(), MorenCallBackView {

    /**
     * Presenter that fetches the records and answers through this activity's callbacks once
     * attached.
     */
    @Inject
    lateinit var morePerstern: MorePerstern

    /**
     * Adapter that formats each record's points and time.
     */
    @Inject
    lateinit var recordingAdapter: RecordingAdapter

    override fun getLayout(): Int {
        return R.layout.activity_recording
    }

    /**
     * Fills the two lateinit fields; init reads recordingAdapter, so this has to run first.
     */
    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "兑换记录"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.recording_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recording_recy).adapter = recordingAdapter
    }

    override fun data() {
        // Called once per load of the screen; the list is not refreshed afterwards by anything in
        // this activity.
        morePerstern.exchangeRecords()
    }

    override fun onSuccess(any: Any) {
        if (any is BaseReqExchangeRecordsBean) {
            // Every reply replaces the whole list, so an empty reply clears the screen.
            recordingAdapter.setData(any.list)
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
