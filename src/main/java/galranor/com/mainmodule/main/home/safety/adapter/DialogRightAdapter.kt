/*
 * Builds the side-menu titles from the logged-in user's role and shows each one as a single-line
 * text row. setData reads the role, so it can only run after userData has been injected. Each
 * bound row passes its own title String to itemClick, so the click handler receives a String
 * rather than a bean.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * Right-hand menu of the boutique list: the recommendations, the drafts and, for administrators,
 * the review list. A tap hands the title to the click.
 */
class DialogRightAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    @Inject
    lateinit var userData: UserData

    var dataList = ArrayList<String>()
    var itemClick: RecyclerClick? = null

    fun setData() {
        dataList.clear()
        dataList.addAll(listOf("安全推荐", "草稿箱"))
        // The third entry is added only when BaseUtils.isHaveParms accepts the role, so the list
        // always holds either two or three titles.
        if (BaseUtils.isHaveParms(userData.getUserData().userRole)) dataList.add("审核")
        notifyDataSetChanged()
    }

    fun setClick(click: RecyclerClick) {
        itemClick = click
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowTextHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val title = dataList[position]
        (holder as KnowTextHolder).text.text = title
        holder.itemView.setOnClickListener { itemClick?.onItemClick(title) }
    }
}
