/*
 * Declares the main module's HTTP endpoints as a Retrofit service interface. Retrofit reads each
 * method's annotations and generates the call, so callers get an instance from a configured
 * Retrofit object and subscribe to the returned RxJava Observable to send the request. Nearly all
 * endpoints take one string that becomes the last URL path segment, while a few POSTs instead
 * serialize a request object as the body. Most replies are parsed into BaseBean wrapping a typed
 * payload. The demo calls, isInform and save are parsed directly into their own types. The
 * interface holds no state of its own.
 */
package galranor.com.mainmodule

import melneTro.base.BaseBean

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import galranor.com.mainmodule.demo.AddCallBeackBean
import galranor.com.mainmodule.demo.Classbean
import galranor.com.mainmodule.demo.DeleteBean
import galranor.com.mainmodule.demo.DemoUserBean
import galranor.com.mainmodule.demo.ReqAddBean
import galranor.com.mainmodule.demo.UpClassName
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.main.hidden.bean.ReqCreateBean
import galranor.com.mainmodule.main.hidden.bean.ReqUpdateBean
import galranor.com.mainmodule.main.hidden.bean.ResCreateBean
import galranor.com.mainmodule.main.hidden.bean.ResHeadListTimeBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerByIdBean
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean
import galranor.com.mainmodule.main.hidden.bean.ResUpdateBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerNewQuestion
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionBean
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionLyBean
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesBean
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.competition.bean.ReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ReqEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import galranor.com.mainmodule.main.home.home.bean.ResBaseHomeDataBean
import galranor.com.mainmodule.main.home.home.bean.ResIsInformBean
import galranor.com.mainmodule.main.home.lecture.bean.ItemClassRemindBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqIsLearnBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqItemoptionListBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqSelectInformTypeBean
import galranor.com.mainmodule.main.home.management.bean.ResCollectBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardInfor
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean
import galranor.com.mainmodule.main.home.patrol.work.ReqDangerTypeBeanS
import galranor.com.mainmodule.main.home.patrol.work.ReqSubmitBean
import galranor.com.mainmodule.main.home.patrol.work.ResSubmitBean
import galranor.com.mainmodule.main.home.read.bean.BaseReadDataBean
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineNum
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterExamineBean
import galranor.com.mainmodule.main.more.bean.ReqExchangeRecordsBean
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean
import galranor.com.mainmodule.main.more.bean.ReqUserAccountsBean
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.ReqgetPointsAccountsBean
import galranor.com.mainmodule.main.more.bean.ReqintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviseBean
import galranor.com.mainmodule.main.more.bean.ReqpointExchangeBean
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean
import galranor.com.mainmodule.main.patrol.bean.PendingItemBean
import galranor.com.mainmodule.main.patrol.bean.ReqPatrolExamineBean
import galranor.com.mainmodule.main.patrol.bean.ResOperDesBean
import galranor.com.mainmodule.main.patrol.bean.ResOperInfoBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBean
import galranor.com.mainmodule.main.patrol.bean.ResOperListBeanS
import galranor.com.mainmodule.main.patrol.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.patrol.bean.ResPostCallBackBean
import galranor.com.mainmodule.main.problem.bean.ReqchejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ReschejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ResreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ReqUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListPersonBean
import galranor.com.mainmodule.main.rectification.bean.ResHeadListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResOperListTimeBean_R
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskById
import galranor.com.mainmodule.main.rectification.bean.ResReformSITaskListBean
import galranor.com.mainmodule.main.rectification.bean.ResUpdateTaskBean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResunitInfobean

/**
 * Retrofit builds the implementation of this interface at runtime, so each method needs exactly
 * one HTTP annotation and every parameter must be annotated. Observable return types work only if
 * an RxJava call adapter factory is added to the Retrofit builder; without it, invoking a method
 * fails. Relative paths resolve against the base URL in two ways: one starting with "/" replaces
 * the base URL's path, and one without it is appended to that path. No request is sent until
 * something subscribes, and each new subscription sends the request again.
 */
interface MainServer {

    //demo
    @GET("/demo/classData")
    fun getClassBean(): Observable<ArrayList<Classbean>>

