/*
 * Shows prize rows from ReqCheckPrizeBean.ListData. setData replaces the stored list and redraws
 * it. Each bound row copies the bean's user name, department, prize name and score into its text
 * views.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.bean.ReqCheckPrizeBean

/**
 * 获奖名单: name, department, prize and score.
 */
class PrizeDataAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds its own list of the row references; the caller's list object is not kept.
     */
    var dataList = ArrayList<ReqCheckPrizeBean.ListData>()

    fun setData(dataList: ArrayList<ReqCheckPrizeBean.ListData>) {
        // Clearing first means a repeated answer replaces rows, and an empty list leaves the view
        // blank.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only this ViewHolder is created, so the cast in onBindViewHolder holds.
        return ViewHolder(parent, R.layout.item_prize_data)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bindView(dataList[position])
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ReqCheckPrizeBean.ListData) {
            itemView.findViewById<TextView>(R.id.prize_item_name).text = bean.userName
            itemView.findViewById<TextView>(R.id.prize_item_depart).text = bean.departmentName
            itemView.findViewById<TextView>(R.id.prize_item_prize).text = bean.prizeName
            itemView.findViewById<TextView>(R.id.prize_item_score).text = bean.score
        }
    }
}
