/*
 * Turns each lecture request into an RxJava Observable. Every method serialises a bean with a new
 * Gson instance and encodes the JSON with BaseUtils.encode. It then calls the MainServer method of
 * the same name and applies pellBaseData. The !! throws a NullPointerException at call time if
 * pellBaseData gives null. subscribeOn only picks the thread that runs the request, so callers
 * still decide where results are observed.
 */
package galranor.com.mainmodule.main.home.lecture.work

import melneTro.utils.pellBaseData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.lecture.bean.ItemClassRemindBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqIsLearnBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.lecture.bean.ResClassRemindBean
import galranor.com.mainmodule.main.home.lecture.bean.ResIsLearnedBean
import galranor.com.mainmodule.main.home.lecture.bean.ResLectureDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResOptionListBean
import galranor.com.mainmodule.main.home.lecture.bean.ResReviewBean
import galranor.com.mainmodule.main.home.lecture.bean.ResSeachLectureBean
import galranor.com.mainmodule.main.home.lecture.bean.ResVdetailsBean
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * Expert lecture requests (/expertlecture/...). Request beans go out as JSON through
 * BaseUtils.encode; every call subscribes on Schedulers.io().
 */
class LectureProxy @Inject constructor(var mainServer: MainServer, var userData: UserData) {

    /**
     * Takes no bean: the request bean is built here, and the user id is read on each call rather
     * than stored in the proxy.
     */
    fun newClassRemind(): Observable<ArrayList<ItemClassRemindBean>> {
        val param = Gson().toJson(ResClassRemindBean(userData.getUserData().userId))
        return mainServer.newClassRemind(BaseUtils.encode(param)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    // The options come back as name/code pairs, the form the option dialog's adapter shows.
    fun optionList(bean: ResOptionListBean): Observable<ArrayList<ItemBean>> {
        // Each option becomes a new ItemBean with both boolean arguments false. mapTo collects
        // them into the java.util.ArrayList that the return type names.
        return mainServer.optionList(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!
            .map { list -> list.mapTo(ArrayList()) { ItemBean(it.name, it.code, false, false) } }
            .subscribeOn(Schedulers.io())
    }

    fun newClassDetail(bean: ResLectureDetialBean): Observable<ReqClassDetialBean> {
        return mainServer.newClassDetail(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun expertQuery(bean: ResSeachLectureBean): Observable<ReqClassDetialBean> {
        return mainServer.expertQuery(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * Shares its result type, ReqClassDetialBean, with newClassDetail and expertQuery;
     * FragmentReview.onSuccess checks for that same type.
     */
    fun review(bean: ResReviewBean): Observable<ReqClassDetialBean> {
        return mainServer.review(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun courseVDetails(bean: ResVdetailsBean): Observable<ReqVDetailsBean> {
        return mainServer.courseVDetails(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun courseIsLearned(bean: ResIsLearnedBean): Observable<ReqIsLearnBean> {
        return mainServer.courseIsLearned(BaseUtils.encode(Gson().toJson(bean))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
