/*
 * Shows ranking rows from ReqAchievementlistBean.ListData. Each setData replaces the whole list
 * and redraws it. Each bound row copies the bean's ranking, user name, department and score into
 * its text views.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.bean.ReqAchievementlistBean

/**
 * 成绩榜: ranking, name, department and score (type "2": today's average).
 */
class GradeListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqAchievementlistBean.ListData>()
    var type = "1"

    fun setData(dataList: ArrayList<ReqAchievementlistBean.ListData>, type: String) {
        // Clearing first means an empty list empties the display rather than keeping old rows.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.type = type
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only this ViewHolder is created, so the cast in onBindViewHolder holds.
        return ViewHolder(parent, R.layout.item_grade_list)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bindView(dataList[position])
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ReqAchievementlistBean.ListData) {
            // Values are shown as stored, with no formatting of the ranking or score.
            itemView.findViewById<TextView>(R.id.grade_item_rank).text = bean.ranking
            itemView.findViewById<TextView>(R.id.grade_item_name).text = bean.userName
            itemView.findViewById<TextView>(R.id.grade_item_depart).text = bean.departmentName
            itemView.findViewById<TextView>(R.id.grade_item_score).text = bean.score
        }
    }
}
