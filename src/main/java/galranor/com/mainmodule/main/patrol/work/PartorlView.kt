/*
 * View callbacks: one for a result of any type, one for error text.
 */
package galranor.com.mainmodule.main.patrol.work

import melneTro.base.BaseView

interface PartorlView : BaseView {
    fun onSuccess(any: Any)

    fun onError(message: String)

}
