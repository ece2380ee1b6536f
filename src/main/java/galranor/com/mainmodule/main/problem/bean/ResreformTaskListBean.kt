/*
 * Declares one page of problem-list rows, with a flag for whether another page follows.
 */
package galranor.com.mainmodule.main.problem.bean

import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter

class ResreformTaskListBean {
    var hasNextPage: Boolean = false
    var list: ArrayList<ProblemListAdapter.DataBean> = ArrayList()

}
