/*
 * Lists ReqGetTrainBean items with their title and end date, and shows a single placeholder row
 * when the list is empty. setData replaces the contents and redraws everything. Each row's click
 * builds an ARouter route to the training details screen that carries the item's id.
 */
package galranor.com.mainmodule.main.learn.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 培训消息: every training of the user; a tap opens LearnDetailsActivity.
 */
class LearnMessageAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = ArrayList<ReqGetTrainBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 0) EmptyHolder(parent, R.layout.empty_view)
        else ViewHolder(parent, R.layout.item_train_list)
    }

    /**
     * An empty list still reports one row so the placeholder has a slot. Size 0 gives count 1 and
     * view type 0 (EmptyHolder); size 3 gives count 3, all of view type 1.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun getItemViewType(position: Int): Int = if (dataList.size == 0) 0 else 1

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The placeholder row binds nothing, and only real rows read dataList, so position never
        // indexes an empty list.
        if (holder is ViewHolder) {
            val bean = dataList[position]
            holder.trainTitle.text = bean.title
            holder.trainTime.text = DateUtil.timeStamp2Date(bean.endTime, "yyyy-MM-dd")
            holder.itemView.setOnClickListener {
                // This path and the "id" extra match the @Route that LearnDetailsActivity declares
                // and the extra it reads in data().
                ARouter.getInstance().build("/main/learn/details/LearnDetailsActivity")
                    .withString("id", bean.id)
                    .navigation()
            }
        }
    }

    fun setData(list: ArrayList<ReqGetTrainBean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val trainTitle: TextView = itemView.findViewById(R.id.trainTitle)
        val trainTime: TextView = itemView.findViewById(R.id.trainTime)
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)
}
