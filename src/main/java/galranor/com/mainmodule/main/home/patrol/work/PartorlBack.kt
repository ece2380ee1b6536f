/*
 * View callback contract: a failure message or any success payload.
 */
package galranor.com.mainmodule.main.home.patrol.work

import melneTro.base.BaseView

interface  PartorlBack : BaseView{
    fun OnFail(message:String)
    fun OnSuccess(any: Any)
}
