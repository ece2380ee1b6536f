/*
 * Shows a list of OperatorItemBean rows in a RecyclerView, where one list-wide type string picks
 * which of five holder classes renders every row. setData stores the type and copies the items,
 * getItemViewType turns the type into a view-type code, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder fills labels through the holder's bindView and wires click
 * listeners. Each data row has two clickable areas that route through ARouter to a details screen
 * and an inspection-result screen, passing the item's fields as string extras; the rejected and
 * director rows also make the status label clickable. An empty list still yields one row, the
 * empty view.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.bean.OperatorItemBean

class OperatorListAdapter @Inject
 constructor() : RecyclerView.Adapter<OperatorListAdapter.ViewBaseHolder>() {

    // Row style for the whole list; getItemViewType maps it to a view type, and uses the empty
    // view whenever listData is empty.
    var type = ""
    // Owned by the adapter; setData replaces its contents in place rather than swapping the
    // reference.
    var listData: ArrayList<OperatorItemBean> = arrayListOf()

    // Common base so onCreateViewHolder can return any row holder; it adds nothing to
    // BaseViewHolder.
    open class ViewBaseHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    // Used for the empty-list row and for any view-type code outside 2–5; onBindViewHolder binds
    // nothing into it.
    class EmptyViewHolder(viewGroup: ViewGroup, layoutId: Int) : ViewBaseHolder(viewGroup, layoutId)

    // Holder for list type "不合格" (code 2); the same four ids are looked up in
    // OperatorListAdapter$PendingViewHolder_ViewBinding.
    class PendingViewHolder(viewGroup: ViewGroup, layoutId: Int) : ViewBaseHolder(viewGroup, layoutId) {

        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView
        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: OperatorItemBean) {
            pendingTV.text = data.title
            // The label is fixed by the holder class, not read from data.pass, so it matches the
            // list type that chose this holder.
            passOrFailType.text = "不合格"
            passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_99))
        }

    }

    // Holder for list type "合格" (code 3); it shares the item_pass_or_fail layout with the pending,
    // rejected and director holders.
    class CheckedViewHolder(viewGroup: ViewGroup, layoutId: Int) : ViewBaseHolder(viewGroup, layoutId) {
        @BindView(R.id.passOrFailTv)
        lateinit var checkedTV: TextView
        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: OperatorItemBean) {
            checkedTV.text = data.title
            // As in the pending holder, the text is constant and grey whatever the item holds.
            passOrFailType.text = "合格"
            passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_99))
        }

    }

    /**
     * 显示被驳回
     */
    class DidnotPassViewHolder(viewGroup: ViewGroup, layoutId: Int) : ViewBaseHolder(viewGroup, layoutId) {
        @BindView(R.id.passOrFailTv)
        lateinit var checkedTV: TextView
        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout
        /**
         * Always shows "被驳回" in the fail colour; the label click handler in onBindViewHolder
         * compares against this exact text.
         */
        fun bindView(data: OperatorItemBean) {
            checkedTV.text = data.title
            passOrFailType.text = "被驳回"
            passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_fail))
        }
    }

    // Holder for list types "已审核" and "待审核" (code 5); unlike the others it derives its label from
    // each item's refuse and pass.
    class DirectorViewHolder(viewGroup: ViewGroup, layoutId: Int) : ViewBaseHolder(viewGroup, layoutId) {
        @BindView(R.id.passOrFailTv)
        lateinit var checkedTV: TextView
        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(operatorItemBean: OperatorItemBean) {// refuse 为 3 时是驳回状态
            // Null or empty refuse means no review result, so the label follows pass: pass "1"
            // shows "不合格" in the fail colour, any other pass, null included, shows "合格" in blue.
            if (operatorItemBean.refuse.isNullOrEmpty()) {
                if (operatorItemBean.pass == "1") {
                    passOrFailType.text = "不合格"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_fail))
                } else {
                    passOrFailType.text = "合格"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                }

            } else {
                // With refuse set, "3" shows "驳回" in the fail colour and any other value, e.g.
                // "2", shows "已通过" in grey; the label click handler reacts only to "驳回".
                if (operatorItemBean.refuse == "3") {
                    passOrFailType.text = "驳回"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_fail))
                } else {
                    passOrFailType.text = "已通过"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_99))
                }
            }
            // The title is set after the label on every path.
            checkedTV.text = operatorItemBean.title
        }

    }

    // Turns getItemViewType's codes into holders; codes 2–5 all inflate item_pass_or_fail and
    // differ only in how the holder fills and routes it.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBaseHolder {
        return when (viewType) {
            1 -> {
                EmptyViewHolder(parent, R.layout.empty_view)
            }
            2 -> {
                PendingViewHolder(parent, R.layout.item_pass_or_fail)
            }
            3 -> {
                CheckedViewHolder(parent, R.layout.item_pass_or_fail)
            }
            4 -> {
                DidnotPassViewHolder(parent, R.layout.item_pass_or_fail)
            }
            5 -> {
                DirectorViewHolder(parent, R.layout.item_pass_or_fail)
            }
            else -> {
                // Any other code falls back to the empty view, the same as 1.
                EmptyViewHolder(parent, R.layout.empty_view)
            }
        }
    }

    // Replaces both the list type and the items, then redraws every row; a new type changes the
    // view type of all rows at once.
    fun setData(type: String, listData: ArrayList<OperatorItemBean>) {
        this.type = type
        // Copies into the adapter's own list, so later changes to the caller's list don't show
        // until setData runs again.
        this.listData.clear()
        this.listData.addAll(listData)
        this.notifyDataSetChanged()
    }

    // Keeps the current type, as last set by the two-argument setData.
    fun setData(listData: ArrayList<OperatorItemBean>) {
        this.listData.clear()
        this.listData.addAll(listData)
        this.notifyDataSetChanged()
    }


    // Reports one row for an empty list so the empty view appears: 0 items give 1, 3 items give 3.
    override fun getItemCount(): Int {
        return if (listData.size == 0)
            1
        else
            listData.size
    }

    // Dispatches on holder class; EmptyViewHolder matches no branch and is left as inflated.
    override fun onBindViewHolder(holder: ViewBaseHolder, position: Int) {
        if (holder is PendingViewHolder) {
            // With an empty list only the empty view is created, so no branch here indexes
            // listData when it has no items.
            holder.bindView(listData[position])
            // The listener reads listData[position] when tapped, using the position from this
            // bind, and opens the details screen with title, infoId and id.
            holder.passOrFail_JC_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/PatrolDetailsActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("id", listData[position].id)
                        .navigation()
            }
            // Opens the inspection-result screen with type "1" and the item's refuse, receiveId
            // and pass; the checked, rejected and director branches send the same extras.
            holder.passOrFail_JG_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/InspectionResultActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("type", "1")
                        .withString("refuse", listData[position].refuse)
                        .withString("receiveId", listData[position].receiveId)
                        .withString("pass", listData[position].pass)
                        .withString("id", listData[position].id)
                        .navigation()
            }
        } else if (holder is CheckedViewHolder) {
            // Same two routes as the pending branch; this row differs only in the label bindView
            // sets.
            holder.bindView(listData[position])
            holder.passOrFail_JC_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/PatrolDetailsActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("id", listData[position].id)
                        .navigation()
            }
            holder.passOrFail_JG_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/InspectionResultActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("type", "1")
                        .withString("receiveId", listData[position].receiveId)
                        .withString("refuse", listData[position].refuse)
                        .withString("pass", listData[position].pass)
                        .withString("id", listData[position].id)
                        .navigation()
            }
        } else if (holder is DidnotPassViewHolder) {
            // Besides the two routes shared with the other rows, this branch also makes the status
            // label clickable.
            holder.bindView(listData[position])
            holder.passOrFail_JC_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/PatrolDetailsActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("id", listData[position].id)
                        .navigation()
            }
            holder.passOrFail_JG_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/InspectionResultActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("receiveId", listData[position].receiveId)
                        .withString("type", "1")
                        .withString("refuse", listData[position].refuse)
                        .withString("pass", listData[position].pass)
                        .withString("id", listData[position].id)
                        .navigation()
            }

            // bindView always sets "被驳回" here, so every tap navigates; the result screen gets type
            // "5" and refuse fixed to "show" instead of the item's value.
            holder.passOrFailType.setOnClickListener {
                if (holder.passOrFailType.text == "被驳回") {
                    ARouter.getInstance()
                            .build("/patrol/InspectionResultActivity")
                            .withString("title", listData[position].title)
                            .withString("infoId", listData[position].infoId)
                            .withString("type", "5")
                            .withString("receiveId", listData[position].receiveId)
                            .withString("pass", listData[position].pass)//1不合格
                            .withString("refuse", "show")
                            .withString("id", listData[position].id)
                            .navigation()
                }
            }
        } else if (holder is DirectorViewHolder) {
            // Shares the details and result routes, and adds a label click like the rejected
            // branch.
            holder.bindView(listData[position])
            holder.passOrFail_JC_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/PatrolDetailsActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("id", listData[position].id)
                        .navigation()
            }
            holder.passOrFail_JG_line.setOnClickListener {
                ARouter.getInstance()
                        .build("/patrol/InspectionResultActivity")
                        .withString("title", listData[position].title)
                        .withString("infoId", listData[position].infoId)
                        .withString("receiveId", listData[position].receiveId)
                        .withString("pass", listData[position].pass)
                        .withString("type", "1")
                        .withString("refuse", listData[position].refuse)
                        .withString("id", listData[position].id)
                        .navigation()
            }

            // Of the labels DirectorViewHolder.bindView sets, only "驳回" passes this check, i.e.
            // items with refuse "3"; the result screen gets type "5", the item's refuse and an
            // empty receiveId.
            holder.passOrFailType.setOnClickListener {
                if (holder.passOrFailType.text == "驳回" || holder.passOrFailType.text == "被驳回") {
                    ARouter.getInstance()
                            .build("/patrol/InspectionResultActivity")
                            .withString("title", listData[position].title)
                            .withString("infoId", listData[position].infoId)
                            .withString("type", "5")
                            .withString("receiveId", "")
                            .withString("pass", listData[position].pass)
                            .withString("refuse", listData[position].refuse)
                            .withString("id", listData[position].id)
                            .navigation()
                }
            }
        }
    }

    /**
     * 空 1  不合格 2  合格 3  被驳回 4  已审核/待审核 5
     */
    override fun getItemViewType(position: Int): Int {
        // An empty list maps to view type 1 without clearing type, so items loaded later keep
        // the type that was set before.
        if (listData.size == 0) {
            return 1
        }
        // Every row gets the same code since position is unused; e.g. type "合格" with two items
        // gives 3 for both. An unknown type gives 1, so rows draw as empty views and nothing is
        // bound.
        return when (this.type) {
            "" -> 1
            "不合格" -> 2
            "合格" -> 3
            "被驳回" -> 4
            "已审核", "待审核" -> 5
            else -> 1
        }
    }

}
