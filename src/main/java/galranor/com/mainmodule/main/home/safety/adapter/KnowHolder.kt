package galranor.com.mainmodule.main.home.safety.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import galranor.com.mainmodule.R
import galranor.com.mainmodule.utils.DateUtil

/**
 * Row of the knowledge, lecture and question lists (layout item_know_list): a title, a time, one
 * line of detail and an optional delete button. Views are looked up here, no ViewBinding.
 */
class KnowItemHolder(parent: ViewGroup) : BaseViewHolder(parent, R.layout.item_know_list) {
    val title: TextView = itemView.findViewById(R.id.know_item_title)
    val time: TextView = itemView.findViewById(R.id.know_item_time)
    val info: TextView = itemView.findViewById(R.id.know_item_info)
    val delete: TextView = itemView.findViewById(R.id.know_item_delete)

    /**
     * time is a timestamp string; it is shown as a date.
     */
    fun bind(title: String?, time: String?, info: String?) {
        this.title.text = title ?: ""
        this.time.text = DateUtil.timeStamp2Date(time, "yyyy-MM-dd")
        this.info.text = info ?: ""
        this.info.visibility = if (info.isNullOrEmpty()) View.GONE else View.VISIBLE
        delete.visibility = View.GONE
    }
}

/**
 * One-line option row (layout item_know_text).
 */
class KnowTextHolder(parent: ViewGroup) : BaseViewHolder(parent, R.layout.item_know_text) {
    val text: TextView = itemView.findViewById(R.id.know_item_text)
}
