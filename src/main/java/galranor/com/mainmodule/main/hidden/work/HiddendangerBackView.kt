/*
 * Extends BaseView with a success callback for any result and a failure callback.
 */
package galranor.com.mainmodule.main.hidden.work

import melneTro.base.BaseView

interface HiddendangerBackView :BaseView{

    fun onSuccess(any : Any)
    fun onFail(message: String)

}
