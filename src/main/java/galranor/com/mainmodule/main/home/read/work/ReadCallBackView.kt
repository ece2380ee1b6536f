/*
 * ReadActivity implements these: onSuccess receives reading pages or class lists, and onFail
 * receives failures.
 */
package galranor.com.mainmodule.main.home.read.work

import melneTro.base.BaseView

interface ReadCallBackView : BaseView {

    fun onSuccess(any: Any)
    fun onFail()
}
