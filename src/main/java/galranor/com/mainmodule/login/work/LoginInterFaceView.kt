package galranor.com.mainmodule.login.work

import melneTro.base.BaseView

interface LoginInterFaceView : BaseView {

    /**
     * Results are told apart by their runtime type (ResLoginBean, ResUpVersion, ReqSelectInformTypeBean).
     */
    fun onSuccess(any: Any)
    fun onFail(any: Any)
}
