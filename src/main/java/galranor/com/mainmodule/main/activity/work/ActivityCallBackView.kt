/*
 * Callbacks for presenter results: onSuccess gets any result, onFail errors.
 */
package galranor.com.mainmodule.main.activity.work

import melneTro.base.BaseView

interface ActivityCallBackView : BaseView {

    fun onSuccess(any: Any)
    fun onFail()
}
