/*
 * View contract whose single callback receives any presenter result as Any.
 */
package galranor.com.mainmodule.main.home.safety.work

import melneTro.base.BaseView

/**
 * View of SafetyPerstern.
 */
interface SafetyCallBack : BaseView {
    fun onSuccess(any: Any)
}
