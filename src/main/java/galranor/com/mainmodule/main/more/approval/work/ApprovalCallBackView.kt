package galranor.com.mainmodule.main.more.approval.work

import melneTro.base.BaseView

/**
 * View of ApprovalPersternt: every reply arrives in onSuccess, every failure in onFail.
 */
interface ApprovalCallBackView : BaseView {
    fun onSuccess(any: Any)
    fun onFail()
}
