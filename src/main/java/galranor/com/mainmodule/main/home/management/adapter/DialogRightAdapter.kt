/*
 * Fills a RecyclerView with menu titles built by setData and passes a tapped row's DialogBean to
 * the listener given through setClick. Each row shows only DialogBean.title. Every setData call
 * clears the list and rebuilds it, so the entries always reflect the latest arguments.
 */
package galranor.com.mainmodule.main.home.management.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.DialogBean
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.utils.UserData

/**
 * Right-hand menu of FragmentJT. The first entry is the list shown by default.
 */
class DialogRightAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    @Inject
    lateinit var userData: UserData

    var dataList = ArrayList<DialogBean>()
    /**
     * setClick must be called before any row is tapped. The row listener reads this field at tap
     * time, and an unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var click: DialogItemClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_dialog_right)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.dialogRightTitle.text = dataList[position].title
            holder.itemView.setOnClickListener { click.recyclerViewItem(dataList[position]) }
        }
    }

    /**
     * compLevel is the level of the page, companyLevel the user's own; publishing (drafts, sent,
     * new, review) is offered only on the user's own level to users with isInform 1.
     */
    fun setData(compLevel: Int, isInform: Int, companyLevel: Int, isFile: Boolean) {
        dataList.clear()
        // Example: isInform 1 with compLevel 2 and companyLevel 2 makes canPublish true, so a
        // notice menu gets eight entries. With isInform 0, or with differing levels, it gets the
        // four fixed ones. For files the counts are five and two.
        val canPublish = isInform == 1 && compLevel == companyLevel
        if (isFile) {
            dataList.add(DialogBean("所有文件"))
            dataList.add(DialogBean("所有收藏"))
            if (canPublish) {
                dataList.add(DialogBean("草稿箱"))
                dataList.add(DialogBean("新建"))
                dataList.add(DialogBean("审核"))
            }
        } else {
            dataList.add(DialogBean("所有未读"))
            dataList.add(DialogBean("所有已读"))
            dataList.add(DialogBean("所有收藏"))
            dataList.add(DialogBean("已转发"))
            if (canPublish) {
                dataList.add(DialogBean("草稿箱"))
                dataList.add(DialogBean("已发送"))
                dataList.add(DialogBean("新建"))
                dataList.add(DialogBean("审核"))
            }
        }
        // The whole list changed, so a full refresh is used rather than per-item notifications.
        notifyDataSetChanged()
    }

    fun setClick(click: DialogItemClick) {
        this.click = click
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val dialogRightTitle: TextView = itemView.findViewById(R.id.dialogRightTitle)
    }
}
