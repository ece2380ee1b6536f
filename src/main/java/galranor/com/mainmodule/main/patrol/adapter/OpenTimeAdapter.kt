/*
 * Shows a list of selectable items in a RecyclerView, or a single placeholder row when the list is
 * empty. Each of the three setters turns its own input type into SelectDialogItemBean objects,
 * replaces the contents of the shared dataList, stores the click callback and redraws the whole
 * list. A tap on a row first passes that row's bean to the callback, then posts a PostTimeEventBus
 * carrying the row's title on the default EventBus. onItemClick is lateinit, so one of the setters
 * must run before any row can be tapped.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.patrol.bean.PostTimeEventBus
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean
import galranor.com.mainmodule.main.rectification.work.OnItemClick

class OpenTimeAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<SelectDialogItemBean> = ArrayList()
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): BaseViewHolder {
        // getItemViewType returns 1 only when dataList is empty, so every other type gets the item
        // layout.
        if (p1 != 1) {
            return DataViewHolder(p0, R.layout.item_open_time)
        }
        return EmptyViewHolder(p0, R.layout.empty_view)
    }

    /**
     * An empty list still reports one row so the placeholder can show. For example, 0 items gives
     * a count of 1 and 3 items gives 3.
     */
    override fun getItemCount(): Int = if (dataList.size != 0) dataList.size else 1
    lateinit var onItemClick: OnItemClick
    fun setData(dataList: ArrayList<String>, onItemClick: OnItemClick) {
        this.onItemClick=onItemClick
        this.dataList.clear()
        this.dataList.addAll(getSelectItemDialogBean(dataList))
        notifyDataSetChanged()

    }

    fun setDataS(dataList: ArrayList<ResDepartBean.ListData>, onItemClick: OnItemClick) {
        this.onItemClick=onItemClick
        this.dataList.clear()
        this.dataList.addAll(getSelectItemDialogBeanS(dataList))
        notifyDataSetChanged()

    }

    fun setDataPerson(dataList: ArrayList<ResHeadListPersonBean.DataList>, onItemClick: OnItemClick) {
        this.onItemClick=onItemClick

        this.dataList.clear()
        this.dataList.addAll(getSelectItemDialogBeanPerson(dataList))
        notifyDataSetChanged()
    }
    fun getSelectItemDialogBean(list: ArrayList<String>):ArrayList<SelectDialogItemBean>{
        var dataList= arrayListOf<SelectDialogItemBean>()
        // Each string is passed as both constructor arguments of its bean.
        list.onEach {
            dataList.add(SelectDialogItemBean(it,it))
        }
        return  dataList
    }


    fun getSelectItemDialogBeanS(list: ArrayList<ResDepartBean.ListData>):ArrayList<SelectDialogItemBean>{
        var dataList= arrayListOf<SelectDialogItemBean>()
        list.onEach {
            // Each department bean is built from its value and departmentSn, in that argument
            // order.
            dataList.add(SelectDialogItemBean(it.value,it.departmentSn))
        }
        return  dataList
    }

    fun getSelectItemDialogBeanPerson(list: ArrayList<ResHeadListPersonBean.DataList>):ArrayList<SelectDialogItemBean>{
        var dataList= arrayListOf<SelectDialogItemBean>()
        list.onEach {
            // Each person bean is built from its userName and id.
            dataList.add(SelectDialogItemBean(it.userName,it.id))
        }
        return  dataList
    }

    override fun onBindViewHolder(p0: BaseViewHolder, p1: Int) {
        if (p0 is DataViewHolder) {
            p0.bindView(dataList[p1].title)
            p0.itemView.setOnClickListener {
                // The handler uses p1 as it was when this holder was last bound, and the callback
                // runs before the event is posted.
                this.onItemClick.onItemClickListion(dataList[p1])
                EventBus.getDefault().post(PostTimeEventBus(dataList[p1].title))
            }
        }
    }

    class DataViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {
        @BindView(R.id.timeData)
        lateinit var timeData: TextView

        fun bindView(data: String) {
            this.timeData.setText(data)
        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)

    override fun getItemViewType(position: Int): Int {
        /**
         * This must match onCreateViewHolder, where 1 picks the placeholder and anything else
         * picks the data row.
         */
        return if (dataList.size != 0) 2 else 1
    }

}
