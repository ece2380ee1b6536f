package galranor.com.mainmodule.main.home.answer.work

import melneTro.base.BaseView

/**
 * View of CreateQuestionPerstern: results to onSuccess, failures to onFail.
 */
interface CreateQuetsionView : BaseView {
    fun onSuccess(any: Any)
    fun onFail()
}
