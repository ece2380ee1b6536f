/*
 * Declares the Dagger object graph for the main module: Dagger builds one implementation of this
 * interface from the four listed modules, and each overload of inject writes bindings into the
 * @Inject members of the activity or fragment passed in. Control runs from a screen's own setup
 * code into inject, which resolves each requested dependency from the modules and sets it on that
 * screen before returning. Because the component carries @Singleton, any binding the modules mark
 * @Singleton is created once per Components instance and shared by every screen injected through
 * that same instance, so sharing those objects depends on callers reusing one instance.
 */
package galranor.com.mainmodule

import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import dagger.Component

import javax.inject.Singleton

import galranor.com.mainmodule.demo.AddClassActivity
import galranor.com.mainmodule.demo.AddUserActivity
import galranor.com.mainmodule.demo.DemoActivity
import galranor.com.mainmodule.demo.UpDataClassActivity
import galranor.com.mainmodule.forget.ChangeMobileActivity
import galranor.com.mainmodule.forget.FogrgetActivity
import galranor.com.mainmodule.guide.GuideActivity
import galranor.com.mainmodule.login.LoginActivity
import galranor.com.mainmodule.main.MainActivity
import galranor.com.mainmodule.main.activity.ActivityFragmnet
import galranor.com.mainmodule.main.hidden.DetailsHiddendangerActivity
import galranor.com.mainmodule.main.hidden.HiddendangerActivity
import galranor.com.mainmodule.main.hidden.SendHiddendangerActivity
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet
import galranor.com.mainmodule.main.home.answer.AnswerActivity
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity
import galranor.com.mainmodule.main.home.competition.CompetitionActivity
import galranor.com.mainmodule.main.home.competition.GradeListActivity
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity
import galranor.com.mainmodule.main.home.competition.QuestionActivity
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity
import galranor.com.mainmodule.main.home.home.HomeFragment
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview
import galranor.com.mainmodule.main.home.management.ForwardActivity
import galranor.com.mainmodule.main.home.management.ForwardNewActivity
import galranor.com.mainmodule.main.home.management.LookNoticeActivity
import galranor.com.mainmodule.main.home.management.ManagementActivity
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT
import galranor.com.mainmodule.main.home.patrol.PatrolActivity
import galranor.com.mainmodule.main.home.read.ReadActivity
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity
import galranor.com.mainmodule.main.home.safety.SafetyActivity
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment
import galranor.com.mainmodule.main.learn.LearnFragmnet
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity
import galranor.com.mainmodule.main.more.MoreFragment
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity
import galranor.com.mainmodule.main.more.approval.ApproavlActivity
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment
import galranor.com.mainmodule.main.more.infor.UserInforActivity
import galranor.com.mainmodule.main.more.integral.IntegralActivity
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity
import galranor.com.mainmodule.main.more.integral.RecordingActivity
import galranor.com.mainmodule.main.more.signin.SignInActivity
import galranor.com.mainmodule.main.more.suggest.SuggestActivity
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity
import galranor.com.mainmodule.main.patrol.InspectionResultActivity
import galranor.com.mainmodule.main.patrol.PassOrFailListActivity
import galranor.com.mainmodule.main.patrol.PatrolDetailsActivity
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity
import galranor.com.mainmodule.main.patrol.PendingListActivity
import galranor.com.mainmodule.main.patrol.SafetyMainListActivity
import galranor.com.mainmodule.main.patrol.fragment.OperatorFragment
import galranor.com.mainmodule.main.patrol.fragment.PassOrFailFragment
import galranor.com.mainmodule.main.patrol.fragment.PendingListFragment
import galranor.com.mainmodule.main.problem.ProblemAssignActivity
import galranor.com.mainmodule.main.problem.ProblemDeDetialActivity
import galranor.com.mainmodule.main.problem.ProblemDeListActivity
import galranor.com.mainmodule.main.problem.ProblemDetialEdActivity
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity
import galranor.com.mainmodule.main.problem.ProblemMainActivity
import galranor.com.mainmodule.main.problem.fragment.ProblemFragment
import galranor.com.mainmodule.main.rectification.DoRectificationActivity
import galranor.com.mainmodule.main.rectification.RectificationActivitys
import galranor.com.mainmodule.main.rectification.RectificationDetails
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys
import galranor.com.mainmodule.main.rectification.RectificationResultActivity
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment
import galranor.com.mainmodule.registered.RegisteredActivity
import galranor.com.mainmodule.registered.sign.SignActivity