    /**
     * POSTs the DeleteBean as the request body, which the converter on the Retrofit instance
     * serializes. The reply is parsed straight into AddCallBeackBean with no BaseBean wrapper, as
     * in the other demo calls. The non-null Kotlin parameter type keeps callers from passing null,
     * which Retrofit would reject as a body value in any case.
     */
    @POST("/demo/classDelete")
    fun delete(@Body reqAddBean: DeleteBean): Observable<AddCallBeackBean>

    /**
     * Sends ReqAddBean as the body to the demo add endpoint. It shares AddCallBeackBean as the
     * reply type with the delete, user and rename calls, so one result handler can serve all four
     * demo writes. Because the path starts with "/", it resolves at the host root whatever path
     * the base URL carries.
     */
    @POST("/demo/classAdd")
    fun addClassData(@Body reqAddBean: ReqAddBean): Observable<AddCallBeackBean>

    /**
     * Has the same shape as addClassData but uses DemoUserBean as the body. The body's type alone
     * decides which fields the converter writes into the request, so changing DemoUserBean changes
     * what this endpoint receives.
     */
    @POST("/demo/addUser")
    fun addUser(@Body reqAddBean: DemoUserBean): Observable<AddCallBeackBean>

    /**
     * Sends UpClassName as the body to the class update path. Retrofit builds the request from the
     * annotation, not the method name, so renaming this method leaves the request unchanged, while
     * editing the path string changes the endpoint hit.
     */
    @POST("/demo/classUpdata")
    fun Updata(@Body reqAddBean: UpClassName): Observable<AddCallBeackBean>


    //登录
    @POST("basic/login/{data}")
    fun login(@Path("data") data: String): Observable<BaseBean<ResLoginBean>>

    //注册
    @POST("basic/register/{data}")
    fun registered(@Path("data") data: String): Observable<BaseBean<ResDataBean>>


    //忘记密码
    @POST("basic/forgetPass/{data}")
    fun forgetPassWord(@Path("data") data: String): Observable<BaseBean<Any>>

    //修改手机号
    @GET("basic/updatePhoneNum/{data}")
    fun updatePhoneNum(@Path("data") data: String): Observable<BaseBean<ResChangeMobileBean>>

    //查询是否需要安全通告
    @GET("basic/isInform/{data}")
    fun isInform(@Path("data") data: String): Observable<ResIsInformBean>

    //转发安全通告
    @POST("/inform/forwardInform")
    fun forwardInform(@Body data: ReqForwInforBean): Observable<BaseBean<ResForwardInfor>>

    //获取验证码
    @GET("basic/getIdentifying/{data}")
    fun getPhoneCode(@Path("data") data: String): Observable<BaseBean<Any>>

    //获取单位信息
    @GET("basic/getUnitInfo/{data}")
    fun getUnitInfo(@Path("data") data: String): Observable<BaseBean<ArrayList<ResunitInfobean>>>

    //获取其他信息
    @GET("basic/getRegistInfo/{data}")
    fun getOtherData(@Path("data") data: String): Observable<BaseBean<ArrayList<ResOtherDataBean>>>

    //获取单位信息或岗位，查看
    @GET("common/getUnitInfo/{data}")
    fun getUnitInfoFow(@Path("data") data: String): Observable<BaseBean<ArrayList<ResForwardBean>>>

    //获取角色
    @GET("/basic/queryApp/{data}")
    fun queryApp(@Path("data") data: String): Observable<BaseBean<ReqQueryAppBean>>

    //根据出入参判断修改登录密码和支付密码
    @GET("/basic/registerChange/{data}")
    fun registerChange(@Path("data") data: String): Observable<BaseBean<Any>>

    //获取基础数据
    @GET("homePage/getmainIndexInfo/{data}")
    fun getHomeData(@Path("data") data: String): Observable<BaseBean<ResBaseHomeDataBean>>

    //获取标记过的信息
    @GET("index/collecteDoc/{data}")
    fun collect(@Path("data") data: String): Observable<BaseBean<ResCollectBean>>

    /**
     * Has the same request and reply shape as collect but targets the notice resource instead of
     * index. The three collect variants differ only in their path, so callers can reuse one
     * ResCollectBean handler for all of them. This path has no leading slash, so it is appended to
     * the base URL's path, unlike collectMark3.
     */
    @GET("notice/collecteAviso/{data}")
    fun collectMark2(@Path("data") data: String): Observable<BaseBean<ResCollectBean>>

