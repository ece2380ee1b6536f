/*
 * Lists recommended reading rows with title and date, and shows a single empty-view row when there
 * is nothing to list. setData fills dataList, and both the item count and the view type depend on
 * its size. A tap builds a page URL from the item id and the current user id and routes to
 * LookNoticeActivity.
 */
package galranor.com.mainmodule.main.home.read.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder
import melneTro.network.Constant

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.home.bean.ResHomeReadBean
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 推荐阅读列表: a tap opens the item's page in LookNoticeActivity.
 */
class ReadAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    @Inject
    lateinit var userData: UserData

    var dataList = ArrayList<ResHomeReadBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 0) EmptyHolder(parent, R.layout.empty_view)
        else ViewHolder(parent, R.layout.item_home_read)
    }

    /**
     * Example: no rows gives a count of 1 and view type 0, the empty view; 3 rows give a count of
     * 3, all type 1.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun getItemViewType(position: Int): Int = if (dataList.size == 0) 0 else 1

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The empty holder fails this check, so binding never indexes the empty dataList.
        if (holder is ViewHolder) {
            val bean = dataList[position]
            holder.readTitle.text = bean.title
            holder.readTime.text = DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd")
            holder.itemView.setOnClickListener {
                // userId is read from UserData at tap time, not at bind time.
                ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                    .withString("url", Constant.lookRecommend + "recommendId=${bean.id}&userId=${userData.getUserData().userId}")
                    .withString("title", bean.title)
                    .navigation()
            }
        }
    }

    /**
     * Page 1 replaces the rows, later pages are appended.
     */
    fun setData(list: ArrayList<ResHomeReadBean>, pageNum: Int) {
        // Example: with 20 rows shown, page 2 bringing 5 makes 25; a page-1 call with no rows
        // brings back the empty view.
        if (pageNum == 1) dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val readTitle: TextView = itemView.findViewById(R.id.readTitle)
        val readTime: TextView = itemView.findViewById(R.id.readTime)
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)
}