/**
 * 注入方法：
 * 1、在Components里面定义方法
 * 2、在需要注入的地方调用inject(activity)注入
 */
@Component(modules = [(MainModuleServer::class), (NetWorkMould::class), (BaseActivityMould::class), (PreferencesModule::class)])
@Singleton
interface Components {

    /**
     * Kotlin picks among these same-named overloads by the argument's static type, so a
     * GuideActivity lands here; the parameter name plays no part in the choice.
     */
    fun inject(guideActivity: GuideActivity)

    fun inject(loginActivity: LoginActivity)

    fun inject(safetyActivity: SafetyActivity)

    fun inject(hiddendangerActivity: HiddendangerActivity)

    fun inject(mainActivity: MainActivity)

    /**
     * Parameter names repeat across unrelated types in this interface; this overload still injects
     * DetailsHiddendangerActivity, and renaming the parameter changes nothing for callers.
     */
    fun inject(sendHiddendangerActivity: DetailsHiddendangerActivity)

    fun inject(sendHiddendangerActivity: SendHiddendangerActivity)

    fun inject(userInforActivity: UserInforActivity)

    /**
     * Fragments go through the same members injection as activities; a fragment receives its
     * dependencies only when its own code calls this method, not when its host activity is
     * injected.
     */
    fun inject(homeFragment: HomeFragment)

    fun inject(moreFragment: MoreFragment)

    fun inject(learnFragmnet: LearnFragmnet)

    fun inject(safetyDataListActivity: SafetyDataListActivity)

    fun inject(hiddendangerFragmnet: HiddendangerFragmnet)

    /**
     * Each overload must take a distinct type: a second inject whose parameter is also
     * FogrgetActivity would clash as a conflicting overload and stop the build.
     */
    fun inject(registeredActivity: FogrgetActivity)

    fun inject(changeMobileActivity: ChangeMobileActivity)

    fun inject(activityFragmnet: ActivityFragmnet)

    fun inject(problemDeDetialActivity: ProblemFragment)

    fun inject(rectificationFragment: RectificationFragment)

    fun inject(registeredActivity: RegisteredActivity)

    fun inject(problemDoRectificationActivity: ProblemDoRectificationActivity)

    fun inject(problemDeDetialActivity: ProblemDeDetialActivity)

    fun inject(safetyMainListAcrtivity: SafetyMainListActivity)

    fun inject(passOrFailListActivity: PassOrFailListActivity)

    fun inject(pendingListActivity: PendingListActivity)

    fun inject(inspectionResultActivity: InspectionResultActivity)

    fun inject(patrolDetailsActivity: PatrolDetailsActivity)

    fun inject(patrolOperatorActivity: PatrolOperatorActivity)

    /**
     * Fields are set only during this call, so any code in OperatorFragment that reads an injected
     * member has to run after inject; reading one earlier finds it unset.
     */
    fun inject(operatorFragment: OperatorFragment)

    fun inject(passOrFailFragment: PassOrFailFragment)

    fun inject(pendingListFragment: PendingListFragment)

    fun inject(problemDeListActivity: ProblemDeListActivity)

    fun inject(signActivity: SignActivity)

