/*
 * Shows questions as KnowItemHolder rows with the title, the creation time, and the asker's name
 * with the answer count. It is filled page by page from QuetsionDetialListActivity. A tap passes
 * the question id as the extra "id" to AnswerQuestionActivity.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.safety.adapter.KnowItemHolder

/**
 * Questions of one type. Page 1 replaces the rows, later pages append; a tap opens the question.
 */
class QuestionTypeDetileAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<AnswerMainDataItemBean>()

    /**
     * Page numbers start at 1 here, unlike in MyQuestionAnswerAdapter. Example: page 1 with 20
     * rows, then page 2 with 7, gives 27 rows; a later refresh at page 1 drops back to that page's
     * rows alone.
     */
    fun setData(list: ArrayList<AnswerMainDataItemBean>, pageNum: Int) {
        if (pageNum == 1) dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowItemHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowItemHolder).bind(bean.title, bean.createTime, "${bean.userName} · ${bean.answerNum}个回答")
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/answer/AnswerQuestionActivity")
                .withString("id", bean.id)
                .navigation(holder.itemView.context)
        }
    }
}
