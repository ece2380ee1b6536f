/*
 * Recycler adapter for the main list, with rows taken from dataLists. setDataList replaces or
 * appends to that list, then refreshes every row. When dataLists is empty, one empty-view row is
 * shown instead through view type 0. Otherwise each row shows its item's title and formatted
 * creation time, and a click opens a detail screen for the item's id.
 */
package galranor.com.mainmodule.main.hidden.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivity
import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * 隐患主列表
 * */
class HiddendangerMainListAdapter @Inject constructor(
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * 数据
     * */
    var dataLists = ArrayList<ResHiddenDangerListBean.ListData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // getItemViewType returns type 0 only when dataLists is empty.
            0 -> return EmptyHolder(
                parent,
                R.layout.empty_view
            )
            else -> return ViewHolder(parent, R.layout.item_hiddendanger_list)
        }
    }

    /**
     * 刷新页面
     * */
    fun setDataList(dataLists: ArrayList<ResHiddenDangerListBean.ListData>, isClear: Boolean) {
        // With isClear false the new items are appended: 20 held plus 20 passed gives 40 rows.
        if (isClear)
            this.dataLists.clear()
        this.dataLists.addAll(dataLists)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Reports one row when empty so the empty view is still displayed: 0 items gives a count
        // of 1, and 5 items gives 5.
        return if (dataLists.size != 0) dataLists.size else 1
    }

    /**
     * 返回item条目类型
     */
    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type, chosen by whether the list is empty rather than by
        // position.
        return if (dataLists.size != 0) 1
        else 0
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        if (holder is ViewHolder) {
            holder.bindView(dataLists[position])

            // The click reads dataLists at the bound position and opens the detail screen with
            // request code 6000. The row's context must be a BaseActivity, or the cast throws.
            holder.itemView.setOnClickListener {
                ARouter.getInstance().build("/hidden/DetailsHiddendangerActivity")
                    .withString("id", dataLists[position].id)
                    .navigation(holder.itemView.context as BaseActivity, 6000)
            }
        }

    }

    /**
     * 主条目
     * */
    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {


        @BindView(R2.id.hiddendangerItemTitle)
        lateinit var hiddendangerItemTitle: TextView

        @BindView(R2.id.hiddendangerItemTime)
        lateinit var hiddendangerItemTime: TextView

        fun bindView(bean: ResHiddenDangerListBean.ListData) {
            hiddendangerItemTitle.text = bean.title
            hiddendangerItemTime.text =
                DateUtil.timeStamp2Date(bean.createTime, "yyyy-MM-dd HH:mm:ss")

        }

    }


    /**
     * 空数据条目
     * */
    class EmptyHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)
}
