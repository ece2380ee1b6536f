/*
 * Callback contract for the class screens. onSuccess gets replies of any type, and each screen
 * sorts them by type. onFail gets a ready-made failure text.
 */
package galranor.com.mainmodule.demo

import melneTro.base.BaseView

interface DemoView : BaseView {
    fun onSuccess(any: Any)
    fun onFail(message: String)
}
