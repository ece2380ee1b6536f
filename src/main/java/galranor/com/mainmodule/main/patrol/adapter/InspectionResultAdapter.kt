/*
 * Lists inspection records in a RecyclerView, with one placeholder row when there are no records.
 * setData replaces the backing list and refreshes the view. Each data row shows a description,
 * dates and a title chosen by the record's type code. Its image paths become a nested four-column
 * grid of pictures. getItemCount and getItemViewType both depend only on whether the list is
 * empty, which keeps the placeholder row and the data rows apart.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.utils.DateUtil

class InspectionResultAdapter @Inject constructor() : androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Backing list for all rows; setData clears it and refills it from the given list.
     */
    var listData = ArrayList<ListData>()
    fun setData(dataList: ArrayList<ListData>) {
        listData.clear()
        listData.addAll(dataList)
        notifyDataSetChanged()
    }

    class ListData {
        var describee = ""
        var id = ""
        var type = ""
        var imagePath = ""
        var refuse = ""
        var sourceName = ""
        var sendUser = ""
        var reformTime = ""
        var createTime = ""
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the placeholder can appear. For example, 0
        // records gives 1 item and 3 records gives 3.
        return if (listData.size == 0) 1 else listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The placeholder holder has nothing to bind, so listData is indexed only when it holds
        // records.
        when (holder) {
            is DataViewHolder -> holder.bindView(listData[position])
        }
    }

    // 1 = empty placeholder, 2 = data row
    override fun getItemViewType(position: Int): Int {
        // The type comes from the whole list, not from the position, so every row is a placeholder
        // or every row is a data row.
        return if (listData.size == 0) 1 else 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> EmptyViewHolder(parent, R.layout.empty_view)
            else -> DataViewHolder(parent, R.layout.item_result)
        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)
    class DataViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {
        @BindView(R.id.resultTv)
        lateinit var resultTv: TextView
        @BindView(R.id.resultTitle)
        lateinit var resultTitle: TextView
        @BindView(R.id.resultRecycler)
        lateinit var resultRecycler: RecyclerView
        @BindView(R.id.resultTime)
        lateinit var resultTime: TextView
        @BindView(R.id.problemDetialeTopLine)
        lateinit var problemDetialeTopLine: LinearLayout
        @BindView(R.id.problemDetialeNameLine)
        lateinit var problemDetialeNameLine: LinearLayout
        @BindView(R.id.problemDetialeDp)
        lateinit var problemDetialeDp: TextView
        @BindView(R.id.problemDetialeName)
        lateinit var problemDetialeName: TextView
        @BindView(R.id.problemDetialeTime)
        lateinit var problemDetialeTime: TextView
        fun bindView(data: ListData) {
            resultTv.text = data.describee
            resultTime.text = DateUtil.timeStamp2Date(data.createTime, "yyyy-MM-dd")
            // Each bind creates a new grid and picture adapter, so a recycled row shows only this
            // record's images.
            resultRecycler.layoutManager = GridLayoutManager(itemView.context, 4)
            val mAdapter = InspectionPictureAdapter(false)
            resultRecycler.adapter = mAdapter
            mAdapter.setData(getItembean(data.imagePath))
            // Type "7" is the only code that shows the top line.
            if (data.type == "7") {
                problemDetialeTopLine.visibility = View.VISIBLE
            } else {
                problemDetialeTopLine.visibility = View.GONE
            }
            problemDetialeDp.text = data.sourceName
            // An empty sender hides its line, though the text is still set below.
            if (data.sendUser != "") {
                problemDetialeNameLine.visibility = View.VISIBLE
            } else {
                problemDetialeNameLine.visibility = View.GONE
            }
            problemDetialeName.text = data.sendUser
            problemDetialeTime.text = DateUtil.timeStamp2Date(data.reformTime, "yyyy-MM-dd")
            var title = ""
            // Unknown type codes fall back to the same title as code "1".
            when (data.type) {
                "1" -> title = "问题描述"
                "2" -> title = "整改结果"
                "3" -> title = "验收结果"
                "4" -> title = "整改拒绝理由"
                "7" -> title = "整改措施"
                else -> {
                    title = "问题描述"
                }
            }
            resultTitle.text = title
        }

        // Turns a comma-separated list of image paths into full image URLs
        fun getItembean(data: String): ArrayList<ItemImageBean> {
            val picUrls = java.util.ArrayList<ItemImageBean>()
            // A path containing a comma is split into several images. For example, "a.jpg,b.jpg"
            // gives two beans, each with the host prefix plus one path. A single non-empty path
            // gives one bean, and "" gives an empty list.
            if (data.indexOf(",") != -1) {
                val pics: List<String> = data.split(",")
                for (pic in pics) {
                    // Both constructor arguments get the same full URL.
                    picUrls.add(ItemImageBean(
                            melneTro.network.Constant.host("http://media.example:7070/static") + pic,
                            melneTro.network.Constant.host("http://media.example:7070/static") + pic))
                }
            } else if (data != "") {
                picUrls.add(ItemImageBean(
                        melneTro.network.Constant.host("http://media.example:7070/static") + data,
                        melneTro.network.Constant.host("http://media.example:7070/static") + data))
            }
            return picUrls
        }

    }
}
