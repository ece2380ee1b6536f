/*
 * Binds the points history rows, showing each entry's title, points and creation time. setData
 * either replaces or appends, which is how the history screen grows page by page, and each call
 * redraws the whole list.
 */
package galranor.com.mainmodule.main.more.integral.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 积分明细: what the points were for, how many and when.
 */
class MyIntergalAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Rows of every page loaded so far, kept in request order.
     */
    var dataList = ArrayList<ReqpointsDetailsBean.ListData>()

    /**
     * isClear false appends the rows, as for a next page.
     */
    fun setData(dataList: ArrayList<ReqpointsDetailsBean.ListData>, isClear: Boolean) {
        // Example: a first page of 10 with isClear true leaves 10 rows; a second page of 10 with
        // isClear false leaves 20.
        if (isClear) this.dataList.clear()
        this.dataList.addAll(dataList)
        // Whole-list refresh, even when only rows were appended at the end.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_my_integral)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        holder.itemView.findViewById<TextView>(R.id.my_integral_item_title).text = bean.title
        holder.itemView.findViewById<TextView>(R.id.my_integral_item_points).text = bean.points
        // createTime goes through DateUtil.timeStamp2Date with a year-month-day hour:minute
        // pattern.
        holder.itemView.findViewById<TextView>(R.id.my_integral_item_time).text = DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd HH:mm")
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId)
}
