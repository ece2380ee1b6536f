/*
 * Shows a list of notices, bulletins or system documents that grows page by page, each row with
 * title, sender unit and date, read and collect state, and a set of action buttons. The owner
 * calls setData with the rows and the screen mode (topType, isDraft, rightTitle, status), and
 * onBindViewHolder uses that mode to decide which buttons show. Every action except forward goes
 * back through the DialogItemClick passed to setData, so setData must run before any row is bound.
 */
package galranor.com.mainmodule.main.home.management.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.utils.DateUtil
import galranor.com.mainmodule.utils.UserData

/**
 * Notices, bulletins and system documents of FragmentJT. Row actions go back to the fragment
 * through DialogItemClick (1 collect, 2 delete, 4 edit, 5 review, 6 download, 0 open); forward
 * opens its screen directly.
 */
class ManagementAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    @Inject
    lateinit var userData: UserData

    var dataList = ArrayList<ResManagementBean.Databean>()
    /**
     * Set by setData; reading it before the first setData throws, because it is lateinit.
     */
    lateinit var click: DialogItemClick
    var topType = ""
    var isDraft = false
    var rightTitle = ""
    /**
     * Review status of the list; when rightTitle is 审核, 3 shows the review button and 5 shows
     * delete.
     */
    var status = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_management)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder !is ViewHolder) return
        val bean = dataList[position]
        // Review mode comes from the menu title; status is only consulted when this is true.
        val isReview = rightTitle == "审核"
        holder.manageTitle.text = bean.title
        holder.manageUnit.text = bean.sendUnitName + "  " + DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd")
        holder.manageRead.text = if (bean.isRead == "1") "已读" else "未读"
        holder.manageCollect.text = if (bean.isCollected == "1") "已收藏" else "收藏"
        // Example: a draft list (isDraft true) shows edit and delete and hides collect, download
        // and forward; a review list with status 3 shows only download and review.
        holder.manageCollect.visibility = if (isDraft || isReview) View.GONE else View.VISIBLE
        holder.manageDownload.visibility = if (isDraft) View.GONE else View.VISIBLE
        // Forward appears only for notice or bulletin lists outside draft and review mode.
        holder.manageForward.visibility = if (!isDraft && !isReview && (topType == "通知管理" || topType == "通报管理")) View.VISIBLE else View.GONE
        holder.manageEdit.visibility = if (isDraft) View.VISIBLE else View.GONE
        holder.manageReview.visibility = if (isReview && status == 3) View.VISIBLE else View.GONE
        holder.manageDelete.visibility = if (isDraft || (isReview && status == 5)) View.VISIBLE else View.GONE

        // adapterPosition is read at tap time, so a row that has moved since binding reports where
        // it is now.
        holder.itemView.setOnClickListener { click.recyclerViewItem(bean, 0, holder.adapterPosition) }
        holder.manageCollect.setOnClickListener { click.recyclerViewItem(bean, 1, holder.adapterPosition) }
        holder.manageDelete.setOnClickListener { click.recyclerViewItem(bean, 2, holder.adapterPosition) }
        holder.manageEdit.setOnClickListener { click.recyclerViewItem(bean, 4, holder.adapterPosition) }
        holder.manageReview.setOnClickListener { click.recyclerViewItem(bean, 5, holder.adapterPosition) }
        holder.manageDownload.setOnClickListener { click.recyclerViewItem(bean, 6, holder.adapterPosition) }
        // Any list other than 通知管理 that reaches here is 通报管理, since the visibility rule above
        // shows this button only for those two.
        holder.manageForward.setOnClickListener {
            // "2" forwards a notice, "1" a bulletin (see ManagementProxy.forwardInform)
            ARouter.getInstance()
                .build(if (topType == "通知管理") "/main/aHome/amanagement/ForwardActivity" else "/main/aHome/amanagement/ForwardNewActivity")
                .withString("id", bean.id)
                .withString("type", if (topType == "通知管理") "2" else "1")
                .navigation()
        }
    }

    /**
     * Page 1 replaces the rows, later pages are appended.
     */
    fun setData(list: ArrayList<ResManagementBean.Databean>, page: Int, click: DialogItemClick, topType: String,
                isDraft: Boolean, rightTitle: String, status: Int) {
        // Page 1 clears first, so a refresh replaces the rows; with 20 rows shown, page 2 bringing
        // 20 more makes 40.
        if (page == 1) dataList.clear()
        dataList.addAll(list)
        this.click = click
        this.topType = topType
        this.isDraft = isDraft
        this.rightTitle = rightTitle
        this.status = status
        // The whole list is notified because the mode fields change the buttons of every row, not
        // only the appended ones.
        notifyDataSetChanged()
    }

    /**
     * Views are looked up once when the holder is created, then reused on every bind.
     */
    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val manageTitle: TextView = itemView.findViewById(R.id.manageTitle)
        val manageUnit: TextView = itemView.findViewById(R.id.manageUnit)
        val manageRead: TextView = itemView.findViewById(R.id.manageRead)
        val manageCollect: TextView = itemView.findViewById(R.id.manageCollect)
        val manageDownload: TextView = itemView.findViewById(R.id.manageDownload)
        val manageForward: TextView = itemView.findViewById(R.id.manageForward)
        val manageEdit: TextView = itemView.findViewById(R.id.manageEdit)
        val manageReview: TextView = itemView.findViewById(R.id.manageReview)
        val manageDelete: TextView = itemView.findViewById(R.id.manageDelete)
    }
}
