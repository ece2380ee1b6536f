/*
 * Adapter for the activity list. It shows one placeholder row from empty_view when dataList is
 * empty, and otherwise one item_activity row per entry. getItemCount and getItemViewType apply the
 * same emptiness test, so view type 0 always means the single placeholder row. setData fills
 * dataList from the paged replies in ActivityFragmnet.
 */
package galranor.com.mainmodule.main.activity.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder
import melneTro.network.Constant

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 现场活动: a tap opens the activity page in LookNoticeActivity.
 */
class ActivityItemAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Mutated only through setData; it starts empty, so the placeholder shows until the first
     * reply arrives.
     */
    var dataList = ArrayList<ReqgetActiveListBean.ListBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 0) EmptyHolder(parent, R.layout.empty_view)
        else ViewHolder(parent, R.layout.item_activity)
    }

    /**
     * An empty list still reports one row for the placeholder. For example, 0 entries gives 1 row
     * and 3 entries give 3.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun getItemViewType(position: Int): Int = if (dataList.size == 0) 0 else 1

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The placeholder holder is skipped, so position indexes dataList only when the list has
        // entries.
        if (holder is ViewHolder) {
            val bean = dataList[position]
            holder.activityTitle.text = bean.title
            holder.activityAddress.text = bean.address
            // Both stamps are formatted as yyyy-MM-dd and joined as a start-to-end range.
            holder.activityTime.text = DateUtil.timeStamp2Date(bean.startTime, "yyyy-MM-dd") + " - " + DateUtil.timeStamp2Date(bean.endTime, "yyyy-MM-dd")
            holder.itemView.setOnClickListener {
                // The address is Constant.lookActive with activeId and the item's id appended.
                ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                    .withString("url", Constant.lookActive + "activeId=" + bean.id)
                    .withString("title", bean.title)
                    .navigation()
            }
        }
    }

    /**
     * Page 1 replaces the rows, later pages are appended.
     */
    fun setData(list: ArrayList<ReqgetActiveListBean.ListBean>, pageNum: Int) {
        // Any other pageNum appends, so a page that is loaded twice shows its rows twice.
        if (pageNum == 1) dataList.clear()
        dataList.addAll(list)
        // Redraws every row, which also covers switching between the placeholder and real rows.
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val activityTitle: TextView = itemView.findViewById(R.id.activityTitle)
        val activityAddress: TextView = itemView.findViewById(R.id.activityAddress)
        val activityTime: TextView = itemView.findViewById(R.id.activityTime)
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)
}
