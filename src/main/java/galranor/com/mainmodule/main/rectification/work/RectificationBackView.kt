/*
 * Lets a presenter pass its view any result or a failure message.
 */
package galranor.com.mainmodule.main.rectification.work

import melneTro.base.BaseView

interface RectificationBackView : BaseView {


    /**
     * 成功操作
     */
    fun onSuccess(any: Any)

    fun fail(message: String);


}
