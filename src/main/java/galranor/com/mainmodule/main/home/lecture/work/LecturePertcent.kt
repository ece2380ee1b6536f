/*
 * Forwards lecture-screen requests to lectureProxy and sends each result back to a
 * LectureCallBackView. Every method follows one path: call the matching proxy method, move
 * delivery to the Android main thread, pass each emitted item to view.onSuccess and any error to
 * view.onErro, then hand the chain to the inherited addSubscription with Constant.DISSMISSDIALOG.
 * The only state they share is the injected lectureProxy and the inherited view, which must be
 * attached whenever a result or error arrives.
 */
package galranor.com.mainmodule.main.home.lecture.work

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.main.home.lecture.bean.BaseClassRemindBean
import galranor.com.mainmodule.main.home.lecture.bean.BaseOptionBean
import galranor.com.mainmodule.main.home.lecture.bean.ResIsLearnedBean
import galranor.com.mainmodule.main.home.lecture.bean.ResLectureDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResOptionListBean
import galranor.com.mainmodule.main.home.lecture.bean.ResReviewBean
import galranor.com.mainmodule.main.home.lecture.bean.ResSeachLectureBean
import galranor.com.mainmodule.main.home.lecture.bean.ResVdetailsBean
import galranor.com.mainmodule.registered.bean.ItemBean

class LecturePertcent @Inject constructor(var lectureProxy: LectureProxy) : BasePrestern<LectureCallBackView>() {

    /** 最新课程*/
    fun newClassRemind() {
        // observeOn comes before doAfterNext and doOnError, so both callbacks run on the main
        // thread where the view can update its UI.
        addSubscription(lectureProxy.newClassRemind()
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    // Wrapping the response in BaseClassRemindBean gives this result its own type
                    // when it reaches onSuccess.
                    view!!.onSuccess(BaseClassRemindBean(it))
                }.doOnError {
                    // view!! throws if no view is attached when the error arrives, and the error
                    // still propagates downstream after this callback.
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }


    /** 获取筛选列表*/
    fun optionList(bean: ResOptionListBean) {
        addSubscription(lectureProxy.optionList(bean)
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    // bean.type is captured when optionList is called and travels with the
                    // response, so each BaseOptionBean carries the type it was requested with.
                    view!!.onSuccess(BaseOptionBean(it, bean.type))
                }.doOnError {
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }

    /** 课程查询*/
    fun newClassDetail(resLectureDetialBean: ResLectureDetialBean) {
        addSubscription(lectureProxy.newClassDetail(resLectureDetialBean)
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    // The proxy result goes to onSuccess unwrapped here and in the remaining
                    // methods.
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }

    /** 老师查询*/
    fun expertQuery(resLectureDetialBean: ResSeachLectureBean) {
        addSubscription(lectureProxy.expertQuery(resLectureDetialBean)
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }

    /** 评论查询*/
    fun review(resReviewBean: ResReviewBean) {
        addSubscription(lectureProxy.review(resReviewBean)
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }

    /**视频课程详情*/
    fun courseVDetails(resVdetailsBean: ResVdetailsBean) {
        addSubscription(lectureProxy.courseVDetails(resVdetailsBean)
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }

    /**课程是否学习过*/
    fun courseIsLearned(resIsLearnedBean: ResIsLearnedBean) {
        addSubscription(lectureProxy.courseIsLearned(resIsLearnedBean)
                .observeOn(AndroidSchedulers.mainThread())//在主线程中回调
                .doAfterNext {
                    view!!.onSuccess(it)
                }.doOnError {
                    view!!.onErro()
                }
                , Constant.DISSMISSDIALOG
        )
    }


}
