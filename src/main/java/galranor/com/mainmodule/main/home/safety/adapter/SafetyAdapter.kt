/*
 * Lists the knowledge sections as text rows and routes each tap to the matching list screen.
 * setData replaces all rows. The label puts num in full-width brackets after the title, so title A
 * with num 3 shows as A（3）.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean

/**
 * Sections of /safeknow/index. Types 1-3 open the law/standard/rule list, the others the
 * accident or knowledge list, each with the section title.
 */
class SafetyAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<SafetyActivityBean>()

    fun setData(list: ArrayList<SafetyActivityBean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowTextHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowTextHolder).text.text = "${bean.title}（${bean.num}）"
        holder.itemView.setOnClickListener {
            // Only types 1, 2 and 3 go to SafetyDataListActivity. Types 0, 5, 6 and any other
            // value go to SafetyAccBasisActivity. Both screens receive the type as an int extra
            // together with the title.
            val path = if (bean.type in 1..3) "/main/aHome/safety/SafetyDataListActivity" else "/main/aHome/safety/SafetyAccBasisActivity"
            ARouter.getInstance().build(path)
                .withString("title", bean.title)
                .withInt("type", bean.type)
                .navigation(holder.itemView.context)
        }
    }
}
