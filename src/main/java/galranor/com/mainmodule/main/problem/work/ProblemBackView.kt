/*
 * Callback view that receives either any success result or a failure message.
 */
package galranor.com.mainmodule.main.problem.work

import melneTro.base.BaseView

interface ProblemBackView : BaseView {
    fun onSuccess(any: Any)
    fun onFail(message: String)
}
