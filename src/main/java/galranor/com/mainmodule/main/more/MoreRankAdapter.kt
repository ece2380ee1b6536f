/*
 * Shows ranking rows with rank, name and score from ReqachievementlistBean. setDataList swaps in a
 * copy of the given list, stores the type and redraws every row. All rows use the one ViewHolder
 * kind.
 */
package galranor.com.mainmodule.main.more

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean

/**
 * 排行榜: ranking, name and score. type 2 is the unit ranking, 1 the personal one.
 */
class MoreRankAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqachievementlistBean>()
    /**
     * Holds 2 until setDataList replaces it.
     */
    var type = 2

    fun setDataList(dataList: ArrayList<ReqachievementlistBean>, type: Int) {
        // The caller may pass its own cached list, so it is copied before this one is cleared.
        val list = ArrayList(dataList)
        this.dataList.clear()
        this.dataList.addAll(list)
        this.type = type
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_more_rank)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The cast holds because onCreateViewHolder only ever builds ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bindView(dataList[position])
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        /**
         * Views are looked up on every bind instead of being cached, so each bind does one
         * findViewById per field.
         */
        fun bindView(bean: ReqachievementlistBean) {
            itemView.findViewById<TextView>(R.id.more_rank_item_rank).text = bean.ranking
            itemView.findViewById<TextView>(R.id.more_rank_item_name).text = bean.name
            itemView.findViewById<TextView>(R.id.more_rank_item_score).text = bean.score
        }
    }
}
