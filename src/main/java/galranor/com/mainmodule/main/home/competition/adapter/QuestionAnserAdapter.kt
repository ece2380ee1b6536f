/*
 * Shows the options of one question and stores the user's picks in the bean's own select string,
 * which the adapter shares with whoever passed the bean in. setData must run before any row is
 * drawn. Each tap rewrites select, redraws every row and then calls onSelect so the owner can
 * react to the new answer.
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
 * The options of one question. A tap picks the option (type "2": toggles it) into bean.select,
 * then onSelect runs.
 */
class QuestionAnserAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var bean: ReqGetExamInfoBean? = null
    var onSelect: (() -> Unit)? = null

    fun setData(bean: ReqGetExamInfoBean) {
        this.bean = bean
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_question_answer)
    }

    override fun getItemCount(): Int = bean?.optionList?.size ?: 0

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val question = bean!!
        val option = question.optionList[position]
        // An option counts as picked when its key is one of the comma-separated pieces of select,
        // e.g. select "A,C" highlights A and C.
        val selected = question.select.split(",").contains(option.optionKey)
        (holder as ViewHolder).bindView(option, selected)
        holder.itemView.setOnClickListener {
            if (question.type == "2") {
                val keys = question.select.split(",").filter { it != "" }.toMutableList()
                // Toggles the tapped key, and the sort keeps keys in order: with select "C",
                // tapping A gives "A,C", and tapping C again leaves "A".
                if (keys.contains(option.optionKey)) keys.remove(option.optionKey) else keys.add(option.optionKey)
                question.select = keys.sorted().joinToString(",")
            } else {
                question.select = option.optionKey
            }
            // Every row is redrawn because a single tap can also clear the highlight on another
            // row.
            notifyDataSetChanged()
            onSelect?.invoke()
        }
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId) {
        fun bindView(option: ReqGetExamInfoBean.OptionData, selected: Boolean) {
            val text = itemView.findViewById<TextView>(R.id.question_item_option)
            text.text = option.optionKey + ". " + option.optionContent
            text.setTextColor(if (selected) Color.parseColor("#1E88E5") else Color.parseColor("#333333"))
        }
    }
}
