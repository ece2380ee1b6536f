/*
 * Lists patrol entries by title, or one placeholder row when there are none, and opens the patrol
 * detail screen through ARouter when a row is tapped.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.bean.ResOperListBeanS

/**
 * 巡检首页
 */
class PartorlMainListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<ResOperListBeanS.ListData> = ArrayList()

    /**
     * 创建视图
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        // Type 2 is the data row. Any other type, including the 1 returned for an empty list, gets
        // the placeholder.
        2 -> MyViewHolder(parent, R.layout.item_operator_pending)
        else -> EmptyViewHolder(parent, R.layout.empty_view)
    }

    fun setdataList(list: ArrayList<ResOperListBeanS.ListData>) {
        // This appends to dataList instead of replacing it, so passing the same list twice shows
        // each entry twice.
        this.dataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * For example, 0 entries gives 1 row and 4 entries give 4.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is MyViewHolder) {
            holder.bindView(dataList[position].title)
            holder.itemView.setOnClickListener {

                // The route carries the row's title and infoId, while id and pass are always sent
                // as empty strings.
                ARouter.getInstance().build("/patrol/PatrolDetailsActivity").withString("title",dataList[position].title)
                        .withString("id","")
                        .withString("pass","")
                         .withString("infoId",dataList[position].infoId)
                        .navigation()

            }
        }
    }

    class MyViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {
        @BindView(R.id.pendingTV)
        lateinit var pendingTV: TextView

        fun bindView(title: String) {
            this.pendingTV.text = title
        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)

    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) 1 else 2
    }

}
