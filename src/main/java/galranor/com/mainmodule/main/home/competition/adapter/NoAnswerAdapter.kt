/*
 * Draws the answer card from question beans, colours each number by whether its select is empty,
 * and reports taps back through onItemClick. The colour is read at bind time, so a change to a
 * bean's select shows only after a notify call.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean

/**
 * 答题卡: one number per question, grey while unanswered. A tap passes the position to onItemClick.
 */
class NoAnswerAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqGetExamInfoBean>()
    /**
     * While null, taps have no effect.
     */
    var onItemClick: ((Int) -> Unit)? = null

    fun setData(dataList: ArrayList<ReqGetExamInfoBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_no_answer)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val text = holder.itemView.findViewById<TextView>(R.id.no_answer_item)
        // Numbers count from one: position 0 shows "1".
        text.text = "" + (position + 1)
        text.setBackgroundColor(if (dataList[position].select == "") Color.parseColor("#BDBDBD") else Color.parseColor("#1E88E5"))
        // The position is captured at bind time, and any notifyDataSetChanged rebinds all cells
        // with their current positions.
        holder.itemView.setOnClickListener { onItemClick?.invoke(position) }
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId)
}
