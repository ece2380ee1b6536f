/*
 * Lists a course's videos as text rows. A tapped video is reported through the callback given to
 * setData, which leaves playback to the caller.
 */
package galranor.com.mainmodule.main.home.lecture.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.safety.adapter.KnowTextHolder

/**
 * The course's videos; a tap hands the video to the screen, which plays it.
 */
class ClassVideoAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqVDetailsBean.FileBean>()
    /**
     * Null until setData runs; because of the safe call, taps before that do nothing.
     */
    var itemClick: ((ReqVDetailsBean.FileBean) -> Unit)? = null

    fun setData(list: ArrayList<ReqVDetailsBean.FileBean>, click: (ReqVDetailsBean.FileBean) -> Unit) {
        dataList.clear()
        dataList.addAll(list)
        itemClick = click
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowTextHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowTextHolder).text.text = bean.name
        // The listener captures this row's bean and is set again on each bind, so recycled rows
        // report the right video.
        holder.itemView.setOnClickListener { itemClick?.invoke(bean) }
    }
}
