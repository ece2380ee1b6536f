package galranor.com.mainmodule.main.home.answer.work

import melneTro.base.BaseView

/**
 * View of AnswerPerstern: results to onSuccess, failures to onFail.
 */
interface AnswerCallBack : BaseView {
    fun onSuccess(any: Any)
    fun onFail()
}
