/*
 * Shows the answers to one question as KnowItemHolder rows. The answer's content goes in the title
 * slot, then its creation time, with the answerer's name in the third slot. setData replaces every
 * row, and rows have no click action.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.safety.adapter.KnowItemHolder

/**
 * The answers to one question.
 */
class QuestionAnswerAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<AnswerMainDataItemBean.AnswerBean>()

    /**
     * The items are copied into dataList, so a question with an empty answerList just shows no
     * rows.
     */
    fun setData(list: ArrayList<AnswerMainDataItemBean.AnswerBean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowItemHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast depends on onCreateViewHolder creating only KnowItemHolder.
        val bean = dataList[position]
        (holder as KnowItemHolder).bind(bean.content, bean.createTime, bean.userName)
    }
}
