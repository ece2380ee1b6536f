/*
 * Declares nine request methods, each mapping one request bean to an RxJava Observable of its
 * response bean. ProblemProxy implements them and decides, method by method, whether the bean is
 * sent as is or as an encoded JSON string, so callers deal only with bean types. All request and
 * response beans come from the problem bean package, except the hiddenDangerDepart result, which
 * is the rectification package's ResDepartBean.
 */
package galranor.com.mainmodule.main.problem.work

import io.reactivex.Observable

import galranor.com.mainmodule.main.problem.bean.ReqHiddenDangerDepartBean
import galranor.com.mainmodule.main.problem.bean.ReqOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ReqReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ReqchejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ReqreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResOperListTimeBean
import galranor.com.mainmodule.main.problem.bean.ResReformTaskJianListBean
import galranor.com.mainmodule.main.problem.bean.ReschejianUpdateTaskBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskByIdBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskExamineBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskHeadListTime
import galranor.com.mainmodule.main.problem.bean.ResreformTaskListBean
import galranor.com.mainmodule.main.problem.bean.ResreformTaskUpdateTaskBean
import galranor.com.mainmodule.main.rectification.bean.ResDepartBean

/**
 * The interface fixes neither threading nor error handling. With ProblemProxy behind it, each
 * Observable is subscribed on the io scheduler, so callers must choose their own observer thread.
 * Callers must also handle errors emitted by the stream, as well as a NullPointerException thrown
 * directly by the method when pellBaseData returns null.
 */
interface PronlemObView {

    //春播待查看
    fun reformTaskOperListTime(reqOperListTimeBean: ReqOperListTimeBean): Observable<ResOperListTimeBean>

    //春播头部待查看数量
    fun reformTaskHeadListTime(reqOperListTimeBean: ReqreformTaskHeadListTime): Observable<ResreformTaskHeadListTime>

    //待车间审核---待查看
    fun reformTaskJianList(reqOperListTimeBean: ReqReformTaskJianListBean): Observable<ResReformTaskJianListBean>

    //待超级车间审核或者已审核
    fun reformTaskList(reqOperListTimeBean: ReqreformTaskListBean): Observable<ResreformTaskListBean>

    //隐患详情
    fun reformTaskById(reqOperListTimeBean: ReqreformTaskByIdBean): Observable<ResreformTaskByIdBean>

    //隐患部门
    fun hiddenDangerDepart(reqOperListTimeBean: ReqHiddenDangerDepartBean): Observable<ResDepartBean>

    //补充内容
    fun reformTaskExamine(reqreformTaskExamineBean: ReqreformTaskExamineBean): Observable<ResreformTaskExamineBean>

    //修改
    fun reformTaskUpdateTask(reqreformTaskExamineBean: ReqreformTaskUpdateTaskBean): Observable<ResreformTaskUpdateTaskBean>

    //车间修改
    fun chejianUpdateTask(reqreformTaskExamineBean: ReqchejianUpdateTaskBean): Observable<ReschejianUpdateTaskBean>
}
