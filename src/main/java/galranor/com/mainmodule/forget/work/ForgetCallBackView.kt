package galranor.com.mainmodule.forget.work

import melneTro.base.BaseView

interface ForgetCallBackView : BaseView {

    /**
     * Results are told apart by their runtime type.
     */
    fun onSuccess(any: Any)
    fun onFail()
}
