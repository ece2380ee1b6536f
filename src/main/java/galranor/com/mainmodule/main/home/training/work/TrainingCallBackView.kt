/*
 * Receives a training presenter's replies (onSuccess) and failures (onFail).
 */
package galranor.com.mainmodule.main.home.training.work

import melneTro.base.BaseView

interface TrainingCallBackView : BaseView {

    fun onSuccess(any: Any)
    fun onFail()
}