    fun inject(safetyAccBasisActivity: SafetyAccBasisActivity)
    /**
     * Adding a screen takes a matching pair: an overload here for its exact class and a call to
     * inject from that class. Without the overload the call fails to compile, unless an overload
     * for a supertype exists, which then skips the subclass's own fields.
     */
    fun inject(problemDetialEdActivity: ProblemDetialEdActivity)
    fun inject(problemDeDetialActivity: ProblemAssignActivity)
    fun inject(doRectificationActivity: DoRectificationActivity)
    fun inject(rectificationActivitys: RectificationActivitys)
    fun inject(rectificationDetails: RectificationDetails)
    fun inject(rectificationMainActivitys: RectificationMainActivitys)
    fun inject(safetyAccBasisActivity: FragmnetBoutique)
    fun inject(safetyAccBasisActivity: FragmnetBoutiqueFile)
    fun inject(suggestActivity: SuggestActivity)
    fun inject(writeSuggestActivity: WriteSuggestActivity)
    fun inject(sendHiddendangerActivity: FunctionDetailsActivity)
    fun inject(rectificationResultActivity: RectificationResultActivity)
    /**
     * The short parameter name le is reused for several unrelated screens; only the type,
     * LectureMainActivity here, decides which overload a call reaches.
     */
    fun inject(le: LectureMainActivity)
    fun inject(le: LectureDetialActivity)
    fun inject(classDetialDataActivity: ClassDetialDataActivity)
    /**
     * Screens from the demo package share this graph, so they draw on the same singleton-scoped
     * bindings as the other screens when injected through the same component instance.
     */
    fun inject(approvalEdieActivity: DemoActivity)
    fun inject(managementActivity: ManagementActivity)
    fun inject(forwardActivity: ForwardActivity)
    fun inject(forwardActivity: ForwardNewActivity)
    fun inject(fagmentJT: FragmentJT)
    fun inject(fagmentZGS: FragmentZGS)
    fun inject(fagmentZJT: FragmentZJT)

    /**
     * Example of overload resolution: calling inject(this) inside FragmentReview passes a
     * FragmentReview, so this overload is chosen and the FragmentPulpit one below is not.
     */
    fun inject(le: FragmentReview)
    fun inject(le: FragmentPulpit)
    fun inject(lookNoticeActivity: LookNoticeActivity)
    fun inject(patrolActivity: PatrolActivity)

    fun inject(readActivity: ReadActivity)

    fun inject(administratorActivity: AdministratorActivity)
    /**
     * InTrainingFragment and FinishedFragment both use the parameter name fragment; they stay
     * separate overloads because their parameter types differ.
     */
    fun inject(fragment: InTrainingFragment)
    fun inject(fragment: FinishedFragment)
    fun inject(learnDetailsActivity: LearnDetailsActivity)

    fun inject(questionActivity: QuestionActivity)

    fun inject(prizeListDataActivity: PrizeListDataActivity)

    fun inject(integralActivity: IntegralActivity)

    fun inject(recordingActivity: RecordingActivity)
    fun inject(myIntegralActivity: MyIntegralActivity)
    /**
     * These overloads return Unit; Dagger accepts members-injection methods that return nothing or
     * return their argument's own type, and rejects any other return type at build time.
     */
    fun inject(approvalEdieActivity: AddUserActivity)

    fun inject(approvalEdieActivity: AddClassActivity)

    fun inject(gradeListActivity: GradeListActivity)
    fun inject(approvalEdieActivity: UpDataClassActivity)
    /**
     * ProblemMainActivity gets its own overload apart from the other problem screens above; each
     * one injects only the members visible on its own declared type.
     */
    fun inject(sendHiddendangerActivity: ProblemMainActivity)
    fun inject(competitionActivity: CompetitionActivity)
    fun inject(questionFlActivity: QuestionFlActivity)
    fun inject(questionFlActivity: QuetsionDetialListActivity)
    fun inject(safetyAccBasisActivity: MyQuestionAnswerActivity)
    fun inject(safetyAccBasisActivity: CreateQuestionActivity)
    fun inject(safetyAccBasisActivity: AnswerQuestionActivity)
    fun inject(safetyAccBasisActivity: AnswerActivity)
    /**-----------------------------------------------审批部分------------------------------------------------------*/
    fun inject(approavlActivity: ApproavlActivity)
    /**
     * SignInActivity sits among the approval overloads but, like every entry, is matched purely by
     * its type, so its place in the interface has no effect on injection.
     */
    fun inject(signInActivity: SignInActivity)
    fun inject(apprvoalFragment: ApprvoalFragment)
    fun inject(approvalEdieActivity: ApprovalEdieActivity)

    /**
     * Declaration order inside this interface does not affect injection; a new overload can go
     * anywhere as long as no existing overload already takes the same parameter type.
     */
    fun inject(approvalDetialActivity: ApprovalDetialActivity)
}
