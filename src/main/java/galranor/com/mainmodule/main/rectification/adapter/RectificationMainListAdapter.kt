/*
 * Shows rectification tasks in a RecyclerView and picks one of three row layouts from the shared
 * type string, not from each item. setDataList stores the type, replaces or appends the rows,
 * recomputes two role flags from UserData and refreshes the whole list. getItemViewType then maps
 * the type to an empty, 未整改 or other row. onBindViewHolder passes the matching flag to each holder
 * and wires clicks that open ARouter routes carrying the type name and item id. Because these
 * fields are shared, setDataList must run before binding so that labels and routes match the data.
 */
package galranor.com.mainmodule.main.rectification.adapter

import android.annotation.SuppressLint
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
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskListBean
import galranor.com.mainmodule.utils.UserData

class RectificationMainListAdapter @Inject constructor(
        var userData: UserData) : RecyclerView.Adapter<BaseViewHolder>() {

  /**
   * Rows shown. They are replaced or extended only through setDataList, and each change is
   * followed by a full refresh.
   */
  var dataList = ArrayList<ResReformSITaskListBean.ListData>()
  var notRectifieRole = false   //未整改界面可视化角色
  var hasBeenRectifiedType = false  // 已整改界面可视化状态
  /**
   * Picks the layout for every row and is sent as TypeName to both routes. getItemViewType resets
   * it to "" whenever dataList is empty.
   */
  var type: String = ""

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    return when (viewType) {
      0 -> EmptyViewHolder(parent, R.layout.empty_view)
      1 -> NotRectifiedHolder(parent, R.layout.item_operator_pending)
      else -> ViewHolder(parent, R.layout.item_pass_or_fail_r)
    }
  }

  override fun getItemCount(): Int {
    // An empty list still reports one row, so the empty view has a slot at position 0.
    return if (dataList.size == 0) 1 else dataList.size
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    // The placeholder row has no data to bind, and reading dataList here would fail because the
    // list is empty.
    if (holder is EmptyViewHolder) return
    if (holder is NotRectifiedHolder) {
      holder.bindView(dataList[position], notRectifieRole)
      // Every 未整改 row opens the details screen with from set to true, whatever the item's state.
      holder.itemView.setOnClickListener {
        ARouter.getInstance()
                .build("/rectification/RectificationDetails")
                .withBoolean("from", true)
                .withString("TypeName", type)
                .withString("id", dataList[position].id)
                .navigation()
      }
    } else if (holder is ViewHolder) {
      holder.bindView(dataList[position], hasBeenRectifiedType, type)
      holder.passOrFail_JC_line.setOnClickListener {
        // "from" is true only when isExamine is "2", the state that bindView labels 驳回.
        ARouter.getInstance()
                .build("/rectification/RectificationDetails")
                .withBoolean("from", dataList[position].reformSITask.isExamine == "2")
                .withString("TypeName", type)
                .withString("id", dataList[position].id)
                .navigation()
      }
      holder.passOrFail_JG_line.setOnClickListener {//检查结果界面
        ARouter.getInstance()
                .build("/rectification/RectificationResultActivity")
                .withString("TypeName", type)
                .withString("id", dataList[position].id)
                .navigation()
      }
    }
  }

  /**
   *空数据 0
   *未整改 1
   *其他 2
   */
  override fun getItemViewType(position: Int): Int {
    // Clearing type sends the single placeholder row to view type 0. For example, a list emptied
    // while type is "已整改" shows empty_view.
    if (dataList.size == 0) type = ""
    return when (type) {
      "" -> 0
      "未整改" -> 1
      else -> 2
    }
  }

  fun setDataList(list: ArrayList<ResReformSITaskListBean.ListData>, type: String, isClear: Boolean = true) {
    this.type = type
    // Passing isClear as false appends to the current rows, so 10 held plus 10 passed gives 20.
    if (isClear)
      dataList.clear()
    dataList.addAll(list)
    // Both flags are recomputed from the current user data on every call rather than cached once.
    notRectifieRole = notRectifieRole()
    hasBeenRectifiedType = hasBeenRectifiedType()
    notifyDataSetChanged()
  }

  fun notRectifieRole(): Boolean {
    val listRole = userData.getUserData().userRole
    // True when the user's userRole contains "5". Only then do 未整改 rows show forwarding labels.
    return listRole.contains("5")
  }

  fun hasBeenRectifiedType(): Boolean {
    val listRole = userData.getUserData().userRole
    // Roles "5" and "1" see review labels on 已整改 rows, so a user with "5" gets both flags.
    return listRole.contains("5") || listRole.contains("1")
  }

  class ViewHolder : BaseViewHolder {

    @BindView(R.id.passOrFailTv)
    lateinit var passOrFailTv: TextView

    @BindView(R.id.passOrFailType)
    lateinit var passOrFailType: TextView

    @BindView(R.id.passOrFail_JC_line)
    lateinit var passOrFail_JC_line: LinearLayout

    @BindView(R.id.passOrFail_JG_line)
    lateinit var passOrFail_JG_line: LinearLayout

    constructor(parent: ViewGroup, @LayoutRes resId: Int) : super(parent, resId)

    @SuppressLint("SetTextI18n")
    fun bindView(bean: ResReformSITaskListBean.ListData, rectifyType: Boolean, type: String) {
      passOrFailTv.text = bean.title
      // A label appears only when the flag is set and type is "已整改". Every other path writes empty
      // text, so a recycled row drops its earlier label.
      if(rectifyType){
        if(type == "已整改"){
          when (bean.reformSITask.isExamine) {
            "1" -> {
              passOrFailType.setTextColor(itemView.context.resources.getColor(R.color.color_green))
              passOrFailType.text = "待审核"
            }
            "2" -> {
              passOrFailType.setTextColor(itemView.context.resources.getColor(R.color.color_fail))
              passOrFailType.text = "驳回"
            }
            "3" -> {
              passOrFailType.setTextColor(itemView.context.resources.getColor(R.color.color_99))
              passOrFailType.text = "已上报"
            }
            else -> passOrFailType.text = ""
          }
        }else{
          passOrFailType.text = ""
        }
      }else{
        passOrFailType.text = ""
      }
    }
  }

  class NotRectifiedHolder : BaseViewHolder {

    @BindView(R.id.pendingTV)
    lateinit var pendingTV: TextView

    @BindView(R.id.pendingType)
    lateinit var pendingType: TextView

    constructor(parent: ViewGroup, @LayoutRes resId: Int) : super(parent, resId)

    @SuppressLint("SetTextI18n")
    fun bindView(bean: ResReformSITaskListBean.ListData, notRectifie: Boolean) {
      pendingTV.text = bean.title
      if(notRectifie){
        // isForwarded "1" and "2" get coloured labels, and any other value leaves the label blank.
        if (bean.reformSITask.isForwarded == "1") {
          pendingType.setTextColor(itemView.context.resources.getColor(R.color.color_fail))
          pendingType.text = "未转发"
        } else if (bean.reformSITask.isForwarded == "2") {
          pendingType.setTextColor(itemView.context.resources.getColor(R.color.color_99))
          pendingType.text = "已转发"
        } else {
          pendingType.text = ""
        }
      } else{
        pendingType.text = ""
      }
    }
  }

  class EmptyViewHolder : BaseViewHolder {

    constructor(parent: ViewGroup, @LayoutRes resId: Int) : super(parent, resId)

  }
}
