/*
 * Shows rectification result entries in a RecyclerView, each with a type label, a description and
 * a four-column image grid, and shows one empty-view row when there are no entries. setDataList
 * replaces the list and refreshes the view. getItemCount and getItemViewType both check whether
 * the list is empty, so the placeholder row always gets view type 1. Each entry's comma-separated
 * image paths become image beans with a host prefix, which are passed to InspectionPictureAdapter.
 */
package galranor.com.mainmodule.main.rectification.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskById

class ResultAdapter @Inject constructor():RecyclerView.Adapter<BaseViewHolder>() {

    var list = ArrayList<ResReformSITaskById.ReformSIDesList>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            when(viewType){
                1 -> return EmptyHolder(parent,R.layout.empty_view)
                else ->{
                    return ViewHolder(parent, R.layout.item_result_rectification)
                }
            }
    }

    /**
     * Returns 1 for an empty list so the placeholder row is shown.
     */
    override fun getItemCount(): Int {
        return if (list.size!= 0){
            list.size}
        else{
            1
        }
    }

    /**
     * Only ViewHolder rows bind data, so an empty list is never indexed: its single row is an
     * EmptyHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when(holder){
            is ViewHolder -> holder.bindView(list[position])
        }
    }

    /**
     *添加数据
     */
    fun setDataList(list:ArrayList<ResReformSITaskById.ReformSIDesList>){
        // Copies the elements rather than keeping the caller's list, so later changes to the
        // argument reach the adapter only through another call.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        if (list.size != 0){
            return 2
        }else{
            return 1
        }
    }

    class ViewHolder(viewGroup: ViewGroup,layoutId: Int): BaseViewHolder(viewGroup,layoutId) {
        @BindView(R.id.Re_result_title)
        lateinit var Re_result_title: TextView

        @BindView(R.id.Re_result_data)
        lateinit var Re_result_data: TextView

        @BindView(R.id.Re_result_recy)
        lateinit var Re_result_recy: RecyclerView

        fun bindView(bean: ResReformSITaskById.ReformSIDesList){
            Re_result_title.text = getType(bean.type)
            Re_result_data.text = bean.describee

            val context = this.itemView.context
            // Each bind creates a new grid manager and picture adapter, so a recycled row does not
            // keep the previous entry's images.
            val layoutManager = GridLayoutManager(context,4)
            Re_result_recy.layoutManager = layoutManager
            val adapter = InspectionPictureAdapter(false)
            Re_result_recy.adapter = adapter
            adapter.setData(getItembean(bean.imagePath))
        }
        /**
         * Example: "a.jpg,b.jpg" gives two beans, each with url plus the name in both fields.
         * "a.jpg" gives one bean and "" gives none. In the comma branch, empty pieces, such as the
         * one at the end of "a.jpg,", are still added as the bare url.
         */
        fun getItembean(data: String): ArrayList<ItemImageBean> {
            var url = melneTro.network.Constant.host("http://files.example:7070/static")
            var item = ArrayList<ItemImageBean>()
            if (data.indexOf(",")!= -1 ){
                var data = data.split(",")
                for (item1 in data){
                    item.add(ItemImageBean( url+item1, url+ item1))
                }
                return  item
            }else{
                if (data != ""){
                    item.add(ItemImageBean(url+data, url+data))
                }
                return item
            }
        }

        /**
         * Codes "1" and "3" share a label, and any other code gives an empty title.
         */
        fun getType(type: String):String{
            when(type){
                "1"-> return "整改结果"
                "2"-> return "审核拒绝理由"
                "3"->return "整改结果"
                "4"->return "验收结果"
            }
            return ""
        }
    }


    class EmptyHolder(viewGroup: ViewGroup,layoutId: Int): BaseViewHolder(viewGroup,layoutId)
}
