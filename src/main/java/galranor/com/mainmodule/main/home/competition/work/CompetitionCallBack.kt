package galranor.com.mainmodule.main.home.competition.work

import melneTro.base.BaseView

/**
 * View of CompetitionPercent: every reply arrives in onSuccess, every failure in onErro.
 */
interface CompetitionCallBack : BaseView {
    fun onSuccess(any: Any)
    fun onErro()
}
