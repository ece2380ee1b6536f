/*
 * Shows a RecyclerView list of problem records. Every row uses the same layout and one holder
 * class, chosen from an adapter-wide `type` rather than from each record. Callers push records
 * through `setDataList`, which stores that type and the current user's role and then redraws.
 * `getItemViewType` hands the type to `onCreateViewHolder`, and `onBindViewHolder` fills the
 * matching holder and wires two click rows: one opens a detail screen by router path, the other
 * passes the record's ids to `BaseUtils.StartProblemDetialEdActivity`. An empty list still reports
 * one row, drawn with the `empty_view` layout.
 */
package galranor.com.mainmodule.main.problem.adapter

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
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

class ProblemListAdapter @Inject constructor(userData: UserData) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Positions index straight into this list, so it has to match what the last
     * `notifyDataSetChanged` announced. It keeps growing across `setDataList` calls unless
     * `isClear` is passed.
     */
    var listData = ArrayList<DataBean>()
    /**
     * Applies to every row at once. It stays -2 until the first `setDataList`, which matches the
     * empty-row type. It is also forwarded unchanged to `StartProblemDetialEdActivity`.
     */
    var type = -2
    /**
     * Refreshed from `userData` on each `setDataList` call. Only NoProblemHolder and
     * ProblemEdHolder read it to pick a status label.
     */
    var userRole = ""
    var userData: UserData = userData

    /**
     * Maps a view type to a holder. The types -1 and 1 through 5 each get their own holder over
     * `item_pass_or_fail`. The type -2 and any other value, such as 0 or 6, fall back to
     * EmptyHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when(viewType){
            -2 ->{
                EmptyHolder(parent, R.layout.empty_view)
            }
            -1 ->{
                DeViewHolder(parent, R.layout.item_pass_or_fail)
            }
            1 ->{
                NoProblemHolder(parent, R.layout.item_pass_or_fail)
            }
            2 ->{
                ProblemEdHolder(parent, R.layout.item_pass_or_fail)
            }
            3 ->{
                ReportEdHolder(parent, R.layout.item_pass_or_fail)
            }
            4 ->{
                NoPassHolder(parent, R.layout.item_pass_or_fail)
            }
            5 ->{
                AcceptingHolder(parent, R.layout.item_pass_or_fail)
            }
            else ->{
                EmptyHolder(parent, R.layout.empty_view)
            }
        }
    }

    override fun getItemCount(): Int {
        // Reports one row for an empty list so the placeholder shows; with 3 records it returns 3.
        return if(listData.size==0) 1 else listData.size
    }

    /**
     * Binds by holder class. EmptyHolder matches no branch, so the placeholder row never indexes
     * into the empty list. Click listeners are set again on every bind, so a reused holder acts on
     * the record it is currently showing.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if(holder is DeViewHolder){
            holder.bindView(listData[position])
            // The JC row opens the detail screen through ARouter, passing `infoId`, `title` and
            // `relationId` under the keys shown. Every branch repeats this same route.
            holder.passOrFail_JC_line .setOnClickListener {
                ARouter.getInstance().build("/problem/ProblemDeDetialActivity")
                        .withString("infoId", listData[position].infoId)
                        .withString("title", listData[position].title)
                        .withString("ID",listData[position].relationId)
                        .navigation()

            }
            // This branch passes `relationId` as the first argument and `true` as the fourth,
            // where the other branches pass `id` and `false`.
            holder.passOrFail_JG_line.setOnClickListener {
                BaseUtils.StartProblemDetialEdActivity(listData[position].relationId
                        ,listData[position].infoId,
                        listData[position].relationId,true,listData[position].title,type,
                        listData[position].jaldId,
                        listData[position].reformTask.receiveUser,listData[position].reformTask.reformId
                        ,listData[position].createBy)
            }

        }else if(holder is NoProblemHolder){
            // Unlike most holders, this one also takes `userRole` to decide its status label.
            holder.bindView(listData[position],userRole)
            holder.passOrFail_JC_line .setOnClickListener {
                ARouter.getInstance().build("/problem/ProblemDeDetialActivity")
                        .withString("infoId", listData[position].infoId)
                        .withString("title", listData[position].title)
                        .withString("ID",listData[position].relationId)
                        .navigation()

            }
            holder.passOrFail_JG_line.setOnClickListener {
                BaseUtils.StartProblemDetialEdActivity(listData[position].id
                        ,listData[position].infoId,
                        listData[position].relationId,false,listData[position].title,type,
                        listData[position].jaldId,
                        listData[position].reformTask.receiveUser,listData[position].reformTask.reformId
                        ,listData[position].createBy)
            }

        }else if(holder is ProblemEdHolder){
            // Also passes `userRole`, since the review-state label depends on it.
            holder.bindView(listData[position],userRole)
            holder.passOrFail_JC_line .setOnClickListener {
                ARouter.getInstance().build("/problem/ProblemDeDetialActivity")
                        .withString("infoId", listData[position].infoId)
                        .withString("title", listData[position].title)
                        .withString("ID",listData[position].relationId)
                        .navigation()

            }
            holder.passOrFail_JG_line.setOnClickListener {
                BaseUtils.StartProblemDetialEdActivity(listData[position].id
                        ,listData[position].infoId,
                        listData[position].relationId,false,
                        listData[position].title,type,
                        listData[position].jaldId
                        ,listData[position].reformTask.receiveUser
                        ,listData[position].reformTask.reformId
                        ,listData[position].createBy)
            }

        }else if(holder is ReportEdHolder){
            // ReportEdHolder only sets the title and a blank status; its click wiring matches the
            // branches below.
            holder.bindView(listData[position])

            holder.passOrFail_JC_line .setOnClickListener {
                ARouter.getInstance().build("/problem/ProblemDeDetialActivity")
                        .withString("infoId", listData[position].infoId)
                        .withString("title", listData[position].title)
                        .withString("ID",listData[position].relationId)
                        .navigation()
            }
            holder.passOrFail_JG_line.setOnClickListener {
                BaseUtils.StartProblemDetialEdActivity(listData[position].id
                        ,listData[position].infoId,
                        listData[position].relationId,
                        false,listData[position].title,
                        type,listData[position].jaldId
                        ,listData[position].reformTask.receiveUser
                        ,listData[position].reformTask.reformId
                        ,listData[position].createBy)
            }

        }else if(holder is NoPassHolder){
            // NoPassHolder and AcceptingHolder set only the title and never touch
            // `passOrFailType`.
            holder.bindView(listData[position])

            holder.passOrFail_JC_line .setOnClickListener {
                ARouter.getInstance().build("/problem/ProblemDeDetialActivity")
                        .withString("infoId", listData[position].infoId)
                        .withString("title", listData[position].title)
                        .withString("ID",listData[position].relationId)
                        .navigation()
            }
            holder.passOrFail_JG_line.setOnClickListener {
                BaseUtils.StartProblemDetialEdActivity(listData[position].id
                        ,listData[position].infoId,
                        listData[position].relationId,
                        false,listData[position].title,
                        type,listData[position].jaldId
                        ,listData[position].reformTask.receiveUser
                        ,listData[position].reformTask.reformId
                        ,listData[position].createBy)
            }

        }else if(holder is AcceptingHolder){
            holder.bindView(listData[position])

            holder.passOrFail_JC_line .setOnClickListener {
                ARouter.getInstance().build("/problem/ProblemDeDetialActivity")
                        .withString("infoId", listData[position].infoId)
                        .withString("title", listData[position].title)
                        .withString("ID",listData[position].relationId)
                        .navigation()
            }
            holder.passOrFail_JG_line.setOnClickListener {
                BaseUtils.StartProblemDetialEdActivity(listData[position].id
                        ,listData[position].infoId,
                        listData[position].relationId,
                        false,listData[position].title,
                        type,listData[position].jaldId
                        ,listData[position].reformTask.receiveUser
                        ,listData[position].reformTask.reformId
                ,listData[position].createBy)
            }

        }

    }


    /**
     * Returns -2 for the single empty-list row; otherwise every position gets the same `type`, so
     * all records in one load share a holder class.
     */
    override fun getItemViewType(position: Int): Int {
        return if(listData.size==0) -2 else type
    }

    /**
     * With `isClear` false the records are appended, with true they replace the list: holding 2
     * rows and passing 3 ends with 5 or 3 rows. The new `type` then applies to all rows, including
     * earlier ones. Because `isClear` has a default but `type` does not, callers who skip
     * `isClear` must pass `type` by name.
     */
    fun setDataList(listData: ArrayList<DataBean>, isClear: Boolean = false, type: Int) {
        if (isClear) {
            this.listData.clear()
        }
        // The role is read at every load, so a role change shows only after the next `setDataList`
        // call.
        this.userRole = userData.userData.userRole
        // `type` is set before `notifyDataSetChanged`, so the redraw already creates holders of
        // the new type.
        this.type = type
        this.listData.addAll(listData)
        notifyDataSetChanged()
    }

    /**
     * Holder for type -1. It always shows the label 未指派 in `color_fail`, whatever the record
     * holds.
     */
    class DeViewHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {
        /**
         * ButterKnife fills these `lateinit` fields through the matching `_ViewBinding` class.
         * Reading one before binding throws.
         */
        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView

        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout

        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: DataBean) {
            pendingTV.text = data.title
            passOrFailType.text = "未指派"
            passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_fail))
        }
    }

    /**
     * Holder for type 1. Its status label depends on the user's role and the record's forwarding
     * flag.
     */
    class NoProblemHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {

        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView

        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout

        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: DataBean,userRole:String) {
            pendingTV.text = data.title
            // Only role "5" sees a forwarding label. `isForwarded` "1" gives 未转发 in `color_fail`,
            // and any other value gives 已转发 in `color_99`. Other roles get a blank label.
            if(userRole=="5"){
                if(data.reformTask!!.isForwarded=="1"){
                    passOrFailType.text = "未转发"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_fail))
                }else{
                    passOrFailType.text = "已转发"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_99))
                }
            }else {
                passOrFailType.text = ""
            }
        }
    }

    /**
     * Holder for type 2. Its status label follows the review state for roles "5" and "1".
     */
    class ProblemEdHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {

        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView

        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout

        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: DataBean,userRole: String) {
            pendingTV.text = data.title
            // For these roles, `reformTask.isExamine` picks the label: "1" gives 待审核 in green, "2"
            // gives 驳回 in the fail colour, "3" gives 已上报 in grey, and anything else gives blank
            // grey. All other roles get a blank label.
            if (userRole=="5"||userRole=="1") {
                if (data.reformTask!!.isExamine == "1") {
                    passOrFailType.text = "待审核"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_green))
                } else if(data.reformTask!!.isExamine == "2") {
                    passOrFailType.text = "驳回"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_fail))
                }else if (data.reformTask!!.isExamine == "3"){
                    passOrFailType.text = "已上报"
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_99))
                }else{
                    passOrFailType.text = ""
                    // The colour is reset here too, because a reused holder may still carry green
                    // or the fail colour from an earlier row.
                    passOrFailType.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_99))
                }
            }else{
                passOrFailType.text = ""
            }
        }
    }

    /**
     * Holder for type 3. It shows the title and always clears the status text.
     */
    class ReportEdHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {
        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView

        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout

        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: DataBean) {
            pendingTV.text = data.title
            passOrFailType.text = ""
        }
    }

    /**
     * Holder for type 4. Only the title is set.
     */
    class NoPassHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {
        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView

        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout

        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: DataBean) {
            pendingTV.text = data.title
        }
    }

    /**
     * Holder for type 5. Only the title is set.
     */
    class AcceptingHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {
        @BindView(R.id.passOrFailTv)
        lateinit var pendingTV: TextView

        @BindView(R.id.passOrFailType)
        lateinit var passOrFailType: TextView

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout

        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView(data: DataBean) {
            pendingTV.text = data.title
        }
    }

    /**
     * Placeholder for type -2 and for unmatched types. It has no bound views, and
     * `onBindViewHolder` never touches it.
     */
    class EmptyHolder(viewGroup: ViewGroup, layoutID: Int) : BaseViewHolder(viewGroup, layoutID) {

    }


    /**
     * The record behind one row. Every field starts as an empty string or a fresh ReformTask.
     */
    class DataBean {
        var jaldId: String = ""
        var relationId: String = ""
        var infoId: String = ""
        var title: String = ""
        /**
         * The bind code reads `isForwarded` and `isExamine` from `reformTask`, not from these
         * top-level fields.
         */
        var isForwarded: String = ""
        var isExamine: String = ""
        var id: String = ""
        var createBy: String=""
        var reformTask :ReformTask = ReformTask()

        /**
         * `receiveUser` and `reformId` are passed to `StartProblemDetialEdActivity`, while
         * `isForwarded` and `isExamine` choose the status labels.
         */
        class ReformTask{
            var isForwarded: String = ""        //是否转发：1=未转发
            var isExamine: String = ""          //审核状态：1=待审核，2=驳回，3=已上报
            var receiveUser: String = ""        //被指派人员
            var reformId: String = ""
        }
    }
}
