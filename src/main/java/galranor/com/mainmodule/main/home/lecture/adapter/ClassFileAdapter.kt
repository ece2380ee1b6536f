/*
 * Lists the files of a course as text rows. A tapped row is opened by route, with its address and
 * name passed along.
 */
package galranor.com.mainmodule.main.home.lecture.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder
import melneTro.network.Constant
import melneTro.utils.isWithoutHttp

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.safety.adapter.KnowTextHolder

/**
 * The course's files; a tap opens the file in the page viewer. A path without "http" is on the
 * file host.
 */
class ClassFileAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqVDetailsBean.FileBean>()

    /**
     * Copies the given list into dataList, replacing all earlier rows, then redraws.
     */
    fun setData(list: ArrayList<ReqVDetailsBean.FileBean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowTextHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowTextHolder).text.text = bean.name
        holder.itemView.setOnClickListener {
            // For example, url "doc/a.pdf" is sent as Constant.BASEURL_IMG + "doc/a.pdf", while a
            // url with http goes through unchanged.
            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                .withString("url", if (bean.url.isWithoutHttp()) Constant.BASEURL_IMG + bean.url else bean.url)
                .withString("title", bean.name)
                .navigation(holder.itemView.context)
        }
    }
}
