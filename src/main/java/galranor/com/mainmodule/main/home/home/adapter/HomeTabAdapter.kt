/*
 * Draws the home page function tiles from a list of titles and icons and opens
 * FunctionDetailsActivity through ARouter when a tile is tapped. setData copies the given tiles
 * into the adapter's own list and redraws. The detail page learns which function to show from the
 * tile's position, not from anything in HomeTabBean.
 */
package galranor.com.mainmodule.main.home.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.home.bean.HomeTabBean
import galranor.com.mainmodule.main.home.home.work.HomePerstern
import galranor.com.mainmodule.utils.UserData

/**
 * 首页九宫格: a tile's position is the "type" FunctionDetailsActivity opens with (0-3).
 */
class HomeTabAdapter @Inject constructor(var homePerstern: HomePerstern, var userData: UserData) : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = ArrayList<HomeTabBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_home_tab)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bindView(dataList[position])
            holder.itemView.setOnClickListener {
                ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity")
                    .withInt("type", position)
                    .navigation()
            }
        }
    }

    fun setData(dataList: ArrayList<HomeTabBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val homeTabImg: ImageView = itemView.findViewById(R.id.homeTabImg)
        val homeTabTitle: TextView = itemView.findViewById(R.id.homeTabTitle)

        fun bindView(bean: HomeTabBean) {
            // icon is a drawable resource id, not a URL.
            homeTabImg.setImageResource(bean.icon)
            homeTabTitle.text = bean.title
        }
    }
}
