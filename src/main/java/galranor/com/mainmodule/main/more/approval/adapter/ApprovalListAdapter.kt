/*
 * Shows registrations for approval as rows of name and phone, company and department, creation
 * time and status, and opens the detail screen on tap. setData either replaces or extends
 * dataList, records the list type and redraws everything. onBindViewHolder reads the row by
 * position, fills the holder and hooks the click through ARouter.
 */
package galranor.com.mainmodule.main.more.approval.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.ApprovalItemBean
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.DateUtil

/**
 * 注册审批列表. A tap opens ApprovalDetialActivity with the row as extra "bean" and the list type
 * ("0" waiting, "1" handled) as extra "type".
 */
class ApprovalListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ApprovalItemBean>()
    /**
     * Shared by all rows: the last setData call decides which type every tap sends.
     */
    var type = "0"

    /**
     * isClear false appends the rows, as for a next page.
     */
    fun setData(dataList: ArrayList<ApprovalItemBean>, isClear: Boolean, type: String) {
        if (isClear) this.dataList.clear()
        this.dataList.addAll(dataList)
        this.type = type
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_approval_list)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as ViewHolder).bindView(bean)
        // The listener captures this row's bean but reads the adapter's type at tap time, not at
        // bind time.
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build(ARouteConst.ApprovalDetialActivity)
                    .withSerializable("bean", bean).withString("type", type)
                    .navigation(holder.itemView.context)
        }
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ApprovalItemBean) {
            itemView.findViewById<TextView>(R.id.approval_item_name).text = bean.userName + "  " + bean.mobile
            itemView.findViewById<TextView>(R.id.approval_item_unit).text = bean.companyName + " " + bean.departmentName
            // Formats createTime through DateUtil as year-month-day hour:minute.
            itemView.findViewById<TextView>(R.id.approval_item_time).text = DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd HH:mm")
            // Any status other than "1", including an empty one, shows as waiting.
            itemView.findViewById<TextView>(R.id.approval_item_status).text = if (bean.status == "1") "已通过" else "待审核"
        }
    }
}
