package galranor.com.mainmodule.main.home.safety.work

import melneTro.base.BaseView

/**
 * View of SafetyPersternThree: every result goes to onSuccess, every failure to onErro.
 */
interface SafetyCallbackThree : BaseView {
    fun onSuccess(any: Any)
    fun onErro()
}
