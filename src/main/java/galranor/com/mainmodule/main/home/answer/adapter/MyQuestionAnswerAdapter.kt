/*
 * Shows ReqMyIssuesListbean rows in KnowItemHolder with the title, the creation time, and a line
 * of class name and answer count. A tap passes the question id as the extra "id" to
 * AnswerQuestionActivity. Paging here starts at zero, matching the pageNum of ResMyIssuesListbean.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesListbean
import galranor.com.mainmodule.main.home.safety.adapter.KnowItemHolder

/**
 * The user's questions or answered questions. Page 0 replaces the rows, later pages append; a tap
 * opens the question.
 */
class MyQuestionAnswerAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqMyIssuesListbean>()

    /**
     * A null list still triggers the page-0 clear, so a null first page leaves no rows; on later
     * pages null adds nothing. Example: page 0 with 20 items, then page 1 with 5, gives 25 rows.
     */
    fun setData(list: ArrayList<ReqMyIssuesListbean>?, page: Int) {
        if (page == 0) dataList.clear()
        if (list != null) dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = KnowItemHolder(parent)

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        (holder as KnowItemHolder).bind(bean.title, bean.createTime, "${bean.classifyName} · ${bean.answerNum}个回答")
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/answer/AnswerQuestionActivity")
                .withString("id", bean.id)
                .navigation(holder.itemView.context)
        }
    }
}
