package galranor.com.mainmodule.registered.work

import melneTro.base.BaseView

interface RegisteredInterFaceView : BaseView {

    /**
     * Results are told apart by their runtime type.
     */
    fun onSuccess(any: Any)
    fun onFail()
}
