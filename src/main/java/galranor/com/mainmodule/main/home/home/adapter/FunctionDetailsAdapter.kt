/*
 * Shows a list of function entries in a RecyclerView. One type value, set through setDataList,
 * applies to every row and chooses both the holder class and what a click opens. setDataList
 * copies the beans into dateList and refreshes the list. getItemViewType then returns that type,
 * or -1 when the list is empty, and onCreateViewHolder maps it to a holder. onBindViewHolder fills
 * the title and icon and attaches a click listener. The listener routes through ARouter by row
 * position, and sometimes also by the role string from the injected UserData.
 */
package galranor.com.mainmodule.main.home.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

class FunctionDetailsAdapter @Inject constructor(var userData: UserData) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Shared by getItemViewType and onBindViewHolder. It starts at -1, the empty-view type, and
     * every row of a non-empty list uses this single value. Change it and dateList only through
     * setDataList so the list is redrawn.
     */
    var type = -1
    var dateList = ArrayList<FunctionDetailsActivity.DataListBean>()
    /**
     * Types 0 to 3 share the item_function_details layout and differ only in holder class, which
     * onBindViewHolder uses to pick click routes. The type -1 and any unknown type fall back to
     * the empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            -1 -> EmptyViewHolder(parent, R.layout.empty_view)
            0 -> ManagementHolder(parent, R.layout.item_function_details)
            1 -> SafEducationHolder(parent, R.layout.item_function_details)
            2 -> HiddenTIViewHolder(parent, R.layout.item_function_details)
            3 -> OtherHolder(parent, R.layout.item_function_details)
            else -> EmptyViewHolder(parent, R.layout.empty_view)
        }
    }

    // An empty list still shows one row: the empty view
    override fun getItemCount(): Int {
        return if (dateList.size == 0) 1 else dateList.size
    }

    /**
     * Dispatches on holder class, not view type. The empty row fails every check, so nothing
     * indexes into an empty dateList. Each listener switches on the position captured here, so the
     * route follows the row's place in the list, not the bean's contents.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ManagementHolder) {
            val bean = dateList[position]
            holder.bindView(bean)
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Example with type 0: position 1 opens SafetyDataListActivity with the row
                    // title and type 1. Positions 2 and 3 pass types 2 and 3, and rows after
                    // position 3 do nothing on click.
                    when (position) {
                        0 -> ARouter.getInstance().build("/main/aHome/amanagement/ManagementActivity").navigation()
                        1 -> ARouter.getInstance().build("/main/aHome/safety/SafetyDataListActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 1)
                            .navigation()
                        2 -> ARouter.getInstance().build("/main/aHome/safety/SafetyDataListActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 2)
                            .navigation()
                        3 -> ARouter.getInstance().build("/main/aHome/safety/SafetyDataListActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 3)
                            .navigation()
                        else -> {
                        }
                    }
                }
            })
        } else if (holder is SafEducationHolder) {
            val bean = dateList[position]
            holder.bindView(bean)
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Positions 0 and 1 pass the title with types 4 and 5. Positions 2 to 4 open
                    // screens without extras, and later rows ignore clicks.
                    when (position) {
                        0 -> ARouter.getInstance().build("/main/aHome/safety/BoutiqueActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 4)
                            .navigation()
                        1 -> ARouter.getInstance().build("/main/aHome/safety/SafetyAccBasisActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 5)
                            .navigation()
                        2 -> ARouter.getInstance().build("/main/home/competition/CompetitionActivity")
                            .navigation()
                        3 -> ARouter.getInstance().build("/main/aHome/aLecture/LectureMainActivity").navigation()
                        4 -> ARouter.getInstance().build("/main/home/training/TrainingActivity").navigation()
                        else -> {
                        }
                    }
                }
            })
        } else if (holder is HiddenTIViewHolder) {
            val bean = dateList[position]
            holder.bindView(bean)
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    when (position) {
                        0 -> {
                            // The role string alone decides which of the two patrol screens opens.
                            if (BaseUtils.isACSO(userData.userData.userRole)) {
                                ARouter.getInstance().build("/patrol/SafetyMainListActivity").navigation()
                            } else {
                                ARouter.getInstance().build("/patrol/PatrolOperatorActivity").navigation()
                            }
                        }
                        // contains matches substrings of the role string. For example, a userRole
                        // of "2,9" contains "9" and opens ProblemMainActivity.
                        1 -> if (userData.userData.userRole.contains("8")
                                || userData.userData.userRole.contains("6")
                                || userData.userData.userRole.contains("9")
                                || userData.userData.userRole.contains("3,9")
                            ) {
                                ARouter.getInstance().build("/problem/ProblemMainActivity").navigation()
                            } else if (userData.userData.userRole.contains("5")) {
                                ARouter.getInstance().build("/problem/ProblemAssignActivity")
                                    .withString("departmentName", "全部时间")
                                    .navigation()
                            } else {
                                ARouter.getInstance().build("/problem/ProblemAssignActivity")
                                    .withString("departmentName", "全部时间")
                                    .navigation()
                            }

                        2 -> ARouter.getInstance().build("/hidden/HiddendangerActivity").navigation()
                        // Uses the same role test as position 1 to choose between the two
                        // rectification screens.
                        3 -> if (userData.userData.userRole.contains("8")
                                || userData.userData.userRole.contains("6")
                                || userData.userData.userRole.contains("9")
                                || userData.userData.userRole.contains("3,9")
                            ) {
                                ARouter.getInstance().build("/rectification/RectificationActivitys").navigation()
                            } else {
                                ARouter.getInstance().build("/rectification/RectificationMainActivitys").navigation()
                            }

                        else -> {
                        }
                    }
                }
            })
        } else if (holder is OtherHolder) {
            val bean = dateList[position]
            holder.bindView(bean)
            // Here the listener is attached per position rather than switching inside it. Only
            // positions 0 to 2 get one, passing types 1001, 1003 and 1002 in that order.
            when (position) {
                0 -> holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        ARouter.getInstance().build("/main/aHome/safety/SafetyAccBasisActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 1001)
                            .navigation()
                    }
                })
                1 -> holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        ARouter.getInstance().build("/main/aHome/safety/SafetyAccBasisActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 1003)
                            .navigation()
                    }
                })
                2 -> holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        ARouter.getInstance().build("/main/aHome/safety/SafetyAccBasisActivity")
                            .withString("title", dateList[position].title)
                            .withInt("type", 1002)
                            .navigation()
                    }
                })
                else -> {
                }
            }
        }
    }

    /**
     * Example: after setDataList(2, four beans), every position returns 2 and gets a
     * HiddenTIViewHolder. After setDataList(2, an empty list), the single row returns -1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dateList.size == 0) {
            -1
        } else type
    }

    /**
     * Copies the caller's beans into the adapter's own list, so later changes to the passed list
     * are not seen. notifyDataSetChanged is needed because a new type can change the view type of
     * every row.
     */
    fun setDataList(type: Int, dateList: ArrayList<FunctionDetailsActivity.DataListBean>) {
        this.type = type
        this.dateList.clear()
        this.dateList.addAll(dateList)
        notifyDataSetChanged()
    }

    /**
     * Holder for type 0 rows. Its two views are assigned by
     * FunctionDetailsAdapter$ManagementHolder_ViewBinding, and bindView shows the bean's title and
     * icon resource.
     */
    class ManagementHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.funcationImage)
        lateinit var funcationImage: ImageView

        @BindView(R.id.funcationTitle)
        lateinit var funcationTitle: TextView
        fun bindView(bean: FunctionDetailsActivity.DataListBean) {
            funcationTitle.setText(bean.title)
            funcationImage.setImageResource(bean.icon)
        }
    }

    /**
     * Holder for type 1 rows. Its views come from the matching _ViewBinding class.
     */
    class SafEducationHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.funcationImage)
        lateinit var funcationImage: ImageView

        @BindView(R.id.funcationTitle)
        lateinit var funcationTitle: TextView
        fun bindView(bean: FunctionDetailsActivity.DataListBean) {
            funcationTitle.setText(bean.title)
            funcationImage.setImageResource(bean.icon)
        }
    }

    /**
     * Holder for type 2 rows. Its views come from the matching _ViewBinding class.
     */
    class HiddenTIViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.funcationImage)
        lateinit var funcationImage: ImageView

        @BindView(R.id.funcationTitle)
        lateinit var funcationTitle: TextView
        fun bindView(bean: FunctionDetailsActivity.DataListBean) {
            funcationTitle.setText(bean.title)
            funcationImage.setImageResource(bean.icon)
        }
    }

    /**
     * Holder for type 3 rows. Its views come from the matching _ViewBinding class.
     */
    class OtherHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.funcationImage)
        lateinit var funcationImage: ImageView

        @BindView(R.id.funcationTitle)
        lateinit var funcationTitle: TextView
        fun bindView(bean: FunctionDetailsActivity.DataListBean) {
            funcationTitle.setText(bean.title)
            funcationImage.setImageResource(bean.icon)
        }
    }

    /**
     * Holds the empty_view row used when dateList is empty or the type is unknown. It has no
     * fields, and onBindViewHolder leaves it untouched.
     */
    class EmptyViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

}
