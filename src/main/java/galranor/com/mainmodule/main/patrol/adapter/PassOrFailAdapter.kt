/*
 * Supplies a RecyclerView list in which every row takes the same form, chosen by one type string
 * rather than by each item. setData stores the type and the strings and refreshes the list.
 * getItemViewType maps the type to code 2, 3 or 1, and onCreateViewHolder maps that code to a
 * pass, fail or empty holder. Pass and fail rows get two click targets that open patrol screens
 * through ARouter.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R

class PassOrFailAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Only the exact strings 通过 and 不通过 select pass or fail rows; any other value gives empty
     * rows.
     */
    var type: String = "" //通过还是不通过
    var dataList = ArrayList<String>()

    /**
     * Both the pass and fail holders inflate the same item layout and differ only by class.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, itemType: Int): BaseViewHolder {
        return when (itemType) {
            2 -> {
                //通过
                PassViewHolder(viewGroup, R.layout.item_pass_or_fail)
            }
            3 -> {
                //不通过
                FailViewHolder(viewGroup, R.layout.item_pass_or_fail)
            }
            else -> {
                // Code 1, and any other code, shows the empty_view layout; onBindViewHolder sets
                // nothing on it.
                EmptyViewHolder(viewGroup, R.layout.empty_view)
            }
        }
    }

    /**
     * The position i is never read, so every pass or fail row gets the same two destinations. Each
     * rebind sets new listeners, which replace the earlier ones.
     */
    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        if (viewHolder is FailViewHolder) {
            //不通过
            viewHolder.passOrFail_JC_line.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // type is read when the row is clicked, not when it is bound, so a later
                    // setData also changes what older rows send.
                    ARouter.getInstance().build("/patrol/PatrolDetailsActivity")
                            .withString("name",type)
                            .withString("id","")
                            .navigation()
                }

            })
            viewHolder.passOrFail_JG_line.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ARouter.getInstance().build("/patrol/InspectionResultActivity")
                            .withString("name",type)
                            .withString("id","")
                            .navigation()
                }

            })
        } else if (viewHolder is PassViewHolder) {
            viewHolder.passOrFail_JC_line.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ARouter.getInstance().build("/patrol/PatrolDetailsActivity")
                            .withString("name",type)
                            .withString("id","")
                            .navigation()
                }

            })
            viewHolder.passOrFail_JG_line.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ARouter.getInstance().build("/patrol/InspectionResultActivity")
                            .withString("name",type)
                            .withString("id","")
                            .navigation()
                }

            })
        }
    }

    /**
     * Copies listData into the adapter's own list, so later changes to the caller's list stay
     * hidden until setData runs again.
     */
    fun setData(type: String, listData: ArrayList<String>) {
        this.type = type
        dataList.clear()
        dataList.addAll(listData)
        notifyDataSetChanged()
    }

    /**
     * Keeps the type from the last two-argument call, so the rows keep their pass, fail or empty
     * form.
     */
    fun setData(listData: ArrayList<String>) {
        dataList.clear()
        dataList.addAll(listData)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // An empty list still reports 15 rows: type 通过 with no data gives 15 pass rows, while 3
        // strings give 3 rows.
        return if (dataList.size == 0) 15 else dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The position is ignored, so with type 不通过 every row gets code 3 and thus a
        // FailViewHolder.
        return when (type) {
            "通过" -> {
                2
            }
            "不通过" -> {
                3
            }
            else -> {
                1
            }
        }
    }

    class PassViewHolder(viewGroup: ViewGroup, layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView() {

        }
    }

    class FailViewHolder(viewGroup: ViewGroup, layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {

        @BindView(R.id.passOrFail_JC_line)
        lateinit var passOrFail_JC_line: LinearLayout
        @BindView(R.id.passOrFail_JG_line)
        lateinit var passOrFail_JG_line: LinearLayout

        fun bindView() {

        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes)
}
