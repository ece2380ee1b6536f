package galranor.com.mainmodule.main.home.lecture.work

import melneTro.base.BaseView

/**
 * View of LecturePertcent: results to onSuccess, failures to onErro.
 */
interface LectureCallBackView : BaseView {
    fun onSuccess(any: Any)
    fun onErro()
}
