/*
 * Shows pages of courses, with later pages appended to dataList. A tap routes to
 * ClassDetialDataActivity with the course id and title.
 */
package galranor.com.mainmodule.main.home.lecture.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.safety.adapter.KnowItemHolder

/**
 * Course list. Page 1 replaces the rows, later pages append; a tap opens the course.
 */
class LectureDetialAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqClassDetialBean.ListBean>()

    fun setData(list: ArrayList<ReqClassDetialBean.ListBean>, pageNum: Int) {
        // pageNum 1 empties the list first, and any other number appends. The caller must
        // therefore pass the page that was asked for.
        if (pageNum == 1) dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowItemHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The third text joins teacher and profession with a space, then trims. For example, an
        // empty teacherName with "Fire" gives "Fire", not " Fire".
        val bean = dataList[position]
        (holder as KnowItemHolder).bind(bean.title, bean.createTime, "${bean.teacherName} ${bean.professionName}".trim())
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/aLecture/ClassDetialDataActivity")
                .withString("id", bean.id)
                .withString("title", bean.title)
                .navigation(holder.itemView.context)
        }
    }
}