    /**
     * This path starts with "/", so it ignores any path on the base URL. Example: with a base URL
     * whose path is /api/ and data "7", collectMark2 requests /api/notice/collecteAviso/7, but
     * this method requests /inform/collecteNotice/7. Both URLs reach the same server paths only
     * when the base URL is just the host.
     */
    @GET("/inform/collecteNotice/{data}")
    fun collectMark3(@Path("data") data: String): Observable<BaseBean<ResCollectBean>>

    //标记阅读
    @GET("index/readDoc/{data}")
    fun redMessage(@Path("data") data: String): Observable<BaseBean<ResReadMessageBean>>

    /**
     * Marks an inform item read and parses the reply into the same ResReadMessageBean as
     * redMessage and redMessage2. The data string is percent-encoded into a single path segment,
     * so a value such as "a/b" is sent as "a%2Fb" rather than as two segments.
     */
    @GET("inform/readNotice/{data}")
    fun redMessage1(@Path("data") data: String): Observable<BaseBean<ResReadMessageBean>>

    /**
     * Reads against the notice resource. The numeric suffixes of the read and collect variants do
     * not line up: redMessage1 is inform and redMessage2 is notice, whereas collectMark2 is notice
     * and collectMark3 is inform. Choose the variant by its path, not by its number.
     */
    @GET("notice/readAviso/{data}")
    fun redMessage2(@Path("data") data: String): Observable<BaseBean<ResReadMessageBean>>

    //删除文档
    @GET("/index/deleteDoc/{data}")
    fun deleteDoc(@Path("data") data: String): Observable<BaseBean<ReqDelete>>

    /**
     * Sent as a GET, so the request has no body, and the encoded data segment must carry
     * everything the server needs to pick the item. The reply is parsed into BaseBean<ReqDelete>,
     * the same type used by deleteDoc and deleteAviso.
     */
    @GET("/inform/deleteInform/{data}")
    fun deleteInform(@Path("data") data: String): Observable<BaseBean<ReqDelete>>

    /**
     * Deletes on the notice resource, with a leading slash, so it resolves at the host root. Since
     * each subscription sends a fresh request, resubscribing or adding retry operators repeats the
     * delete call against the server.
     */
    @GET("/notice/deleteAviso/{data}")
    fun deleteAviso(@Path("data") data: String): Observable<BaseBean<ReqDelete>>


    //获取RedData
    @GET("homePage/recommendedReading/{data}")
    fun getRedData(@Path("data") data: String): Observable<BaseBean<BaseReadDataBean>>

    /**
     * The payload is typed Any, so the converter fills it with whatever generic structure it
     * produces for untyped data. Any use of that payload therefore needs a cast, and callers that
     * only need success can rely on the BaseBean wrapper alone.
     */
    @GET("/basic/exchangePortrait/{data}")
    fun exchangePortrait(@Path("data") data: String): Observable<BaseBean<Any>>

    /**
     * Parses the reply into BaseBean wrapping ReqgetActiveListBean. Despite the Req prefix, that
     * class serves here only as the response payload type; nothing is sent in a body, only the
     * encoded data segment.
     */
    @GET("/active/getActiveList/{data}")
    fun getActiveList(@Path("data") data: String): Observable<BaseBean<ReqgetActiveListBean>>

    /**
     * The payload is declared as ArrayList<SafetyActivityBean>. Retrofit passes the full generic
     * return type to the converter, so list elements are built as SafetyActivityBean rather than
     * left as untyped maps. Changing the element type here changes how every item is parsed.
     */
    @GET("/safeknow/index/{data}")
    fun getSafeknow(@Path("data") data: String): Observable<BaseBean<ArrayList<SafetyActivityBean>>>

    //获取安全推荐列表
    @GET("safeknow/safeRecommend/{data}")
    fun getRecommend(@Path("data") data: String): Observable<BaseBean<ReqDraftsBean>>

    //获取安全草稿
    @GET("safeknow/safeDraftsList/{data}")
    fun getDraftsList(@Path("data") data: String): Observable<BaseBean<ReqDraftsBean>>

    //获取安全推荐审核
    @GET("safeknow/safeRecommendExamineList/{data}")
    fun safeRecommendExamineList(@Path("data") data: String): Observable<BaseBean<ReqDraftsBean>>

