/*
 * Collects accident and knowledge rows and opens their H5 detail on tap. setData clears the rows
 * only for pageNum 1 and records the list type, which picks the detail URL at tap time. setMark
 * changes that type without touching the rows.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder
import melneTro.network.Constant

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick

/**
 * Accident (type 5) and knowledge (6, 1001-1003) lists. Page 1 replaces the rows, later pages
 * append. A tap opens the H5 detail and hands the row to the click.
 */
class SafetyAccBasisAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<BaseItemBean>()
    /**
     * Any value other than 5 takes the knowledge URL, so the default 6 and the types 1001-1003 all
     * share it.
     */
    var listType = 6
    var itemClick: RecyclerClick? = null

    fun setMark(type: Int) {
        listType = type
    }

    fun setData(list: ArrayList<BaseItemBean>, type: Int, pageNum: Int, click: RecyclerClick) {
        if (pageNum == 1) dataList.clear()
        dataList.addAll(list)
        listType = type
        itemClick = click
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowItemHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowItemHolder).bind(bean.title, bean.createTime, "阅读 ${bean.readCount}")
        holder.itemView.setOnClickListener {
            val url = if (listType == 5) Constant.LOOKACCIDENT + "accidentId=${bean.id}"
            else Constant.LOOKSAFEBASICS + "basicsId=${bean.id}"
            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                .withString("url", url)
                .withString("title", bean.title)
                .navigation(holder.itemView.context)
            // The caller's click runs after navigation has been requested and receives the tapped
            // BaseItemBean. If no click has been set, only the page opens.
            itemClick?.onItemClick(bean)
        }
    }
}
