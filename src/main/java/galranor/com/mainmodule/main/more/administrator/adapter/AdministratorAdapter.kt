/*
 * Shows each administrator's name, department and mobile from ReqQueryAppBean.ListData. setData
 * replaces the whole list and redraws every row. AdministratorActivity calls it with the list from
 * each successful query.
 */
package galranor.com.mainmodule.main.more.administrator.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean

/**
 * 管理员: name, department and mobile.
 */
class AdministratorAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqQueryAppBean.ListData>()

    /**
     * An empty argument leaves the list empty, and the RecyclerView then shows no rows.
     */
    fun setData(dataList: ArrayList<ReqQueryAppBean.ListData>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_administrator)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The cast cannot fail, because onCreateViewHolder only builds ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bindView(dataList[position])
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ReqQueryAppBean.ListData) {
            itemView.findViewById<TextView>(R.id.administrator_item_name).text = bean.userName
            itemView.findViewById<TextView>(R.id.administrator_item_depart).text = bean.departmentName
            itemView.findViewById<TextView>(R.id.administrator_item_mobile).text = bean.mobile
        }
    }
}
