/*
 * Shows one attribute/getDocument option group as single-line rows, each labelled with its bean's
 * value. setData replaces both the rows and the click in one call, so a second call drops the
 * earlier options instead of appending to them. An empty list leaves the dialog with no rows.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick

/**
 * Options of one attribute/getDocument group, shown in a dialog; a tap hands the DocumentBean to
 * the click.
 */
class DocmentAdpater @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<DocumentBean>()
    var itemClick: RecyclerClick? = null

    fun setData(list: ArrayList<DocumentBean>, click: RecyclerClick) {
        dataList.clear()
        dataList.addAll(list)
        itemClick = click
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowTextHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowTextHolder).text.text = bean.value
        // The bean is captured at bind time, so a tap passes exactly the row that was shown.
        holder.itemView.setOnClickListener { itemClick?.onItemClick(bean) }
    }
}