    //获取安全基本知识
    @GET("safeknow/safeBasicsList/{data}")
    fun getgetSafeBasicsList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //法律法规
    @GET("safeknow/lawsList/{data}")
    fun getlawsList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //生产事故
    @GET("safeknow/productionList/{data}")
    fun getProductionList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //生产事故案例
    @GET("safeknow/accidentList/{data}")
    fun getAccidentList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //安全规程
    @GET("safeknow/standardsList/{data}")
    fun getStandardsList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //获取网络培训首页数据
    @GET("/NetworkTraining/getIndexInfo/{data}")
    fun getIndexInfoTrain(@Path("data") data: String): Observable<BaseBean<ReqGetIndexInfoBean>>

    //获取培训详情
    @GET("/NetworkTraining/getTrainInfo/{data}")
    fun getTrainInfo(@Path("data") data: String): Observable<BaseBean<ReqGetTrainInfoBean>>

    //获取培训
    @GET("/NetworkTraining/getTrain/{data}")
    fun getTrain(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqGetTrainBean>>>

    //获取积分首页数据
    @GET("/basic/integralIndex/{data}")
    fun integralIndex(@Path("data") data: String): Observable<BaseBean<ReqintegralIndexBean>>

    //获取积分操作
    @GET("/common/handelPoints/{data}")
    fun handelPoints(@Path("data") data: String): Observable<BaseBean<Any>>

    //积分日历
    @GET("/basic/integralCalendar/{data}")
    fun integralCalendar(@Path("data") data: String): Observable<BaseBean<ReqintegralCalendarBean>>

    //签到成功结果返回
    @GET("/basic/dailyCheckIn/{data}")
    fun dailyCheckIn(@Path("data") data: String): Observable<BaseBean<ReqmyAdviceWriteBean>>

    //我的意见列表
    @GET("/basic/myAdvise/{data}")
    fun myAdvise(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqmyAdviseBean>>>

    //积分账户
    @GET("/basic/getPointsAccounts/{data}")
    fun getPointsAccounts(@Path("data") data: String): Observable<BaseBean<ReqgetPointsAccountsBean>>

    //常用工具购买列表
    @GET("/basic/ExchangeRecords/{data}")
    fun ExchangeRecords(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqExchangeRecordsBean>>>

    //积分明细
    @GET("/basic/pointsDetails/{data}")
    fun pointsDetails(@Path("data") data: String): Observable<BaseBean<ReqpointsDetailsBean>>

    //积分兑换
    @GET("/basic/pointExchange/{data}")
    fun pointExchange(@Path("data") data: String): Observable<BaseBean<ReqpointExchangeBean>>

    //我的意见编写
    @GET("/basic/myAdviceWrite/{data}")
    fun myAdviceWrite(@Path("data") data: String): Observable<BaseBean<ReqmyAdviceWriteBean>>

    //360答案
    @GET("/troubleshooting/getQuestionClassify/{data}")
    fun getQuestionClassify(@Path("data") data: String): Observable<BaseBean<ArrayList<CreateQuestionBean>>>

    //360答案 选择专业
    @GET("/troubleshooting/getProfessionList/{data}")
    fun getProfessionList(@Path("data") data: String): Observable<BaseBean<ArrayList<CreateQuestionLyBean>>>

    //360答案 选择专业领域
    @GET("/troubleshooting/getProfessionAreaList/{data}")
    fun getProfessionAreaList(@Path("data") data: String): Observable<BaseBean<ArrayList<CreateQuestionLyBean>>>

    //360答案 首页数据
    @GET("/troubleshooting/getIndexInfo/{data}")
    fun getIndexInfo(@Path("data") data: String): Observable<BaseBean<AnswerDataBean>>

    //360答案 去参与
    @GET("/troubleshooting/answerQuestion/{data}")
    fun answerQuestion(@Path("data") data: String): Observable<BaseBean<AnswerMainDataItemBean>>

    //360答案 热点问题
    @GET("/troubleshooting/hotIssueslist/{data}")
    fun hotIssueslist(@Path("data") data: String): Observable<BaseBean<HotIssueslistBean>>

    //360答案 获取信息
    @POST("/troubleshooting/newQuestion/{data}")
    fun newQuestion(@Path("data") data: String): Observable<BaseBean<AnswerNewQuestion>>

    //360答案  问题类型
    @GET("/troubleshooting/questionType/{data}")
    fun questionType(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqQuestionTypebean>>>

    //360答案  问题回答
    @GET("/troubleshooting/issuesAnswer/{data}")
    fun issuesAnswer(@Path("data") data: String): Observable<BaseBean<ReqAnswerQuestionDatabean>>

    //360答案  我的问题
    @GET("/troubleshooting/myIssuesList/{data}")
    fun myIssuesList(@Path("data") data: String): Observable<BaseBean<ReqMyIssuesBean>>

    //安全知识 删除推荐
    @GET("safeknow/deleteRecommend/{data}")
    fun deleteRecommend(@Path("data") data: String): Observable<BaseBean<Any>>

    //安全知识 管理草稿列表
    @GET("/inform/findDraft/{data}")
    fun findDraft(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //安全知识 管理通告
    @GET("inform/forward/{data}")
    fun forward(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //安全知识 通告
    @POST("/notice/forwardAvisot")
    fun forwardAvisot(@Body data: ReqForwInforBean): Observable<BaseBean<ResForwardInfor>>

    //安全知识 通告及审核记录
    @GET("notice/avisoExamineList/{data}")
    fun avisoExamineList(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //安全知识 通告文件审核记录
    @GET("index/systemExamineList/{data}")
    fun systemExamineList(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    /**
     * Loads the system document list from index/systemDocument, with no leading slash, so it is
     * appended to the base URL's path. It is one of six methods whose payload is
     * ResManagementBean, alongside findDraft, forward, avisoExamineList, systemExamineList and
     * informExamineList. A change to that class affects the parsing of all six.
     */
    @GET("index/systemDocument/{data}")
    fun getManagement(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //安全知识 安全通告审核
    @GET("inform/informExamineList/{data}")
    fun informExamineList(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //安全知识 安全通告选择类型
    @GET("inform/selectInformType/{data}")
    fun selectInformType(@Path("data") data: String): Observable<BaseBean<ReqSelectInformTypeBean>>

    //安全知识 安全通告下载图片
    @GET("inform/getNoticePic/{data}")
    fun getNoticePic(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqDowloadBean>>>

    //获取文档类型
    @GET("attribute/getDocument/{data}")
    fun getDocument(@Path("data") data: String): Observable<BaseBean<ArrayList<DocumentBean>>>

    //增加阅读数
    @POST("/safeknow/addReadCount/{data}")
    fun addReadCount(@Path("data") data: String): Observable<BaseBean<Any>>

    //作业管理中心  新作业任务列表
    @GET("/newRisk/operList/{data}")
    fun operListS(@Path("data") data: String): Observable<BaseBean<ResOperListBeanS>>

    //作业管理中心  新作业任务详情
    @GET("/newRisk/operInfo/{data}")
    fun operInfoS(@Path("data") data: String): Observable<BaseBean<PendingItemBean>>

    //作业管理中心  作业任务列表
    @GET("/newRisk/operRecord/{data}")
    fun operList(@Path("data") data: String): Observable<BaseBean<ResOperListBean>>

    //作业管理中心  作业任务详情
    @GET("/risk/operInfo/{data}")
    fun operInfo(@Path("data") data: String): Observable<BaseBean<ResOperInfoBean>>

    //作业管理中心  新增作业任务信息
    @POST("/newRisk/patrolExamine/")
    fun patrolExamine(@Body reqAddBean: ReqPatrolExamineBean): Observable<BaseBean<ResPostCallBackBean>>

    //作业管理中心  作业审核
    @POST("/newRisk/headExamine/")
    fun headExamine(@Body reqAddBean: ReqPatrolExamineBean): Observable<BaseBean<ResPostCallBackBean>>

    //作业管理中心  获取周期性任务内容
    @GET("/newRisk/operDes/{data}")
    fun operDes(@Path("data") data: String): Observable<BaseBean<ResOperDesBean>>

    //作业管理中心  头部信息
    @GET("/newRisk/headList/{data}")
    fun headList(@Path("data") data: String): Observable<BaseBean<ResOperListBean>>

    //作业管理中心  领导待审核任务
    @GET("/newRisk/headListTime/{data}")
    fun headListTime(@Path("data") data: String): Observable<BaseBean<ResOperListTimeBean>>
    //作业管理中心  我的已审核任务
    @GET("/newRisk/operListTime/{data}")
    fun operListTime(@Path("data") data: String): Observable<BaseBean<ResOperListTimeBean>>


    //危险作业审核
    //危险作业  进行中任务
    @GET("/reformTask/operListTime/{data}")
    fun reformTaskOperListTime(@Path("data") data: String): Observable<BaseBean<galranor.com.mainmodule.main.problem.bean.ResOperListTimeBean>>

    //危险作业  待办任务
    @GET("/reformTask/headListTime/{data}")
    fun reformTaskHeadListTime(@Path("data") data: String): Observable<BaseBean<ResreformTaskHeadListTime>>
    //隐患整改
    //隐患  待办任务
    @GET("/reformTask/jianList/{data}")
    fun reformTaskJianList(@Path("data") data: String): Observable<BaseBean<ResReformTaskJianListBean>>

    //隐患  登录人所有任务
    @GET("/reformTask/getList/{data}")
    fun reformTaskList(@Path("data") data: String): Observable<BaseBean<ResreformTaskListBean>>

    //隐患  根据任务Id查询任务
    @GET("/reformTask/getById/{data}")
    fun reformTaskById(@Path("data") data: String): Observable<BaseBean<ResreformTaskByIdBean>>

    //隐患  隐患线上审批
    @POST("/reformTask/jianExamine/")
    fun reformTaskExamine(@Body reqAddBean: ReqreformTaskExamineBean): Observable<BaseBean<ResreformTaskExamineBean>>

    //隐患  单位负责人上传隐患--传任务id
    @POST("/reformTask/updateTask")
    fun reformTaskUpdateTask(@Body reqAddBean: ReqreformTaskUpdateTaskBean): Observable<BaseBean<ResreformTaskUpdateTaskBean>>

    //隐患  单位负责人车间下发
    @POST("/reformTask/chejianUpdateTask")
    fun chejianUpdateTask(@Body reqAddBean: ReqchejianUpdateTaskBean): Observable<BaseBean<ReschejianUpdateTaskBean>>

    //临时作业
    //临时作业  临时作业列表
    @GET("/reformSITask/getList/{data}")
    fun reformSITaskList(@Path("data") data: String): Observable<BaseBean<ResReformSITaskListBean>>

    //临时作业  临时作业根据ID获取
    @GET("/reformSITask/getById/{data}")
    fun reformSITaskById(@Path("data") data: String): Observable<BaseBean<ResReformSITaskById>>

    //临时作业  更新任务
    @POST("/reformSITask/updateTask/")
    fun updateTask(@Body reqAddBean: ReqUpdateTaskBean): Observable<BaseBean<ResUpdateTaskBean>>

    //临时作业  更新检查某一人待办任务
    @GET("/reformSITask/headListTime/{data}")
    fun headListTime_R(@Path("data") data: String): Observable<BaseBean<ResHeadListTimeBean_R>>

    //临时作业  更新检查某一人已办任务
    @GET("/reformSITask/operListTime/{data}")
    fun operListTime_R(@Path("data") data: String): Observable<BaseBean<ResOperListTimeBean_R>>

    //临时作业  根据单位查询人员、
    @GET("/reformSITask/headListPerson/{data}")
    fun headListPerson(@Path("data") data: String): Observable<BaseBean<ResHeadListPersonBean>>


    //隐患排查
    //隐患排查  获取部门
    @GET("/hiddenDanger/getDepart/{data}")
    fun hiddenDangerDepart(@Path("data") data: String): Observable<BaseBean<ResDepartBean>>

    //隐患排查  新增隐患信息
    @POST("/hiddenDanger/create/")
    fun create(@Body reqAddBean: ReqCreateBean): Observable<BaseBean<ResCreateBean>>

    //隐患排查  领导待审核任务
    @GET("/hiddenDanger/headListTime/{data}")
    fun headListTimeH(@Path("data") data: String): Observable<BaseBean<ResHeadListTimeBean>>

    //隐患排查  待整改任务
    @GET("/hiddenDanger/getList/{data}")
    fun hiddenDangerList(@Path("data") data: String): Observable<BaseBean<ResHiddenDangerListBean>>

    //隐患排查  根据ID获取隐患数据
    @GET("/hiddenDanger/getById/{data}")
    fun hiddenDangerById(@Path("data") data: String): Observable<BaseBean<ResHiddenDangerByIdBean>>

    //隐患排查  更新隐患数据
    @POST("/hiddenDanger/update/")
    fun hiddenDangerUpdate(@Body reqAddBean: ReqUpdateBean): Observable<BaseBean<ResUpdateBean>>


    //危险源在线
    //危险源在线  获取危险源在线管理中心列表头部信息
    @GET("/danger/getDangerType/{data}")
    fun getDangerType(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqDangerTypeBeanS>>>

    //危险源在线  保存信息
    @POST("/danger/save/")
    fun save(@Body reqAddBean: ResSubmitBean): Observable<ReqSubmitBean>

    //危险源在线  获取部门
    @GET("/newRisk/getDepart/{data}")
    fun getDepart(@Path("data") data: String): Observable<BaseBean<ResDepartBean>>

    //在线培训
    //在线培训  获取考试信息
    @GET("/tournament/getExamInfo/{data}")
    fun getExamInfo(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqGetExamInfoBean>>>

    //在线培训  获取获奖信息
    @GET("/tournament/achievementlist/{data}")
    fun achievementlist(@Path("data") data: String): Observable<BaseBean<ReqAchievementlistBean>>

    //在线培训  获取获奖详情
    @GET("/basic/achievementlist/{data}")
    fun achievementlistMore(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqachievementlistBean>>>

    //在线培训  获取大赛首页数据
    @GET("/tournament/getIndexInfo/{data}")
    fun questionGetIndexInfo(@Path("data") data: String): Observable<BaseBean<ReqIndexInfoBean>>

    //在线培训  获奖条件
    @GET("/tournament/checkPrize/{data}")
    fun checkPrize(@Path("data") data: String): Observable<BaseBean<ReqCheckPrizeBean>>

    //在线培训  参与
    @GET("/tournament/enterCompetition/{data}")
    fun enterCompetition(@Path("data") data: String): Observable<BaseBean<ReqEnterCompetitionBean>>

    //在线培训  计算积分
    @POST("/tournament/computed/")
    fun computed(@Body data: ResQomputedBean): Observable<BaseBean<ReqQomputedBean>>

    //在线培训  选项
    @GET("/expertlecture/optionList/{data}")
    fun optionList(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqItemoptionListBean>>>


    //在线培训  扫码专家课堂  专家课堂详情
    @GET("/expertlecture/expertQuery/{data}")
    fun expertQuery(@Path("data") data: String): Observable<BaseBean<ReqClassDetialBean>>

    //在线培训  扫码专家课堂  课堂回顾
    @GET("/expertlecture/review/{data}")
    fun review(@Path("data") data: String): Observable<BaseBean<ReqClassDetialBean>>

    //在线培训  扫码专家课堂  精准推送
    @GET("/expertlecture/newClassRemind/{data}")
    fun newClassRemind(@Path("data") data: String): Observable<BaseBean<ArrayList<ItemClassRemindBean>>>

    //在线培训  扫码专家课堂  新课堂详情
    @GET("/expertlecture/newClassDetail/{data}")
    fun newClassDetail(@Path("data") data: String): Observable<BaseBean<ReqClassDetialBean>>

    //在线培训  扫码专家课堂  是否学习
    @GET("/expertlecture/courseIsLearned/{data}")
    fun courseIsLearned(@Path("data") data: String): Observable<BaseBean<ReqIsLearnBean>>

    //在线培训  扫码专家课堂  开始学习
    @GET("/expertlecture/courseVDetails/{data}")
    fun courseVDetails(@Path("data") data: String): Observable<BaseBean<ReqVDetailsBean>>

    //用户账户
    @GET("/basic/userAccounts/{data}")
    fun userAccounts(@Path("data") data: String): Observable<BaseBean<ReqUserAccountsBean>>


    //审批
    //审批  待审核
    @GET("/basic/registerExamine/{data}")
    fun registerExamine(@Path("data") data: String): Observable<BaseBean<ReqregisterExamineBean>>

    //审批  待审核数量
    @GET("/basic/registerExamineNum/{data}")
    fun registerExamineNum(@Path("data") data: String): Observable<BaseBean<ReqExamineNum>>

    //首页 待审核 已阅处理
    @GET("/basic/registerExamineHomePage/{data}")
    fun registerExamineHomePage(@Path("data") data: String): Observable<BaseBean<ReqExamineBean>>

    //审批  已审核
    @GET("/basic/registerCheck/{data}")
    fun registerCheck(@Path("data") data: String): Observable<BaseBean<ReqregisterCheckBean>>

    //审批  注册审核处理用户删除
    @GET("/basic/registerDelete/{data}")
    fun registerDelete(@Path("data") data: String): Observable<BaseBean<Any>>

    //登录获取版本号
    @GET("/basic/updateApp/{data}")
    fun updateApp(@Path("data") data: String): Observable<BaseBean<ResUpVersion>>

}
