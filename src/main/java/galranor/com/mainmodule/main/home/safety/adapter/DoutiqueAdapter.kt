/*
 * Collects pages of recommendation rows and draws them with KnowItemHolder. setData keys on
 * pageNum: 1 clears the list first and any other page appends, so a page 2 that arrives first is
 * simply added to whatever is already shown. canDelete and the click apply to every row and are
 * overwritten on each setData call.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder
import melneTro.network.Constant

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick

/**
 * Boutique list (recommendations, drafts, review). Page 1 replaces the rows, later pages append.
 * A tap opens the recommendation's H5 page; the delete button (drafts only) hands the row to the
 * click.
 */
class DoutiqueAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqDraftsBean.ListBean>()
    var canDelete = false
    var itemClick: RecyclerClick? = null

    fun setData(list: ArrayList<ReqDraftsBean.ListBean>, pageNum: Int, canDelete: Boolean, click: RecyclerClick) {
        if (pageNum == 1) dataList.clear()
        dataList.addAll(list)
        this.canDelete = canDelete
        itemClick = click
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowItemHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        val itemHolder = holder as KnowItemHolder
        itemHolder.bind(bean.title, bean.createTime, bean.userName)
        // bind always hides the delete button, so its visibility has to be set again after the
        // call. When canDelete is false the button stays gone.
        itemHolder.delete.visibility = if (canDelete) View.VISIBLE else View.GONE
        itemHolder.delete.setOnClickListener { itemClick?.onItemClick(bean) }
        holder.itemView.setOnClickListener {
            // The detail URL is Constant.lookRecommend followed by recommendId. For example, id 42
            // gives the constant plus recommendId=42, and the row title becomes the page title.
            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                .withString("url", Constant.lookRecommend + "recommendId=${bean.id}")
                .withString("title", bean.title)
                .navigation(holder.itemView.context)
        }
    }
}
