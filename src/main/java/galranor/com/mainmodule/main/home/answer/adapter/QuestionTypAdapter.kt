/*
 * Lists every ReqQuestionTypebean by name in KnowTextHolder rows, replacing the whole list on each
 * setData. A tap passes the type's code and name to QuetsionDetialListActivity, which sends the
 * code with its requests and shows the name in its title bar.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.safety.adapter.KnowTextHolder

/**
 * All question types; a tap opens that type's questions.
 */
class QuestionTypAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqQuestionTypebean>()

    /**
     * The items are copied in, so the caller's list can change afterwards without affecting the
     * rows.
     */
    fun setData(list: ArrayList<ReqQuestionTypebean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowTextHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowTextHolder).text.text = bean.name
        // The keys "code" and "title" must match the extras QuetsionDetialListActivity reads. The
        // listener is set on every bind, so recycled rows follow their current type.
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/answer/QuetsionDetialListActivity")
                .withString("code", bean.code)
                .withString("title", bean.name)
                .navigation(holder.itemView.context)
        }
    }
}
