/*
 * Collects law, standard and evaluation-rule rows and opens their H5 detail on tap. setData clears
 * the rows only for pageNum 1 and appends otherwise. It also stores the list type and the click
 * that every row uses.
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
 * Laws (type 1), standards (2) and evaluation rules (3). Page 1 replaces the rows, later pages
 * append. A tap opens the H5 detail and hands the row to the click.
 */
class SafetyDataListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<BaseItemBean>()
    /**
     * Only 3 selects the production URL. The default 1, type 2 and any other value share
     * Constant.LOOKSTANDARD with a standardId parameter.
     */
    var listType = 1
    var itemClick: RecyclerClick? = null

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
            // For example, with id 7, listType 3 opens Constant.LOOKPRODUCTION followed by
            // productionId=7, while listType 1 opens Constant.LOOKSTANDARD followed by
            // standardId=7.
            val url = if (listType == 3) Constant.LOOKPRODUCTION + "productionId=${bean.id}"
            else Constant.LOOKSTANDARD + "standardId=${bean.id}"
            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                .withString("url", url)
                .withString("title", bean.title)
                .navigation(holder.itemView.context)
            // The click runs after navigation has been requested and receives the tapped bean.
            // With no click set, nothing further happens.
            itemClick?.onItemClick(bean)
        }
    }
}
