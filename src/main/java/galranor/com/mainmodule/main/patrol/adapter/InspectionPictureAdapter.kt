/*
 * Shows up to four inspection pictures in a RecyclerView, with a trailing add slot while editing
 * is on. Item count and view type together decide which positions are pictures and which is the
 * add slot. Binding wires a picture tap to a detail screen and delete to list removal with
 * matching change notices. It also wires the add slot to a camera or to a gallery picker limited
 * to the free slots.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.config.ISCameraConfig
import com.yuyh.library.imgsel.config.ISListConfig

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.EnumerateData

class InspectionPictureAdapter(var isClick:Boolean):RecyclerView.Adapter<BaseViewHolder>() {

     var dataList= ArrayList<ItemImageBean>()

    /**
     * Copies the given items into the adapter's own list, replacing its contents, then redraws
     * everything.
     */
    fun setData(dataList: ArrayList<ItemImageBean>){
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType ==1)
            ViewHolder(parent,R.layout.item_picture_partrol)
        else EmptyHolder(parent,R.layout.item_picture_empty2)
    }

    override fun getItemCount(): Int {
        // Four pictures fill every slot, so there is no add slot; otherwise edit mode adds one.
        // Example: two pictures while editing give three items.
        return if (this.dataList.size == 4){
            this.dataList.size
        }else{
            if (isClick)  this.dataList.size+1 else  this.dataList.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (this.dataList.size == 4){
            1//位置全部都显示图片
        }else{
            // With no pictures the only item is the add slot. While editing, the last position is
            // the add slot, so with two pictures position 2 gives type 2 and positions 0 and 1
            // give type 1.
            if (dataList.size==0) 2//只显示空的位置
            else if (isClick&&position+1==itemCount) 2//只显示空的位置
            else 1
        }
    }
    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        if (viewHolder is ViewHolder){
            viewHolder.bindView(dataList[position])
            viewHolder.delete.visibility=if (isClick)View.VISIBLE else View.GONE
            // Opens the detail route with the bound position and the whole current list.
            viewHolder.itemView.setOnClickListener {
                ARouter.getInstance().build("/patrol/PictureDetailsActivity")
                    .withInt("position", position)
                    .withParcelableArrayList("imgArray", dataList)
                    .navigation();
            }
            // Edit mode loads the path through Glide directly; otherwise the project's load
            // extension is used.
            if (isClick) Glide.with(viewHolder.itemView.context).load(dataList[position].path).into(viewHolder.item_img)
            else viewHolder.item_img.load(this.dataList[position].path)
            viewHolder.delete.setOnClickListener {
                // Removes by the position captured at bind time. Later items shift down, so the
                // range change below rebinds them with their new positions. Four pictures had no
                // add slot, so with three left it comes back at the end.
                dataList.removeAt(position)
                notifyItemRemoved(position)
                if (this.dataList.size == 3) notifyItemInserted(3)
                // Items after the removed one get new positions; if the last item was removed,
                // nothing follows it. Example: three pictures, delete position 0, size becomes 2,
                // so range (0, 2) is refreshed.
                if (position!=this.dataList.size){
                    notifyItemRangeChanged(position,this.dataList.size-position)
                }
            }
        }else if (viewHolder is EmptyHolder&&isClick){
            viewHolder.item_img.setOnClickListener {
                // Roles containing "2" go straight to the camera and others get the gallery;
                // request codes 6000 and 5000 keep the two results apart.
                if (EnumerateData.USERROLE.contains("2")) {//打开相机的时候不需要选择本地的图片
                    val config = ISCameraConfig.Builder()
                            .build()
                    ISNav.getInstance().toCameraActivity(viewHolder.itemView.context, config, 6000)
                }else{
                    // The gallery limit is the number of free slots: with one picture, maxNum is
                    // 3, so the total stays at four.
                    val config = ISListConfig.Builder()
                            .rememberSelected(false)
                            .btnBgColor(Color.parseColor("#ffffff"))
                            .btnTextColor(Color.parseColor("#999999"))
                            .statusBarColor(Color.parseColor("#ffffff"))
                            .backResId(R.drawable.title_back_blue)
                            .title("相册")
                            .titleColor(Color.BLACK)
                            .titleBgColor(Color.parseColor("#ffffff"))
                            .needCrop(false)
                            .needCamera(true)
                            .maxNum(4 - dataList.size)
                            .build()
                    ISNav.getInstance().toListActivity(viewHolder.itemView.context, config, 5000)
                }

            }
        }
    }


    class ViewHolder(viewGroup: ViewGroup,layoutId:Int):BaseViewHolder(viewGroup,layoutId){
        @BindView(R.id.delete)
        lateinit var delete:ImageView
        @BindView(R.id.item_img)
        lateinit var item_img:ImageView
        fun bindView(url:ItemImageBean){

        }
    }

    class EmptyHolder(viewGroup: ViewGroup,layoutId:Int):BaseViewHolder(viewGroup,layoutId){
        @BindView(R.id.item_img)
        lateinit var item_img:ImageView

        fun bindView(confif: ISListConfig){

        }
    }
}
