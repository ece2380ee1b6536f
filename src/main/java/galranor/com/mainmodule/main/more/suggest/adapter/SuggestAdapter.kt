/*
 * RecyclerView adapter for a user's list of suggestions. setData replaces the held rows and
 * redraws them all. Each row shows the suggestion text, its creation time formatted as "yyyy-MM-dd
 * HH:mm", and either the reply or a no-reply note. Every row uses item_suggest and the one
 * ViewHolder type, which is why onBindViewHolder can cast the holder.
 */
package galranor.com.mainmodule.main.more.suggest.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqmyAdviseBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 我的建议: the suggestion, its time and the reply.
 */
class SuggestAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqmyAdviseBean>()

    fun setData(dataList: ArrayList<ReqmyAdviseBean>) {
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list reach the rows only through another setData.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_suggest)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bindView(dataList[position])
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(bean: ReqmyAdviseBean) {
            itemView.findViewById<TextView>(R.id.suggest_item_content).text = bean.content
            itemView.findViewById<TextView>(R.id.suggest_item_time).text = DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd HH:mm")
            // An empty reply shows the no-reply text; any other value is prefixed, e.g. "ok" shows
            // as "回复：ok".
            itemView.findViewById<TextView>(R.id.suggest_item_reply).text = if (bean.reply == "") "暂无回复" else "回复：" + bean.reply
        }
    }
}
