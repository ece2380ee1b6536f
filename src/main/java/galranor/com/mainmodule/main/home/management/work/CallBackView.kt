package galranor.com.mainmodule.main.home.management.work

import melneTro.base.BaseView

interface CallBackView : BaseView {

    /**
     * type is the tag ManagementPerctent gives each call, so the screen can tell them apart.
     */
    fun onSuccess(any: Any, type: String)
    fun onFail()
}
