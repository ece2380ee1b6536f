/*
 * Binds exchange records, showing the goods name, the points spent with a minus sign, and the
 * time. setData replaces all rows, and the ViewHolder writes the three fields in bindView.
 */
package galranor.com.mainmodule.main.more.integral.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqExchangeRecordsBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 兑换记录: goods, points and time.
 */
class RecordingAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Adapter's own list, refilled in place by setData.
     */
    var dataList = ArrayList<ReqExchangeRecordsBean>()

    fun setData(dataList: ArrayList<ReqExchangeRecordsBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        // Whole-list refresh after each replacement.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_recording)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The cast holds because onCreateViewHolder only ever creates this ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bindView(dataList[position])
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ReqExchangeRecordsBean) {
            itemView.findViewById<TextView>(R.id.recording_item_name).text = bean.name
            // Points get a leading minus, so 50 shows as -50.
            itemView.findViewById<TextView>(R.id.recording_item_points).text = "-" + bean.points
            // Same timestamp formatting as the points history.
            itemView.findViewById<TextView>(R.id.recording_item_time).text = DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd HH:mm")
        }
    }
}
