/*
 * Turns each competition request bean into a MainServer call and returns the typed reply as an
 * RxJava Observable whose subscription runs on the io scheduler. Callers must switch threads
 * themselves before they touch views with the result. Each method builds its own Gson, so no state
 * is kept between calls.
 */
package galranor.com.mainmodule.main.home.competition.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.competition.bean.ReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ReqEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.ResAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ResCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ResEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ResGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import galranor.com.mainmodule.utils.BaseUtils

/**
 * Competition calls. GET requests send the bean's JSON through BaseUtils.encode.
 */
class CompetitionProxy @Inject constructor(var mainServer: MainServer) {

    //大赛首页
    fun getIndexInfo(resIndexInfoBean: ResIndexInfoBean): Observable<ReqIndexInfoBean> {
        // By default Gson leaves out null fields, so a null userId is missing from the JSON rather
        // than sent as null.
        val bodyBean = BaseUtils.encode(Gson().toJson(resIndexInfoBean))
        // The !! throws at once if pellBaseData returns null. subscribeOn only sets where the
        // request runs once something subscribes.
        return mainServer.questionGetIndexInfo(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //获奖信息
    fun checkPrize(resCheckPrizeBean: ResCheckPrizeBean): Observable<ReqCheckPrizeBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resCheckPrizeBean))
        return mainServer.checkPrize(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //参与
    fun enterCompetition(resEnterCompetitionBean: ResEnterCompetitionBean): Observable<ReqEnterCompetitionBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resEnterCompetitionBean))
        return mainServer.enterCompetition(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //成绩列表
    fun achievementlist(resAchievementlistBean: ResAchievementlistBean): Observable<ReqAchievementlistBean> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resAchievementlistBean))
        return mainServer.achievementlist(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //题目
    fun getExamInfo(resGetExamInfoBean: ResGetExamInfoBean): Observable<ArrayList<ReqGetExamInfoBean>> {
        val bodyBean = BaseUtils.encode(Gson().toJson(resGetExamInfoBean))
        // The reply is the bare question list. Each item's select keeps its default until
        // QuestionAnserAdapter fills it in.
        return mainServer.getExamInfo(bodyBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //计算积分
    fun computed(resQomputedBean: ResQomputedBean): Observable<ReqQomputedBean> {
        // Unlike the other calls, the bean itself goes to MainServer, which turns it into the
        // request body, so the answer list is not encoded here.
        return mainServer.computed(resQomputedBean).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
