/*
 * Receives home page replies through onSuccess and failed requests through onFail.
 */
package galranor.com.mainmodule.main.home.home.work

import melneTro.base.BaseView

interface HomeCallbackView : BaseView {

    fun onSuccess(any: Any)
    fun onFail()
}
