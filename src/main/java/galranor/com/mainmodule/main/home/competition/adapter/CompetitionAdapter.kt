/*
 * Turns ReqIndexInfoBean.ListData rows into competition items with a name, a date range and an
 * action label. A tapped row opens a page through ARouter. The single type field covers the whole
 * list, so both the label and the target route follow the type of the last setData call.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.DateUtil

/**
 * 大赛列表. type "1" (running) rows open QuestionActivity, type "2" (past) rows open
 * GradeListActivity; both with extra "id".
 */
class CompetitionAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqIndexInfoBean.ListData>()
    /**
     * Any value other than "1" is treated like "2" for both the label and the route.
     */
    var type = "1"

    /**
     * isClear false appends the rows, as for a next page.
     */
    fun setData(dataList: ArrayList<ReqIndexInfoBean.ListData>, type: String, isClear: Boolean) {
        // Example: with 3 rows stored, setData with a list of 2, type "2" and isClear false gives
        // 5 rows, all shown as type "2".
        if (isClear) this.dataList.clear()
        this.dataList.addAll(dataList)
        this.type = type
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only this ViewHolder is ever created, so the cast in onBindViewHolder holds.
        return ViewHolder(parent, R.layout.item_competition)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as ViewHolder).bindView(bean, type)
        // The listener is set on every bind, so a recycled item view always opens the row it
        // currently shows.
        holder.itemView.setOnClickListener {
            val path = if (type == "1") ARouteConst.QuestionActivity else ARouteConst.GradeListActivity
            ARouter.getInstance().build(path).withString("id", bean.id).navigation(holder.itemView.context)
        }
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ReqIndexInfoBean.ListData, type: String) {
            itemView.findViewById<TextView>(R.id.competition_item_name).text = bean.examName
            // Both times are passed to DateUtil.timeStamp2Date with "yyyy-MM-dd" and joined as
            // "start ~ end".
            itemView.findViewById<TextView>(R.id.competition_item_time).text =
                DateUtil.timeStamp2Date(bean.startTime, "yyyy-MM-dd") + " ~ " + DateUtil.timeStamp2Date(bean.endTime, "yyyy-MM-dd")
            itemView.findViewById<TextView>(R.id.competition_item_go).text = if (type == "1") "去答题" else "看成绩"
        }
    }
}
