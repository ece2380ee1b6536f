/*
 * Shows one row per inspected unit with its total and four status counts, or a single empty-view
 * row while the list is empty. Callers fill the list through setListData, which also stores a mark
 * string. On a row tap, that mark and the injected user's role pick the destination route, and the
 * row's unit name and serial are passed along as extras. getItemCount and getItemViewType both
 * test for an empty list, so the empty case never indexes listData.
 */
package galranor.com.mainmodule.main.rectification.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.utils.UserData

class RectificationMainAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    private val ITEM_EMPTY_VIEW: Int = 1
    private val ITEM_VIEW: Int = 2
    var listData: ArrayList<ListData> = ArrayList()
    var mark:String=""
    @Inject
    lateinit var userData: UserData
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType==ITEM_EMPTY_VIEW){
           return EmptyViewHolder(parent,R.layout.empty_view)
        }else{
            return ViewHolder(parent,R.layout.item_rectification_main)
        }
    }

    override fun getItemCount(): Int {
       // An empty list still reports one item so the empty layout shows. For example, size 0 gives
       // 1 and size 3 gives 3.
       return  if (listData.size==0){1}else  listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        if (holder is ViewHolder) {
            // Only rows with real data reach this point. The empty holder is skipped, so
            // listData[position] is never read at position 0 of an empty list.
            holder.bindView(listData[position],mark)

            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                        var userRole = userData.userData.userRole
                    // The role check only matters when mark is "1". For any other mark, both
                    // branches go to the same route with the same extras.
                    if (userRole.contains("6")) {
                        ARouter.getInstance()
                                .build(if (mark=="1") "/problem/ProblemAssignActivity" else "/rectification/RectificationMainActivitys")
                                .withString("departmentName",listData[position].beInspectUnitName)
                                .withString("beInspectUnitSn",listData[position].beInspectUnitSn)
                                .navigation()
                    }else{
                        ARouter.getInstance().build(if (mark=="1") "/problem/ProblemDeListActivity" else "/rectification/RectificationMainActivitys")
                                .withString("departmentName", listData[position].beInspectUnitName)
                                .withString("beInspectUnitSn", listData[position].beInspectUnitSn)
                                .navigation()
                    }

                }
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type depends only on whether the list is empty, never on position, so every row
        // is of the same type.
        return if (listData.size==0) ITEM_EMPTY_VIEW else ITEM_VIEW
    }

    /**
     * With isClear false, new items are appended to the existing ones. For example, 2 items plus 3
     * gives 5. Mark is replaced on every call, and it defaults to "" when omitted, which sends
     * taps to the rectification route.
     */
    fun setListData(listdata: ArrayList<ListData>, isClear: Boolean = false,mark:String="") {
        if (isClear) {
            listData.clear()
        }
        this.mark=mark
            listData.addAll(listdata)

        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.itemrectificationTitle)
        lateinit var itemrectificationTitle: TextView

        @BindView(R.id.itemrectificationCount)
        lateinit var itemrectificationCount: TextView

        @BindView(R.id.itemNotRectified)
        lateinit var itemNotRectified: TextView

        @BindView(R.id.itemHasBeenRectified)
        lateinit var itemHasBeenRectified: TextView

        @BindView(R.id.itemNotPassYet)
        lateinit var itemNotPassYet: TextView//待审核

        @BindView(R.id.itemAccepted)
        lateinit var itemAccepted: TextView

        fun bindView(bean_R: ListData,mark:String) {
            itemrectificationTitle.setText(bean_R.beInspectUnitName)
            // The total is shown after a fixed label, while the four status counts below are shown
            // as bare strings.
            itemrectificationCount.setText("检查总数："+bean_R.allCount)

            itemNotRectified.setText(bean_R.noRect)
            itemHasBeenRectified.setText(bean_R.rect)
            itemNotPassYet.setText(bean_R.rectNoPass)
            itemAccepted.setText(bean_R.accept)

        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

    }

    /**
     * Every field defaults to "" so a missing value shows as blank text rather than null.
     */
    class ListData {

        var accept = ""
        var allCount = ""//所有
        var beInspectUnitName = ""
        var beInspectUnitSn = ""
        var noRect = ""
        var rectNoPass = ""//	待审核
        var rect = ""
    }
}
