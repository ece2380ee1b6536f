/*
 * Shows PendingItemBean rows in a RecyclerView and picks one row layout for the whole list from
 * the type string given to setData. An empty list still shows one placeholder row. getItemCount
 * and getItemViewType both check dataList for emptiness so that this row is never bound to data.
 * onBindViewHolder fills each holder and attaches click handlers that open detail screens through
 * ARouter, passing type, riskId and the clicked bean.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.os.Parcelable
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.bean.PendingItemBean

class PendingItemAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    private val TYPE_EMPTY = 1//空数据
    private val TYPE_NORMAL = 2//不合格
    private val NOT_TYPE_NORMAL = 3//已巡查
    /**
     * Chooses the row layout in getItemViewType and is sent as the "name" extra on every click. It
     * stays empty until the three-argument setData sets it.
     */
    var type: String = ""
    var dataList: ArrayList<PendingItemBean> = arrayListOf()
    var riskId = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            TYPE_EMPTY -> EmptyViewHolder(parent, R.layout.empty_view)
            TYPE_NORMAL -> PatroledViewHolder(parent, R.layout.item_pending_yes)
            NOT_TYPE_NORMAL -> NotInspectedViewHolder(parent, R.layout.item_pass_or_fail)
            else -> EmptyViewHolder(parent, R.layout.empty_view)
        }
    }

    /**
     * Copies listData into the adapter's own list, so later changes to the caller's list don't
     * show until setData runs again. It redraws every row because a new type can change the layout
     * of all of them.
     */
    fun setData(type: String, listData: ArrayList<PendingItemBean>, riskId: String) {
        this.riskId = riskId
        this.type = type
        dataList.clear()
        dataList.addAll(listData)
        notifyDataSetChanged()
    }

    /**
     * Keeps the previous type and riskId, so rows keep their layout and their click extras.
     */
    fun setData(listData: ArrayList<PendingItemBean>) {
        dataList.clear()
        dataList.addAll(listData)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // An empty list reports one row. For example, size 0 gives a count of 1, and size 3 gives
        // 3.
        return if (dataList.size == 0) {
            1
        } else {
            dataList.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // An EmptyViewHolder matches neither branch, so the placeholder row never reads
        // dataList[0].
        if (holder is PatroledViewHolder) {
            holder.bindView(dataList[position])
            // The lambdas read type, riskId and dataList[position] when clicked, not when bound.
            // The cast to Parcelable requires PendingItemBean to implement it, or the click throws
            // ClassCastException.
            holder.itemView.setOnClickListener {
                ARouter.getInstance().build("/patrol/PatrolDetailsActivity")
                        .withString("name", type)
                        .withString("title", dataList[position].title)
                        .withParcelable("infor", dataList[position] as Parcelable?)
                        .withString("id", dataList[position].infoId).navigation()
            }
        } else if (holder is NotInspectedViewHolder) {
            holder.bindView(dataList[position])
            holder.passOrFail_JC_line.setOnClickListener {
                ARouter.getInstance().build("/patrol/PatrolDetailsActivity")
                        .withString("name", type)
                        .withString("title", dataList[position].title)
                        .withParcelable("infor", dataList[position] as Parcelable?)
                        .withString("id", dataList[position].infoId).navigation()
            }
            // The result row opens InspectionResultActivity. Unlike the details row, it also sends
            // riskId and names the id extra "infoId" instead of "id".
            holder.passOrFail_JG_line.setOnClickListener {
                ARouter.getInstance().build("/patrol/InspectionResultActivity")
                        .withString("name", type)
                        .withString("title", dataList[position].title)
                        .withString("riskId", riskId)
                        .withParcelable("infor", dataList[position] as Parcelable?)
                        .withString("infoId", dataList[position].infoId).navigation()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The placeholder row of an empty list is TYPE_EMPTY; type is kept for later rows.
        if (dataList.size == 0) {
            return TYPE_EMPTY
        }
        // When data is present, any other type, including the empty default, yields TYPE_EMPTY
        // rows, which bind nothing.
        return when (type) {
            "不合格" -> TYPE_NORMAL
            "已巡查" -> NOT_TYPE_NORMAL
            else -> TYPE_EMPTY
        }
    }

    class PatroledViewHolder(viewGroup: ViewGroup, @LayoutRes i: Int) : BaseViewHolder(viewGroup, i) {
        @BindView(R.id.pendingYesTV)
        lateinit var pendingYesTV: TextView
        fun bindView(pendingItemBean: PendingItemBean) {
            pendingYesTV.text = pendingItemBean.title
        }
    }

    class NotInspectedViewHolder(viewGroup: ViewGroup, @LayoutRes i: Int) : BaseViewHolder(viewGroup, i) {
        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        @BindView(R.id.passOrFailTv)
        lateinit var passOrFailTv: TextView
        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView
        fun bindView(pendingItemBean: PendingItemBean) {
            passOrFailTv.text = pendingItemBean.title
            // Each branch sets both the text and the colour, so a recycled holder never keeps the
            // previous row's label.
            when {
                pendingItemBean.status == "2" -> {
                    passOrFailType.text = "已通过 "
                    passOrFailType.setTextColor(itemView.context.resources.getColor(R.color.color_blue))
                }
                pendingItemBean.status == "1" -> {
                    passOrFailType.text = "未通过"
                    passOrFailType.setTextColor(itemView.context.resources.getColor(R.color.color_fail))
                }
                else -> {
                    passOrFailType.text = ""
                    passOrFailType.setTextColor(itemView.context.resources.getColor(R.color.color_fail))
                }
            }
        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)
}
