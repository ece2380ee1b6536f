/*
 * Shows a grid of picture thumbnails from dataList, each with a check icon that flips the item's
 * isCheck flag when tapped. setData replaces the list and turns the check icons on, and
 * PhotoSelectActivitys later reads dataList back to collect the checked items. Glide loads each
 * thumbnail from the item's path.
 */
package galranor.com.mainmodule.utils.photo

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import com.bumptech.glide.Glide
import galranor.com.mainmodule.R

class AdapterList : RecyclerView.Adapter<AdapterList.BaseHolder>() {
    //    是否显示选择按钮
    var isShowCope: Boolean = false
    //    图片列表
    var dataList: ArrayList<PictureObj> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder = BaseHolder(parent, R.layout.image_item)

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        var bean = dataList.get(position);
        holder.bindView(bean, isShowCope)
        // The listener keeps the position it was bound with, and notifyItemChanged rebinds that
        // row so the icon swaps between the checked and unchecked images.
        holder.isCope.setOnClickListener {
            dataList.get(position).isCheck = !dataList.get(position).isCheck
            notifyItemChanged(position)
        }
    }

    /**
     * parent is forced non-null, so a null parent throws here.
     */
    class BaseHolder(parent: ViewGroup?, layoutRes: Int) : BaseViewHolder(parent!!, layoutRes) {
        @BindView(R.id.imageview)
        lateinit var imageView: ImageView

        @BindView(R.id.isCope)
        lateinit var isCope: ImageView
        fun bindView(bean: PictureObj, isShowCope: Boolean) {
            Glide.with(itemView.context).load(bean.path).into(imageView)
            isCope.visibility = if (isShowCope) View.VISIBLE else View.GONE
            if (bean.isCheck) {
                isCope.setImageResource(R.mipmap.checnk_true)
            } else {
                isCope.setImageResource(R.mipmap.checnk_false)
            }
        }
    }

    /**
     * 绑定数据
     */
    fun setData(datas: ArrayList<PictureObj>) {
        this.isShowCope = true
        dataList.clear()
        dataList.addAll(datas)
        notifyDataSetChanged()
    }
}
