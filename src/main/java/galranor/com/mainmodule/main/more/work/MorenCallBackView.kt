package galranor.com.mainmodule.main.more.work

import melneTro.base.BaseView

/**
 * View of MorePerstern: every reply arrives in onSuccess, every failure in onFail.
 */
interface MorenCallBackView : BaseView {
    fun onSuccess(any: Any)
    fun onFail()
}
