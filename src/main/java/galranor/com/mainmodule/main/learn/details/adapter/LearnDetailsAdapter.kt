/*
 * Lists the classes of one training, numbered from 1, each with a learned or not-learned label; a
 * click opens the class page through ARouter. LearnDetailsActivity fills it with setData when the
 * training info arrives. Until then the list shows no rows, because this adapter has no
 * placeholder.
 */
package galranor.com.mainmodule.main.learn.details.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean

/**
 * Classes on the training details page: a tap opens the class material in LookNoticeActivity.
 */
class LearnDetailsAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = ArrayList<ReqGetTrainInfoBean.ClassBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_train_class)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val bean = dataList[position]
            // Numbers follow the adapter position, so the item at position 0 shows as "1. "
            // followed by its title.
            holder.classTitle.text = "${position + 1}. ${bean.title}"
            // Only the exact string "1" counts as learned; "0", any other value or null shows 去学习.
            holder.classState.text = if (bean.isLearned == "1") "已学习" else "去学习"
            holder.itemView.setOnClickListener {
                ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                    .withString("url", bean.url)
                    .withString("title", bean.title)
                    .navigation()
            }
        }
    }

    fun setData(list: ArrayList<ReqGetTrainInfoBean.ClassBean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val classTitle: TextView = itemView.findViewById(R.id.classTitle)
        val classState: TextView = itemView.findViewById(R.id.classState)
    }
}
