/*
 * RecyclerView adapter over a list of Classbean. Each row shows its className, in blue when the
 * row's id equals selectedId and in black otherwise. The screen sets optional click and long-click
 * lambdas, and a row with no lambda set ignores the gesture. setData replaces the whole list and
 * redraws it.
 */
package galranor.com.mainmodule.demo

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.R

/**
 * 班级列表; selectedId marks the picked row.
 */
class ClassAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList: ArrayList<Classbean> = ArrayList()
    /**
     * "" means no row is picked. Rows are compared by id, not by position.
     */
    var selectedId = ""
    private var onItemClick: ((Classbean) -> Unit)? = null
    private var onItemLongClick: ((Classbean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.demo_class_item)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        val name = holder.itemView.findViewById<TextView>(R.id.class_item_name)
        name.text = bean.className
        // The colour is decided at bind time, so a change to selectedId shows only after the rows
        // are bound again.
        name.setTextColor(holder.itemView.context.resources.getColor(if (bean.id == selectedId) R.color.color_blue else R.color.black))
        // Listeners are set again on every bind because holders are reused for other rows. The
        // lambda is read at click time, so setting it later still takes effect.
        holder.itemView.setOnClickListener { onItemClick?.invoke(bean) }
        holder.itemView.setOnLongClickListener {
            onItemLongClick?.invoke(bean)
            // Returning true consumes the long press, so a click does not follow it.
            true
        }
    }

    fun setData(list: ArrayList<Classbean>) {
        // Callers pass a fresh list. Passing dataList itself would leave it empty, because it is
        // cleared before the copy.
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClick(click: (Classbean) -> Unit) {
        onItemClick = click
    }

    fun setOnItemLongClick(click: (Classbean) -> Unit) {
        onItemLongClick = click
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId)
}
