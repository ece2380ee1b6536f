/*
 * A RecyclerView adapter that shows ItemBean names and picks one of two row layouts from a search
 * keyword. When the list is empty it reports a single row drawn with the empty layout. setData
 * replaces the list and records a type that is passed back with each row click. notifData changes
 * only the keyword and rebinds every row. setOnItemClick must run before any row is clicked,
 * because click is lateinit.
 */
package galranor.com.mainmodule.registered.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy

/**
 * 登记
 */

class RegisteredAdapter @Inject
constructor(): RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<ItemBean> = ArrayList()
    var type: Int = -1
    var keyWord = ""
    // View type 0 uses the empty placeholder, 1 uses the matching-row layout, and any other value
    // uses registered_dialog_item_0.
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        if (i == 0) return EmptyHolder(viewGroup, R.layout.empty_view)
        if (i ==1 )return ViewHolder(viewGroup, R.layout.registered_dialog_item)
        else return ViewHolder(viewGroup, R.layout.registered_dialog_item_0)
    }

    // indexOf runs with ignoreCase false, so the match is case sensitive. For example, with
    // keyWord "ab", the name "cab" gives 1 and "Ab" gives 2. An empty keyword gives 1 for every
    // row.
    override fun getItemViewType(position: Int): Int {
        if (dataList.size == 0) return 0
       else {
           if (keyWord == "") {
               return 1
           } else {
               var name = dataList[position].name
               var index = name.indexOf(keyWord, 0, false)
                if (index == -1){
                    return 2
                } else {
                    return 1
                }
           }
        }
    }

    override fun getItemCount(): Int {
        // An empty list still counts as one row, so the placeholder from view type 0 is shown.
        return if (dataList.size == 0) 1 else dataList.size
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        if (viewHolder is ViewHolder) {
            if (dataList[position].name != null) {
                viewHolder.bindView(dataList[position].name, dataList[position].isCheck)
            }
            // The position is captured when the row is bound. A click before setOnItemClick throws
            // UninitializedPropertyAccessException.
            viewHolder.itemView.setOnClickListener {
                click.ItemClick(type, dataList[position], position) }
        }

    }

    // The items are copied into the adapter's own list, so later changes to the caller's list are
    // not seen until setData runs again.
    fun setData(dataList: ArrayList<ItemBean>, type: Int) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.type = type
        notifyDataSetChanged()
    }

    fun notifData(keyWord: String) {
        this.keyWord = keyWord
        notifyDataSetChanged()
    }

    fun clearData() {
        dataList.clear()
        notifyDataSetChanged()
    }
    lateinit var click: OnItemClickListionRecy
    fun setOnItemClick(click: OnItemClickListionRecy) {this.click = click}

    class ViewHolder(view: ViewGroup, layoutId: Int) : BaseViewHolder(view, layoutId) {
        @BindView(R.id.data_item)
        lateinit var item_text: TextView

        /**
         * 绑定View的方法
         */
        fun bindView(item: String, isCheck: Boolean) {
            item_text.text = item
            // A checked item is drawn in blue and an unchecked one in black, whatever layout it
            // uses.
            if (isCheck) {
                item_text.setTextColor(itemView.context.resources.getColor(R.color.color_blue))
            } else {
                item_text.setTextColor(itemView.context.resources.getColor(R.color.black))
            }
        }

    }

    class EmptyHolder(view: ViewGroup, layoutId: Int) : BaseViewHolder(view, layoutId)
}
