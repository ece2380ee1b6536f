/*
 * Shows up to nine picked photos in a RecyclerView, followed by one trailing add slot that opens
 * the camera picker. dataList holds the photos, and the adapter adds the extra slot itself.
 * getItemCount and getItemViewType together decide whether the add slot exists and where it sits.
 * onCreateViewHolder then maps type 1 to a photo holder and any other type to an add holder.
 */
package galranor.com.mainmodule.main.home.patrol

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.config.ISCameraConfig
import com.bumptech.glide.Glide
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import javax.inject.Inject

class PictureAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<ItemImageBean> = ArrayList()
    /**
     * One default camera config is shared by every add slot that gets bound.
     */
    var config = ISCameraConfig.Builder().build()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> ViewHolder(parent, R.layout.item_picture_data)
            else -> EmptyHolder(parent, R.layout.item_picture_empty)
        }
    }


    override fun getItemCount(): Int {
        // At nine photos the add slot is dropped, so nine is the cap this adapter shows.
        if (dataList.size == 9) return dataList.size
        return dataList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (dataList.size == 9) return 1
        if (dataList.size == 0) return 2
        // With three photos itemCount is 4, so position 3 is the add slot (type 2) and positions 0
        // to 2 are photos (type 1).
        if (position + 1 == itemCount) return 2
        return 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bindView(dataList[position])
                holder.delete.setOnClickListener {
                    // position is captured when the row is bound. The full notifyDataSetChanged
                    // rebinds every row, so the remaining listeners get fresh positions.
                    dataList.removeAt(position)
                    notifyDataSetChanged()
                }
            }
            is EmptyHolder -> {
                holder.bindView(config)
            }
        }

    }


    class ViewHolder(viewGroup: ViewGroup, layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {

        @BindView(R.id.item_img)
        lateinit var item_img: ImageView

        @BindView(R.id.delete)
        lateinit var delete: ImageView

        fun bindView(url: ItemImageBean) {
            Glide.with(itemView.context).load(url.path).into(item_img)
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {

        @BindView(R.id.item_img)
        lateinit var item_img: ImageView

        fun bindView(confif: ISCameraConfig) {
            item_img.setOnClickListener {
                ISNav.getInstance().toCameraActivity(itemView.context, confif, 5000)
            }
        }
    }
}
