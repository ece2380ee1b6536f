package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.HeadsBean_Factory;
import melneTro.utils.SharedPreferencesHelper;
import melneTro.utils.lodding.MyProgressDialog;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import melneTro.utils.lodding.MyProgressDialog_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.AddClassActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.AddUserActivity_MembersInjector;
import galranor.com.mainmodule.demo.ClassAdapter;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.DemoActivity_MembersInjector;
import galranor.com.mainmodule.demo.DemoPercent;
import galranor.com.mainmodule.demo.DemoPercent_Factory;
import galranor.com.mainmodule.demo.DemoProxy;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity_MembersInjector;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity_MembersInjector;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.forget.FogrgetActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.guide.GuideActivity_MembersInjector;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.LoginActivity_MembersInjector;
import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.login.work.LoginPerstern_Factory;
import galranor.com.mainmodule.login.work.LoginProxy;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.MainActivity_MembersInjector;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.activity.ActivityFragmnet_MembersInjector;
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern_Factory;
import galranor.com.mainmodule.main.activity.work.ActivityProxy;
import galranor.com.mainmodule.main.hidden.DetailsHiddendangerActivity;
import galranor.com.mainmodule.main.hidden.DetailsHiddendangerActivity_MembersInjector;
import galranor.com.mainmodule.main.hidden.HiddendangerActivity;
import galranor.com.mainmodule.main.hidden.HiddendangerActivity_MembersInjector;
import galranor.com.mainmodule.main.hidden.SendHiddendangerActivity;
import galranor.com.mainmodule.main.hidden.SendHiddendangerActivity_MembersInjector;
import galranor.com.mainmodule.main.hidden.adapter.HiddendangerMainListAdapter;
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet;
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet_MembersInjector;
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern;
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern_Factory;
import galranor.com.mainmodule.main.hidden.work.HiddendangerProxy;
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.answer.AnswerActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.MyQuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern_Factory;
import galranor.com.mainmodule.main.home.answer.work.AnswerProxy;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern_Factory;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent_Factory;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity;
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.home.home.HomeFragment;
import galranor.com.mainmodule.main.home.home.HomeFragment_MembersInjector;
import galranor.com.mainmodule.main.home.home.adapter.FunctionDetailsAdapter;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter_Factory;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.home.adapter.HomeTabAdapter;
import galranor.com.mainmodule.main.home.home.work.HomePerstern;
import galranor.com.mainmodule.main.home.home.work.HomePerstern_Factory;
import galranor.com.mainmodule.main.home.home.work.HomeProxy;
import galranor.com.mainmodule.main.home.home.work.HomeProxy_Factory;
import galranor.com.mainmodule.main.home.home.work.HomeProxy_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent_Factory;
import galranor.com.mainmodule.main.home.lecture.work.LectureProxy;
import galranor.com.mainmodule.main.home.management.ForwardActivity;
import galranor.com.mainmodule.main.home.management.ForwardActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter_Factory;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter_Factory;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT_MembersInjector;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent_Factory;
import galranor.com.mainmodule.main.home.management.work.ManagementProxy;
import galranor.com.mainmodule.main.home.patrol.PatrolActivity;
import galranor.com.mainmodule.main.home.patrol.PatrolActivity_MembersInjector;
import galranor.com.mainmodule.main.home.patrol.PictureAdapter;
import galranor.com.mainmodule.main.home.patrol.work.PartorProxy;
import galranor.com.mainmodule.main.home.patrol.work.PartrolPercent;
import galranor.com.mainmodule.main.home.patrol.work.PartrolPercent_Factory;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.home.read.ReadActivity_MembersInjector;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter_Factory;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern_Factory;
import galranor.com.mainmodule.main.home.read.work.ReadProxy;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.safety.SafetyActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.adapter.DoutiqueAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAccBasisAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyDataListAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy;
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern_Factory;
import galranor.com.mainmodule.main.home.training.work.TrainingProxy;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.LearnFragmnet_MembersInjector;
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.MoreFragment_MembersInjector;
import galranor.com.mainmodule.main.more.MoreRankAdapter;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity_MembersInjector;
import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.infor.UserInforActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.main.patrol.InspectionResultActivity;
import galranor.com.mainmodule.main.patrol.InspectionResultActivity_MembersInjector;
import galranor.com.mainmodule.main.patrol.PassOrFailListActivity;
import galranor.com.mainmodule.main.patrol.PatrolDetailsActivity;
import galranor.com.mainmodule.main.patrol.PatrolDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity;
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity_MembersInjector;
import galranor.com.mainmodule.main.patrol.PendingListActivity;
import galranor.com.mainmodule.main.patrol.SafetyMainListActivity;
import galranor.com.mainmodule.main.patrol.SafetyMainListActivity_MembersInjector;
import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.patrol.adapter.OperatorListAdapter;
import galranor.com.mainmodule.main.patrol.adapter.PartorlMainListAdapter;
import galranor.com.mainmodule.main.patrol.adapter.PassOrFailAdapter;
import galranor.com.mainmodule.main.patrol.adapter.PendingItemAdapter;
import galranor.com.mainmodule.main.patrol.fragment.OperatorFragment;
import galranor.com.mainmodule.main.patrol.fragment.OperatorFragment_MembersInjector;
import galranor.com.mainmodule.main.patrol.fragment.PassOrFailFragment;
import galranor.com.mainmodule.main.patrol.fragment.PassOrFailFragment_MembersInjector;
import galranor.com.mainmodule.main.patrol.fragment.PendingListFragment;
import galranor.com.mainmodule.main.patrol.fragment.PendingListFragment_MembersInjector;
import galranor.com.mainmodule.main.patrol.work.PartorlProxyView;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern_Factory;
import galranor.com.mainmodule.main.problem.ProblemAssignActivity;
import galranor.com.mainmodule.main.problem.ProblemAssignActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemDeDetialActivity;
import galranor.com.mainmodule.main.problem.ProblemDeDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemDeListActivity;
import galranor.com.mainmodule.main.problem.ProblemDeListActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemDetialEdActivity;
import galranor.com.mainmodule.main.problem.ProblemDetialEdActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity;
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemMainActivity;
import galranor.com.mainmodule.main.problem.ProblemMainActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter;
import galranor.com.mainmodule.main.problem.fragment.ProblemFragment;
import galranor.com.mainmodule.main.problem.fragment.ProblemFragment_MembersInjector;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern_Factory;
import galranor.com.mainmodule.main.problem.work.ProblemProxy;
import galranor.com.mainmodule.main.rectification.DoRectificationActivity;
import galranor.com.mainmodule.main.rectification.DoRectificationActivity_MembersInjector;
import galranor.com.mainmodule.main.rectification.RectificationActivitys;
import galranor.com.mainmodule.main.rectification.RectificationActivitys_MembersInjector;
import galranor.com.mainmodule.main.rectification.RectificationDetails;
import galranor.com.mainmodule.main.rectification.RectificationDetails_MembersInjector;
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys;
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys_MembersInjector;
import galranor.com.mainmodule.main.rectification.RectificationResultActivity;
import galranor.com.mainmodule.main.rectification.RectificationResultActivity_MembersInjector;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter_Factory;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter_MembersInjector;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainListAdapter;
import galranor.com.mainmodule.main.rectification.adapter.ResultAdapter;
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment;
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment_MembersInjector;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern_Factory;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.RegisteredActivity_MembersInjector;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.sign.SignActivity_MembersInjector;
import galranor.com.mainmodule.registered.work.RegisteredPerstern;
import galranor.com.mainmodule.registered.work.RegisteredPerstern_Factory;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData;
import galranor.com.mainmodule.utils.UserData_Factory;
import galranor.com.mainmodule.utils.UserData_MembersInjector;

import static dagger.internal.Preconditions.checkNotNull;

/**
 * Object graph for the main module. Each inject call fills the target's injected members in place
 * and returns nothing. Apart from HeadsBean, nothing is cached, so every call builds fresh
 * helpers, presenters and network stacks.
 */
public final class DaggerComponents implements Components {
	private BaseActivityMould baseActivityMould;
	/**
	 * This is the only binding held for the life of the component. All AddHead interceptors built
	 * here share the HeadsBean it returns.
	 */
	private Provider<HeadsBean> headsBeanProvider;
	private MainModuleServer mainModuleServer;
	private NetWorkMould netWorkMould;
	private PreferencesModule preferencesModule;
	private RetrofitMould retrofitMould;

	/**
	 * Construction only copies module references and runs no provider method. A module method that
	 * returns null therefore fails during an inject call, not here.
	 */
	private DaggerComponents(Builder builder) {
		initialize(builder);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Module fields are read straight from the builder. HeadsBean_Factory needs no module, so its
	 * line does not depend on the order of the assignments around it.
	 */
	private void initialize(Builder builder) {
		baseActivityMould = builder.baseActivityMould;
		preferencesModule = builder.preferencesModule;
		// DoubleCheck memoizes the first get(), and that stays true across threads. Passing the
		// bare factory instead would give each AddHead its own HeadsBean.
		headsBeanProvider = DoubleCheck.provider(HeadsBean_Factory.create());
		netWorkMould = builder.netWorkMould;
		retrofitMould = builder.retrofitMould;
		mainModuleServer = builder.mainModuleServer;
	}

	/**
	 * Each override forwards to a private inject method of the same type that fills the instance
	 * and returns it.
	 */
	@Override
	public void inject(LoginActivity activity) {
		injectLoginActivity(activity);
	}

	@Override
	public void inject(GuideActivity activity) {
		injectGuideActivity(activity);
	}

	@Override
	public void inject(RegisteredActivity activity) {
		injectRegisteredActivity(activity);
	}

	@Override
	public void inject(FogrgetActivity activity) {
		injectFogrgetActivity(activity);
	}

	@Override
	public void inject(SignActivity activity) {
		injectSignActivity(activity);
	}

	@Override
	public void inject(MainActivity activity) {
		injectMainActivity(activity);
	}

	@Override
	public void inject(HomeFragment fragment) {
		injectHomeFragment(fragment);
	}

	@Override
	public void inject(ReadActivity activity) {
		injectReadActivity(activity);
	}

	@Override
	public void inject(ManagementActivity activity) {
		injectManagementActivity(activity);
	}

	@Override
	public void inject(FragmentJT fragmentJT) {
		injectFragmentJT(fragmentJT);
	}

	@Override
	public void inject(ForwardActivity activity) {
		injectForwardActivity(activity);
	}

	@Override
	public void inject(ForwardNewActivity activity) {
		injectForwardNewActivity(activity);
	}

	@Override
	public void inject(SafetyActivity activity) {
		injectSafetyActivity(activity);
	}

	@Override
	public void inject(SafetyDataListActivity activity) {
		injectSafetyDataListActivity(activity);
	}

	@Override
	public void inject(SafetyAccBasisActivity activity) {
		injectSafetyAccBasisActivity(activity);
	}

	@Override
	public void inject(FragmnetBoutiqueFile fragmentBoutiqueFile) {
		injectFragmnetBoutiqueFile(fragmentBoutiqueFile);
	}

	@Override
	public void inject(AnswerActivity activity) {
		injectAnswerActivity(activity);
	}

	@Override
	public void inject(CreateQuestionActivity activity) {
		injectCreateQuestionActivity(activity);
	}

	@Override
	public void inject(AnswerQuestionActivity activity) {
		injectAnswerQuestionActivity(activity);
	}

	@Override
	public void inject(MyQuestionAnswerActivity activity) {
		injectMyQuestionAnswerActivity(activity);
	}

	@Override
	public void inject(QuestionFlActivity activity) {
		injectQuestionFlActivity(activity);
	}

	@Override
	public void inject(QuetsionDetialListActivity activity) {
		injectQuetsionDetialListActivity(activity);
	}

	@Override
	public void inject(LectureMainActivity activity) {
		injectLectureMainActivity(activity);
	}

	@Override
	public void inject(FragmentPulpit fragmentPulpit) {
		injectFragmentPulpit(fragmentPulpit);
	}

	@Override
	public void inject(FragmentReview fragmentReview) {
		injectFragmentReview(fragmentReview);
	}

	@Override
	public void inject(LectureDetialActivity activity) {
		injectLectureDetialActivity(activity);
	}

	@Override
	public void inject(ClassDetialDataActivity activity) {
		injectClassDetialDataActivity(activity);
	}

	@Override
	public void inject(CompetitionActivity activity) {
		injectCompetitionActivity(activity);
	}

	@Override
	public void inject(PrizeListDataActivity activity) {
		injectPrizeListDataActivity(activity);
	}

	@Override
	public void inject(GradeListActivity activity) {
		injectGradeListActivity(activity);
	}

	@Override
	public void inject(QuestionActivity activity) {
		injectQuestionActivity(activity);
	}

	@Override
	public void inject(ApproavlActivity activity) {
		injectApproavlActivity(activity);
	}

	@Override
	public void inject(ApprvoalFragment fragment) {
		injectApprvoalFragment(fragment);
	}

	@Override
	public void inject(ApprovalDetialActivity activity) {
		injectApprovalDetialActivity(activity);
	}

	@Override
	public void inject(ActivityFragmnet fragment) {
		injectActivityFragmnet(fragment);
	}

	@Override
	public void inject(LearnFragmnet fragment) {
		injectLearnFragmnet(fragment);
	}

	@Override
	public void inject(MoreFragment fragment) {
		injectMoreFragment(fragment);
	}

	@Override
	public void inject(FinishedFragment fragment) {
		injectFinishedFragment(fragment);
	}

	@Override
	public void inject(InTrainingFragment fragment) {
		injectInTrainingFragment(fragment);
	}

	@Override
	public void inject(LearnDetailsActivity activity) {
		injectLearnDetailsActivity(activity);
	}

	@Override
	public void inject(SignInActivity activity) {
		injectSignInActivity(activity);
	}

	@Override
	public void inject(IntegralActivity activity) {
		injectIntegralActivity(activity);
	}

	@Override
	public void inject(MyIntegralActivity activity) {
		injectMyIntegralActivity(activity);
	}

	@Override
	public void inject(UserInforActivity activity) {
		injectUserInforActivity(activity);
	}

	@Override
	public void inject(AdministratorActivity activity) {
		injectAdministratorActivity(activity);
	}

	@Override
	public void inject(RecordingActivity activity) {
		injectRecordingActivity(activity);
	}

	@Override
	public void inject(SuggestActivity activity) {
		injectSuggestActivity(activity);
	}

	@Override
	public void inject(WriteSuggestActivity activity) {
		injectWriteSuggestActivity(activity);
	}

	@Override
	public void inject(LookNoticeActivity activity) {
		injectLookNoticeActivity(activity);
	}

	@Override
	public void inject(ApprovalEdieActivity activity) {
		injectApprovalEdieActivity(activity);
	}

	@Override
	public void inject(ChangeMobileActivity activity) {
		injectChangeMobileActivity(activity);
	}

	@Override
	public void inject(DemoActivity activity) {
		injectDemoActivity(activity);
	}

	@Override
	public void inject(AddClassActivity activity) {
		injectAddClassActivity(activity);
	}

	@Override
	public void inject(UpDataClassActivity activity) {
		injectUpDataClassActivity(activity);
	}

	@Override
	public void inject(AddUserActivity activity) {
		injectAddUserActivity(activity);
	}

	@Override
	public void inject(PatrolActivity activity) {
		injectPatrolActivity(activity);
	}

	@Override
	public void inject(PatrolOperatorActivity activity) {
		injectPatrolOperatorActivity(activity);
	}

	@Override
	public void inject(OperatorFragment fragment) {
		injectOperatorFragment(fragment);
	}

	@Override
	public void inject(PendingListFragment fragment) {
		injectPendingListFragment(fragment);
	}

	@Override
	public void inject(PatrolDetailsActivity activity) {
		injectPatrolDetailsActivity(activity);
	}

	@Override
	public void inject(PassOrFailFragment fragment) {
		injectPassOrFailFragment(fragment);
	}

	@Override
	public void inject(InspectionResultActivity activity) {
		injectInspectionResultActivity(activity);
	}

	@Override
	public void inject(SafetyMainListActivity activity) {
		injectSafetyMainListActivity(activity);
	}

	@Override
	public void inject(RectificationActivitys activity) {
		injectRectificationActivitys(activity);
	}

	@Override
	public void inject(RectificationMainActivitys activity) {
		injectRectificationMainActivitys(activity);
	}

	@Override
	public void inject(RectificationFragment fragment) {
		injectRectificationFragment(fragment);
	}

	@Override
	public void inject(RectificationDetails activity) {
		injectRectificationDetails(activity);
	}

	@Override
	public void inject(DoRectificationActivity activity) {
		injectDoRectificationActivity(activity);
	}

	@Override
	public void inject(RectificationResultActivity activity) {
		injectRectificationResultActivity(activity);
	}

	@Override
	public void inject(HiddendangerActivity activity) {
		injectHiddendangerActivity(activity);
	}

	@Override
	public void inject(HiddendangerFragmnet fragment) {
		injectHiddendangerFragmnet(fragment);
	}

	@Override
	public void inject(SendHiddendangerActivity activity) {
		injectSendHiddendangerActivity(activity);
	}

	@Override
	public void inject(DetailsHiddendangerActivity activity) {
		injectDetailsHiddendangerActivity(activity);
	}

	@Override
	public void inject(ProblemMainActivity activity) {
		injectProblemMainActivity(activity);
	}

	@Override
	public void inject(FunctionDetailsActivity activity) {
		injectFunctionDetailsActivity(activity);
	}

	@Override
	public void inject(ProblemDeListActivity activity) {
		injectProblemDeListActivity(activity);
	}

	@Override
	public void inject(ProblemDeDetialActivity activity) {
		injectProblemDeDetialActivity(activity);
	}

	@Override
	public void inject(ProblemAssignActivity activity) {
		injectProblemAssignActivity(activity);
	}

	@Override
	public void inject(ProblemFragment fragment) {
		injectProblemFragment(fragment);
	}

	@Override
	public void inject(ProblemDetialEdActivity activity) {
		injectProblemDetialEdActivity(activity);
	}

	@Override
	public void inject(ProblemDoRectificationActivity activity) {
		injectProblemDoRectificationActivity(activity);
	}

	/**
	 * Gives UserData a new SharedPreferencesHelper wrapping baseActivityMould.activityBase().
	 * Every call builds its own helper, so two UserData objects from this method never hold the
	 * same helper object.
	 */
	private UserData injectUserData(UserData data) {
		UserData_MembersInjector.injectSharedPreferences(data,
				new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(),
				"Cannot return null from a non-@Nullable @Provides method")));
		return data;
	}

	/**
	 * Sets the dialog's base activity after construction, even though MyProgressDialog_Factory
	 * already passed an activity to the constructor. The two values come from separate
	 * activityBase() calls.
	 */
	private MyProgressDialog injectMyProgressDialog(MyProgressDialog dialog) {
		MyProgressDialog_MembersInjector.injectBaseActivity(dialog,
				Preconditions.checkNotNull(baseActivityMould.activityBase(),
				"Cannot return null from a non-@Nullable @Provides method"));
		return dialog;
	}

	/**
	 * Fills the three base presenter members from baseActivityMould.activityBase(): base activity,
	 * loading dialog and base context. checkNotNull turns a null from that method into a
	 * NullPointerException carrying the shown message, instead of a null member inside the
	 * presenter.
	 */
	private LoginPerstern injectLoginPerstern(LoginPerstern perstern) {
		BasePrestern_MembersInjector.injectBaseActivity(perstern,
				Preconditions.checkNotNull(baseActivityMould.activityBase(),
				"Cannot return null from a non-@Nullable @Provides method"));
		// The dialog is constructed and then member-injected right here. Each presenter therefore
		// owns its own MyProgressDialog.
		BasePrestern_MembersInjector.injectMyLodding(perstern,
				injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
				"Cannot return null from a non-@Nullable @Provides method"))));
		// activityBase() is called again for the context rather than reusing the earlier result.
		// Whether all three calls yield the same object depends on the module.
		BasePrestern_MembersInjector.injectBaseContext(perstern,
				Preconditions.checkNotNull(baseActivityMould.activityBase(),
				"Cannot return null from a non-@Nullable @Provides method"));
		return perstern;
	}

	/**
	 * Members are set in this order: shared preferences, then the presenter, then UserData. The
	 * activity's SharedPreferencesHelper and UserData are distinct objects from the ones built for
	 * the presenter.
	 */
	private LoginActivity injectLoginActivity(LoginActivity activity) {
		LoginActivity_MembersInjector.injectSharedPreferences(activity,
				new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(),
				"Cannot return null from a non-@Nullable @Provides method")));
		// Builds the presenter from a LoginProxy, a ManagementProxy and a UserData. Each proxy
		// gets its own full chain of objects. First an OkHttp client is built from a logging
		// interceptor over the module's SharedPreferences, a network monitor built from
		// activityMould(), and an AddHead over SharedPreferences plus the shared HeadsBean. That
		// client then goes into Retrofit with the Gson converter and call adapter factories, and
		// the result goes through mainModuleServer.getServerMould. One login injection therefore
		// calls provideOkHttpClient twice, CallBackRetrofit twice and
		// provideSharedPreferences$base_release four times (two per chain). The $base_release
		// suffix is the name Kotlin gives an internal member of the base module. A null anywhere
		// in either chain throws before the activity receives a presenter, but the
		// SharedPreferencesHelper set just above stays in place.
		LoginActivity_MembersInjector.injectLoginPerstern(activity,
				injectLoginPerstern(LoginPerstern_Factory.newLoginPerstern(new LoginProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
				"Cannot return null from a non-@Nullable @Provides method")),
				Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
				"Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method"),
				new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
				"Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
				"Cannot return null from a non-@Nullable @Provides method"),
				Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
				"Cannot return null from a non-@Nullable @Provides method"),
				Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
				"Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method")),
				new ManagementProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
				"Cannot return null from a non-@Nullable @Provides method")),
				Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
				"Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method"),
				new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
				"Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
				"Cannot return null from a non-@Nullable @Provides method"),
				Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
				"Cannot return null from a non-@Nullable @Provides method"),
				Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
				"Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method"),
				injectUserData(UserData_Factory.newUserData())))));
		// This is a second UserData, separate from the one handed to LoginPerstern above.
		LoginActivity_MembersInjector.injectUserDatas(activity, injectUserData(UserData_Factory.newUserData()));
		return activity;
	}

  /**
   * Injects user data, then the preferences helper, then the login presenter, in that order.
   * Arguments are evaluated before each setter runs. If the presenter chain throws, the activity
   * keeps the first two fields and never receives the presenter.
   */
  private GuideActivity injectGuideActivity(GuideActivity instance) {
    // The user data passes through injectUserData before it is assigned, so the activity never
    // sees a UserData whose members are unset.
    GuideActivity_MembersInjector.injectUserDatas(
        instance, injectUserData(UserData_Factory.newUserData()));
    // checkNotNull turns a null from activityBase() into a NullPointerException carrying its
    // message. The failure therefore happens here, at injection, and not later when the helper is
    // first used.
    GuideActivity_MembersInjector.injectSharedPreferences(
        instance,
        new SharedPreferencesHelper(
            Preconditions.checkNotNull(
                baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method")));
    // The login presenter gets two proxies, and each one gets its own network stack.
    // provideOkHttpClient, CallBackRetrofit and getServerMould run once for LoginProxy and again
    // for ManagementProxy, so this single injection calls provideOkHttpClient twice. Nothing in
    // this class keeps a client, a Retrofit object or a server interface between calls or between
    // inject methods.
    GuideActivity_MembersInjector.injectLoginPerstern(
        instance,
        injectLoginPerstern(
            LoginPerstern_Factory.newLoginPerstern(
                new LoginProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new ManagementProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule.provideNetworkMonitor(
                                                            Preconditions.checkNotNull(
                                                                baseActivityMould.activityMould(),
                                                                "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideGsonConverterFactory(),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideCallAdapterFactory(),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            injectUserData(UserData_Factory.newUserData())))));
    // The same instance that was passed in is returned, now with its fields set, so the caller can
    // chain the call.
    return instance;
  }

  /**
   * Only the three base-presenter fields are set here. The proxy, and through it the whole network
   * stack, was already passed in by newRegisteredPerstern before this runs.
   */
  private RegisteredPerstern injectRegisteredPerstern(RegisteredPerstern instance) {
    // Each presenter calls activityBase() three times: for the base activity, for the progress
    // dialog, and for the base context. The three fields hold the same object only if
    // activityBase() returns the same object each time.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from activityBase() and then passed through
    // injectMyProgressDialog before it is assigned. It therefore arrives with its own members
    // already set, and a failure in that step leaves the presenter without a dialog or a base
    // context.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // activityBase() is called again here, separately from the two calls above.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * This builds the presenter with both server services and then assigns a new adapter. Each call
   * creates a new presenter, proxy, clients and adapter.
   */
  private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
    // RegisteredProxy takes two services, and each is built on a different Retrofit setup. The
    // first comes from CallBackRetrofit through getServerMould. The second comes from
    // CallBackRetrofitPB through getFileServerMould. Each setup gets its own provideOkHttpClient
    // call with the same three arguments, so this injection builds two clients.
    RegisteredActivity_MembersInjector.injectRegisteredPerstern(
        instance,
        injectRegisteredPerstern(
            RegisteredPerstern_Factory.newRegisteredPerstern(
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")))));
    // The adapter is created directly with new and assigned only after the presenter chain has
    // succeeded. Any exception in that chain leaves the activity without an adapter.
    RegisteredActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    // Returns the argument itself. Nothing is copied or wrapped.
    return instance;
  }

  /**
   * This is the same base-presenter injection as for RegisteredPerstern. activityBase() must
   * return non-null three times, or the NullPointerException leaves this presenter partly
   * injected.
   */
  private ForgetPestern injectForgetPestern(ForgetPestern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * The preferences helper is assigned before the presenter. If building the presenter's network
   * stack throws, the activity keeps the helper and has no presenter.
   */
  private FogrgetActivity injectFogrgetActivity(FogrgetActivity instance) {
    FogrgetActivity_MembersInjector.injectSharedPreferences(
        instance,
        new SharedPreferencesHelper(
            Preconditions.checkNotNull(
                baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method")));
    // ForgetProxy and PhoneCodeProxy each get their own getServerMould service over
    // CallBackRetrofit, so this injection builds two clients and two Retrofit instances.
    FogrgetActivity_MembersInjector.injectForgetPestern(
        instance,
        injectForgetPestern(
            ForgetPestern_Factory.newForgetPestern(
                new ForgetProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new PhoneCodeProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule.provideNetworkMonitor(
                                                            Preconditions.checkNotNull(
                                                                baseActivityMould.activityMould(),
                                                                "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideGsonConverterFactory(),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideCallAdapterFactory(),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * This builds the same RegisteredPerstern chain as RegisteredActivity: two services, two
   * Retrofit setups and two clients. The two screens still never share a presenter, because each
   * call builds a new one. Unlike RegisteredActivity, no adapter is injected.
   */
  private SignActivity injectSignActivity(SignActivity instance) {
    SignActivity_MembersInjector.injectRegisteredPerstern(
        instance,
        injectRegisteredPerstern(
            RegisteredPerstern_Factory.newRegisteredPerstern(
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Fields are set in order: preferences helper, then login presenter, then user data. An
   * exception in the presenter's network stack leaves user data unset.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectSharedPreferences(
        instance,
        new SharedPreferencesHelper(
            Preconditions.checkNotNull(
                baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method")));
    // The full network stack is built twice here, once for LoginProxy and once for
    // ManagementProxy, the same as in GuideActivity. ManagementProxy also receives its own freshly
    // injected user data.
    MainActivity_MembersInjector.injectLoginPerstern(
        instance,
        injectLoginPerstern(
            LoginPerstern_Factory.newLoginPerstern(
                new LoginProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new ManagementProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$base_release(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule.provideNetworkMonitor(
                                                            Preconditions.checkNotNull(
                                                                baseActivityMould.activityMould(),
                                                                "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideGsonConverterFactory(),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideCallAdapterFactory(),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            injectUserData(UserData_Factory.newUserData())))));
    // The activity's own user data comes from a separate newUserData and injectUserData call, not
    // the one handed to ManagementProxy. Nothing here makes the two the same object.
    MainActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Only user data is injected here. The proxy is used as passed in, and every call supplies a
   * newly injected UserData.
   */
  private HomeProxy injectHomeProxy(HomeProxy instance) {
    // injectUserData runs on the result of newUserData before the proxy sees it.
    HomeProxy_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * The fields are set in a fixed order: base activity, then progress dialog, then base context. A
   * NullPointerException in the dialog step leaves the base activity set and the base context
   * null.
   */
  private HomePerstern injectHomePerstern(HomePerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * The adapter gets a newly injected UserData on each call. Two adapters injected separately do
   * not receive the same UserData object from this method.
   */
  private HomeReadBottomAdapter injectHomeReadBottomAdapter(HomeReadBottomAdapter instance) {
    HomeReadBottomAdapter_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

    /**
     * The adapter gets UserData from its own newUserData call. This class holds no shared
     * UserData, so the adapter and the screen that uses it are filled independently.
     */
    private DialogRightAdapter injectDialogRightAdapter(DialogRightAdapter instance) {
        DialogRightAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        return instance;
    }

    private ManagementAdapter injectManagementAdapter(ManagementAdapter instance) {
        ManagementAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        return instance;
    }


    private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Every call rebuilds the whole chain from scratch: shared preferences, network monitor,
        // logging and header interceptors, OkHttpClient, Retrofit, service, proxy and presenter.
        // This class caches none of them, so two injections never share a client or a presenter.
        // Each checkNotNull throws NullPointerException with its message if a module method
        // returns null, so such a failure appears here during injection rather than later where
        // the value is used.
        HomeFragment_MembersInjector.injectHomePerstern(instance, injectHomePerstern(HomePerstern_Factory.newHomePerstern(injectHomeProxy(HomeProxy_Factory.newHomeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"))), injectUserData(UserData_Factory.newUserData()))));

        // The tab adapter gets a second presenter built through the same chain. It is not the one
        // injected into the fragment on the line above, so state set on one is not seen by the
        // other. The presenter and the adapter each take their own newUserData result.
        HomeFragment_MembersInjector.injectHomeTabAdapter(instance, new HomeTabAdapter(injectHomePerstern(HomePerstern_Factory.newHomePerstern(injectHomeProxy(HomeProxy_Factory.newHomeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"))), injectUserData(UserData_Factory.newUserData()))), injectUserData(UserData_Factory.newUserData())));

        HomeFragment_MembersInjector.injectHomeReadBottomAdapter(instance, injectHomeReadBottomAdapter(HomeReadBottomAdapter_Factory.newHomeReadBottomAdapter()));

        HomeFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        return instance;
    }


    /**
     * These fields are set after ReadPerstern_Factory has constructed the presenter, so the
     * presenter's constructor cannot use baseActivity, myLodding or baseContext. activityBase() is
     * called separately for each of the three fields, and the dialog is built from the value of
     * its own call.
     */
    private ReadPerstern injectReadPerstern(ReadPerstern instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));

        BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));

        BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));

        return instance;
    }

    private ReadAdapter injectReadAdapter(ReadAdapter instance) {
        ReadAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        return instance;
    }

    private ReadActivity injectReadActivity(ReadActivity instance) {
        // ReadProxy and SafetyProxy each get their own OkHttpClient and Retrofit instance.
        // headsBeanProvider.get() is called once per AddHead, so each proxy's header interceptor
        // holds whatever the provider returned for that call.
        ReadActivity_MembersInjector.injectReadPerctent(instance, injectReadPerstern(ReadPerstern_Factory.newReadPerstern(new ReadProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new SafetyProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));

        // DocmentAdpater is created with new and gets no member injection, unlike ReadAdapter on
        // the next step.
        ReadActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());

        ReadActivity_MembersInjector.injectReadAdapter(instance, injectReadAdapter(ReadAdapter_Factory.newReadAdapter()));

        ReadActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        return instance;
    }


    /**
     * Like ReadPerstern, the three base fields are filled only after construction, each from its
     * own activityBase() call.
     */
    private ManagementPerctent injectManagementPerctent(ManagementPerctent instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));

        BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));

        BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));

        return instance;
    }

    private ManagementActivity injectManagementActivity(ManagementActivity instance) {
        // UserData is set before the presenter here, but the presenter and its ManagementProxy get
        // their own newUserData result, not this one.
        ManagementActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        // RegisteredProxy takes two services. One comes from getServerMould over CallBackRetrofit
        // and the other from getFileServerMould over CallBackRetrofitPB. Both clients are built
        // with the same interceptors and factories; only the Retrofit call differs.
        // ManagementProxy, RegisteredProxy and PhoneCodeProxy therefore hold four separately built
        // clients in total.
        ManagementActivity_MembersInjector.injectManagementPerctent(instance, injectManagementPerctent(ManagementPerctent_Factory.newManagementPerctent(new ManagementProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));

        // The helper is built from activityBase(), while the network chain reads preferences from
        // preferencesModule. The two are obtained by separate calls.
        ManagementActivity_MembersInjector.injectSharedPreferences(instance, new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method")));

        return instance;
    }

  /**
   * Members are set in the order below, and each argument is fully built before its injector call
   * runs. If a module returns null while the ManagementPerctent is being built, the
   * NullPointerException leaves SharedPreferences and DialogRightAdapter already set on the
   * fragment, while the adapter and user data stay unset.
   */
  private FragmentJT injectFragmentJT(FragmentJT instance) {
    // The helper wraps activityBase(). The network clients read their preferences from
    // preferencesModule instead, so the two may not point at the same store.
    FragmentJT_MembersInjector.injectSharedPreferences(
        instance, new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method")));
    FragmentJT_MembersInjector.injectDialogRightAdapter(
        instance, injectDialogRightAdapter(DialogRightAdapter_Factory.newDialogRightAdapter()));
    // One ManagementPerctent holds ManagementProxy (1 client), RegisteredProxy (2 clients, server
    // and file server) and PhoneCodeProxy (1 client). That comes to 4 OkHttp clients, 4 Retrofit
    // instances, 8 provideSharedPreferences calls and 4 provideNetworkMonitor calls per injection.
    FragmentJT_MembersInjector.injectManagementPerctent(
        instance, injectManagementPerctent(ManagementPerctent_Factory.newManagementPerctent(
            new ManagementProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            injectUserData(UserData_Factory.newUserData())),
            new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // A new adapter is created for each fragment, so no adapter state is shared between fragments.
    FragmentJT_MembersInjector.injectManagementAdapter(
        instance, injectManagementAdapter(ManagementAdapter_Factory.newManagementAdapter()));
    // This UserData is a different object from the one handed to ManagementProxy above, because
    // each injectUserData call starts from a new instance. The fragment and its proxy therefore
    // hold two distinct UserData objects.
    FragmentJT_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // The same object that was passed in is returned, with its members now filled.
    return instance;
  }

  /**
   * If a module returns null while the ManagementPerctent is built, RegisteredAdapter and UserData
   * are already set on the activity, but ManagementPerctent is not.
   */
  private ForwardActivity injectForwardActivity(ForwardActivity instance) {
    // Built with a plain constructor, so nothing is injected into this adapter, and each activity
    // gets its own.
    ForwardActivity_MembersInjector.injectRegisteredAdapter(
        instance, new RegisteredAdapter());
    // This is a separate UserData from the one inside the ManagementProxy injected below.
    ForwardActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // This builds the same four clients and four Retrofit instances as the fragment graph. Again
    // the ManagementProxy receives its own UserData, separate from the one injected into the
    // activity just above.
    ForwardActivity_MembersInjector.injectManagementPerctent(
        instance, injectManagementPerctent(ManagementPerctent_Factory.newManagementPerctent(
            new ManagementProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            injectUserData(UserData_Factory.newUserData())),
            new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // The same object that was passed in is returned, with its members now filled.
    return instance;
  }

  /**
   * This graph matches ForwardActivity's. Each activity has its own injector class, so a change to
   * one must be repeated for the other if both are to stay alike.
   */
  private ForwardNewActivity injectForwardNewActivity(ForwardNewActivity instance) {
    ForwardNewActivity_MembersInjector.injectRegisteredAdapter(
        instance, new RegisteredAdapter());
    ForwardNewActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // Four OkHttp clients and four Retrofit instances are created for every ForwardNewActivity
    // injected. None is shared with other activities or fragments.
    ForwardNewActivity_MembersInjector.injectManagementPerctent(
        instance, injectManagementPerctent(ManagementPerctent_Factory.newManagementPerctent(
            new ManagementProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            injectUserData(UserData_Factory.newUserData())),
            new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),
            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),
            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // The same object that was passed in is returned, with its members now filled.
    return instance;
  }

  /**
   * Only the BasePrestern members are filled in. activityBase() is called three times here, and
   * each result is null-checked on its own.
   */
  private SafetyPerstern injectSafetyPerstern(SafetyPerstern instance) {
    // A null from activityBase() throws here, before any other member is set.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built around activityBase() and has its own members injected before
    // it is handed to the presenter.
    BasePrestern_MembersInjector.injectMyLodding(
        instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
            Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    // The base context comes from activityBase() as well. It is the same object as the base
    // activity only if the module returns the same one on every call.
    BasePrestern_MembersInjector.injectBaseContext(
        instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    // The same object that was passed in is returned, with its members now filled.
    return instance;
  }

  private SafetyActivity injectSafetyActivity(SafetyActivity instance) {
    // The arguments are evaluated innermost first, left to right. The order is the shared
    // preferences for the logging interceptor, then activityMould() and the network monitor, then
    // a second shared-preferences call for AddHead with a HeadsBean, then the OkHttp client, the
    // Gson converter factory, the call adapter factory, the Retrofit instance, the server mould
    // and finally SafetyProxy. Every provider method runs again on each injection and this class
    // keeps none of the results, so a client or Retrofit instance is reused only if its module
    // caches it.
    SafetyActivity_MembersInjector.injectSafetyPerctent(instance, injectSafetyPerstern(
        SafetyPerstern_Factory.newSafetyPerstern(
            new SafetyProxy(
                Preconditions.checkNotNull(
                    mainModuleServer.getServerMould(
                        Preconditions.checkNotNull(
                            retrofitMould.CallBackRetrofit(
                                Preconditions.checkNotNull(
                                    netWorkMould.provideOkHttpClient(
                                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                            preferencesModule.provideSharedPreferences$base_release(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        Preconditions.checkNotNull(
                                            preferencesModule.provideNetworkMonitor(
                                                Preconditions.checkNotNull(
                                                    baseActivityMould.activityMould(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        new AddHead(Preconditions.checkNotNull(
                                            preferencesModule.provideSharedPreferences$base_release(),
                                            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(
                                    netWorkMould.provideGsonConverterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(netWorkMould
                                    .provideCallAdapterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")))));

    SafetyActivity_MembersInjector.injectSafetyAdapter(instance, new SafetyAdapter());
    return instance;
  }

  /**
   * Shared by every SafetyPersternThree consumer. The base members are set in the order activity,
   * loading dialog, context. activityBase() is called separately for each of the three, so each
   * one holds what that call returned.
   */
  private SafetyPersternThree injectSafetyPersternThree(SafetyPersternThree instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(
        baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));

    // The progress dialog is built on its own activityBase() result. It passes through
    // injectMyProgressDialog before it is stored in the presenter.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(
        MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"))));

    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(
        baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private SafetyDataListActivity injectSafetyDataListActivity(SafetyDataListActivity instance) {
    // Adapters here are built with new and receive no members from this component.
    SafetyDataListActivity_MembersInjector.injectSafetyDataListAdapter(instance,
        new SafetyDataListAdapter());
    // Same network chain as in injectSafetyActivity, feeding SafetyPersternThree instead. This
    // screen, SafetyAccBasisActivity and FragmnetBoutiqueFile each get their own presenter and
    // proxy, so no state is shared between them through these objects.
    SafetyDataListActivity_MembersInjector.injectSafetyPersternThree(instance,
        injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(
            new SafetyProxy(Preconditions.checkNotNull(mainModuleServer
                    .getServerMould(Preconditions.checkNotNull(
                        retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                            netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(
                                    preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                        baseActivityMould.activityMould(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                    headsBeanProvider.get())),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")))));
    SafetyDataListActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    return instance;
  }


  private SafetyAccBasisActivity injectSafetyAccBasisActivity(SafetyAccBasisActivity instance) {
    SafetyAccBasisActivity_MembersInjector.injectSafetyAccBasisAdapter(instance,
        new SafetyAccBasisAdapter());
    SafetyAccBasisActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    // Uses the same chain and base-member wiring as injectSafetyDataListActivity. A change to one
    // copy has to be repeated in the others to keep the screens consistent.
    SafetyAccBasisActivity_MembersInjector.injectSafetyPersternThree(instance,
        injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(
            new SafetyProxy(Preconditions.checkNotNull(mainModuleServer
                    .getServerMould(Preconditions.checkNotNull(
                        retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                            netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(
                                    preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                        baseActivityMould.activityMould(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                    headsBeanProvider.get())),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Sets only the UserData member. The instance itself comes from DialogRightAdapter_Factory in
   * injectFragmnetBoutiqueFile.
   */
  private galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter injectDialogRightAdapter2(galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter instance) {
    galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter_MembersInjector.injectUserData(instance,
        injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  private FragmnetBoutiqueFile injectFragmnetBoutiqueFile(FragmnetBoutiqueFile instance) {
    // The dialog adapter is injected before the fragment's own UserData. The two UserData values
    // come from separate newUserData() calls, and nothing here makes them one instance.
    FragmnetBoutiqueFile_MembersInjector.injectDialogAdapter(instance,
        injectDialogRightAdapter2(galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter_Factory.newDialogRightAdapter()));

    FragmnetBoutiqueFile_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Same client chain as the other SafetyPersternThree consumers, built again for this fragment.
    FragmnetBoutiqueFile_MembersInjector.injectSafetyPersternThree(instance, injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(new SafetyProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    FragmnetBoutiqueFile_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    FragmnetBoutiqueFile_MembersInjector.injectDoutiqueAdapter(instance, new DoutiqueAdapter());
    return instance;
  }

  /**
   * Same shape as injectSafetyPersternThree: activity, loading dialog, then context, each from its
   * own activityBase() call.
   */
  private AnswerPerstern injectAnswerPerstern(AnswerPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
    AnswerActivity_MembersInjector.injectAnswerTitleBarAdapter(instance, new AnswerTitleBarAdapter());
    // AnswerProxy takes the server mould plus a UserData, while SafetyProxy takes only the server
    // mould. The UserData is built after the whole network chain because it is the last argument.
    AnswerActivity_MembersInjector.injectAnswerPerstern(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),injectUserData(UserData_Factory.newUserData())))));
    AnswerActivity_MembersInjector.injectAnswerMainPageAdapter(instance, new AnswerMainPageAdapter());
    // Two distinct AnswerMainPageAdapter objects, so the main list and the invite list never share
    // one adapter instance.
    AnswerActivity_MembersInjector.injectAnswerMainPageAdapterInvite(instance, new AnswerMainPageAdapter());
    return instance;
  }

  /**
   * Same base-member wiring as AnswerPerstern and SafetyPersternThree.
   */
  private CreateQuestionPerstern injectCreateQuestionPerstern(CreateQuestionPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private CreateQuestionActivity injectCreateQuestionActivity(CreateQuestionActivity instance) {
    // This graph uses three UserData values from three separate newUserData() calls. One goes to
    // AnswerProxy, one to the presenter and one to the activity below. The proxy's value is
    // created first, then the presenter's, then the activity's.
    CreateQuestionActivity_MembersInjector.injectCreateQuestionPerstern(instance, injectCreateQuestionPerstern(CreateQuestionPerstern_Factory.newCreateQuestionPerstern(new AnswerProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),injectUserData(UserData_Factory.newUserData())), injectUserData(UserData_Factory.newUserData()))));
    CreateQuestionActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    CreateQuestionActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  private AnswerQuestionActivity injectAnswerQuestionActivity(AnswerQuestionActivity instance) {
    // Built the same way as for AnswerActivity. Each screen gets its own AnswerPerstern,
    // AnswerProxy and client chain.
    AnswerQuestionActivity_MembersInjector.injectAnswerPerstern(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),injectUserData(UserData_Factory.newUserData())))));
    // The activity's UserData is a separate call from the one inside AnswerProxy.
    AnswerQuestionActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    AnswerQuestionActivity_MembersInjector.injectQuestionAnswerAdapter(instance, new QuestionAnswerAdapter());
    return instance;
  }

  /**
   * Builds its own interceptors, client, Retrofit and server for this activity, and reuses nothing
   * from earlier injections beyond what the modules or headsBeanProvider hand back. Members are
   * set in call order, so if a provider in the presenter chain returns null, the two adapters are
   * already assigned but the presenter and UserData are not.
   */
  private MyQuestionAnswerActivity injectMyQuestionAnswerActivity(
      MyQuestionAnswerActivity instance) {
    // Adapters are plain constructor calls and need no module state.
    MyQuestionAnswerActivity_MembersInjector.injectRegisteredAdapter(
        instance, new RegisteredAdapter());
    MyQuestionAnswerActivity_MembersInjector.injectMyQuestionAnswerAdapter(
        instance, new MyQuestionAnswerAdapter());
    // Java evaluates arguments left to right, so the logging interceptor's preferences are fetched
    // before the network monitor, and the monitor before AddHead. Every checkNotNull carries the
    // same message, so only the stack trace shows which provider returned null.
    MyQuestionAnswerActivity_MembersInjector.injectCreateQuestionPerstern(
        instance,
        injectCreateQuestionPerstern(
            CreateQuestionPerstern_Factory.newCreateQuestionPerstern(
                new AnswerProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                injectUserData(UserData_Factory.newUserData()))));
    // This is the third separate newUserData call in the method: one went to the proxy, one to the
    // presenter and this one to the activity. They point at the same data only if that factory
    // returns a shared object.
    MyQuestionAnswerActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * The presenter chain runs before the adapter is set, so a null from any provider leaves the
   * adapter unassigned as well.
   */
  private QuestionFlActivity injectQuestionFlActivity(QuestionFlActivity instance) {
    // The presenter is stored under the SafetyPerctent member, and its proxy gets the only
    // UserData created in this method.
    QuestionFlActivity_MembersInjector.injectSafetyPerctent(
        instance,
        injectAnswerPerstern(
            AnswerPerstern_Factory.newAnswerPerstern(
                new AnswerProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    QuestionFlActivity_MembersInjector.injectSafetyAdapter(
        instance, new QuestionTypAdapter());
    return instance;
  }

  /**
   * The adapter is assigned first and stays set if the presenter chain throws, while the presenter
   * and UserData stay unassigned.
   */
  private QuetsionDetialListActivity injectQuetsionDetialListActivity(
      QuetsionDetialListActivity instance) {
    QuetsionDetialListActivity_MembersInjector.injectSafetyDataListAdapter(
        instance, new QuestionTypeDetileAdapter());
    // This is the same stack as the other answer screens, built fresh rather than shared with
    // them.
    QuetsionDetialListActivity_MembersInjector.injectSafetyPersternThree(
        instance,
        injectAnswerPerstern(
            AnswerPerstern_Factory.newAnswerPerstern(
                new AnswerProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    // This is a second newUserData call, separate from the one handed to the proxy.
    QuetsionDetialListActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Only the base presenter members are filled here, and the proxy has already arrived through the
   * constructor before this runs.
   */
  private LecturePertcent injectLecturePertcent(LecturePertcent instance) {
    // activityBase is requested three times in this method, once per member, and the members match
    // only if the module returns the same object each time.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from its own activityBase call and passed through
    // injectMyProgressDialog before it is assigned.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // This uses the same provider method as the base activity above, stored as the base context.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Only the presenter is assigned, with no UserData or adapter on the activity itself.
   */
  private LectureMainActivity injectLectureMainActivity(LectureMainActivity instance) {
    // LectureProxy takes the same server and UserData arguments as AnswerProxy. The presenter
    // passes through injectLecturePertcent, so its base members are set before the activity holds
    // it.
    LectureMainActivity_MembersInjector.injectLecturePertcent(
        instance,
        injectLecturePertcent(
            LecturePertcent_Factory.newLecturePertcent(
                new LectureProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    return instance;
  }

  /**
   * Three members are set in order: presenter, UserData, adapter. A null anywhere in the network
   * chain throws before any of them is assigned.
   */
  private FragmentPulpit injectFragmentPulpit(FragmentPulpit instance) {
    FragmentPulpit_MembersInjector.injectLecturePertcent(
        instance,
        injectLecturePertcent(
            LecturePertcent_Factory.newLecturePertcent(
                new LectureProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    // This newUserData call is separate from the proxy's, so the fragment and its presenter each
    // hold their own result.
    FragmentPulpit_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    FragmentPulpit_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    return instance;
  }

  /**
   * This mirrors the pulpit fragment, except that UserData goes through injectUserDat and the
   * adapter is a LectureDetialAdapter.
   */
  private FragmentReview injectFragmentReview(FragmentReview instance) {
    FragmentReview_MembersInjector.injectLecturePertcent(
        instance,
        injectLecturePertcent(
            LecturePertcent_Factory.newLecturePertcent(
                new LectureProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    // This newUserData call is separate from the one inside the proxy.
    FragmentReview_MembersInjector.injectUserDat(instance, injectUserData(UserData_Factory.newUserData()));
    FragmentReview_MembersInjector.injectLectureDetialAdapter(instance, new LectureDetialAdapter());
    return instance;
  }

  /**
   * The member set matches FragmentReview: presenter, injectUserDat and a LectureDetialAdapter.
   */
  private LectureDetialActivity injectLectureDetialActivity(LectureDetialActivity instance) {
    LectureDetialActivity_MembersInjector.injectLecturePertcent(
        instance,
        injectLecturePertcent(
            LecturePertcent_Factory.newLecturePertcent(
                new LectureProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    LectureDetialActivity_MembersInjector.injectUserDat(instance, injectUserData(UserData_Factory.newUserData()));
    LectureDetialActivity_MembersInjector.injectLectureDetialAdapter(instance, new LectureDetialAdapter());
    return instance;
  }

  /**
   * For example, this method calls activityBase five times, three inside injectLecturePertcent and
   * one for each of the two progress dialogs, and it calls newUserData twice.
   */
  private ClassDetialDataActivity injectClassDetialDataActivity(ClassDetialDataActivity instance) {
    ClassDetialDataActivity_MembersInjector.injectLecturePertcent(
        instance,
        injectLecturePertcent(
            LecturePertcent_Factory.newLecturePertcent(
                new LectureProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())))));
    // If the presenter chain throws, none of the five remaining members, starting with this one,
    // is set.
    ClassDetialDataActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    ClassDetialDataActivity_MembersInjector.injectClassVideoAdapter(instance, new ClassVideoAdapter());
    // myLodding and myLoddings come from two separate factory calls, so they are distinct dialogs
    // unless that factory shares them.
    ClassDetialDataActivity_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // The file adapter sits between the two dialogs, so a null from the first dialog's
    // activityBase check leaves this adapter and the second dialog unset.
    ClassDetialDataActivity_MembersInjector.injectClassFileAdapter(instance, new ClassFileAdapter());
    ClassDetialDataActivity_MembersInjector.injectMyLoddings(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    return instance;
  }

  /**
   * The body matches injectLecturePertcent, with the same three base members in the same order,
   * and a change to one of these two methods does not carry over to the other.
   */
  private CompetitionPercent injectCompetitionPercent(CompetitionPercent instance) {
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // As in injectLecturePertcent, the base context and the base activity come from the same
    // provider method, called separately.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

    /**
     * Sets two adapters, the competition percent presenter and the user data, in that order. If
     * any provider in the presenter chain returns null, the NullPointerException propagates. Both
     * adapters stay set and injectUserData never runs.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
        // The Now and Old fields get separate CompetitionAdapter objects, so at injection time the
        // two fields never refer to the same adapter.
        CompetitionActivity_MembersInjector
                .injectCompetitionAdapterNow(instance, new CompetitionAdapter());
        CompetitionActivity_MembersInjector
                .injectCompetitionAdapterOld(instance, new CompetitionAdapter());
        CompetitionActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // UserData is created by UserData_Factory and passed through injectUserData before it is
        // set. Each screen gets its own UserData object from this call.
        CompetitionActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // Returns the argument itself so the caller can inject and use the instance in one
        // expression.
        return instance;
    }

    /**
     * Same structure as the CompetitionActivity injection: two adapters, the presenter chain, then
     * user data. The presenter is built afresh here and is not shared with any other screen.
     */
    private PrizeListDataActivity injectPrizeListDataActivity(PrizeListDataActivity instance) {
        // The single-list and total-list fields get separate PrizeDataAdapter objects, so filling
        // one never changes the rows of the other.
        PrizeListDataActivity_MembersInjector.injectPrizeDataAdapter(instance, new PrizeDataAdapter());
        // A second, independent PrizeDataAdapter. Reusing the first one would make both fields
        // show the same data.
        PrizeListDataActivity_MembersInjector
                .injectPrizeDataAdapterTotal(instance, new PrizeDataAdapter());
        // The chain is identical to the one in the CompetitionActivity injection and makes the
        // same module calls in the same order. That is one provideOkHttpClient call, one
        // CallBackRetrofit call, two preference reads and one headsBeanProvider.get. A null from
        // any provider throws NullPointerException before the field is set. In that case the two
        // adapters stay set and user data stays unset.
        PrizeListDataActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Runs only after the presenter field was set without an exception.
        PrizeListDataActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * Same order as the other competition screens: the list adapter, the total adapter, the
     * presenter chain, then user data.
     */
    private GradeListActivity injectGradeListActivity(GradeListActivity instance) {
        // The list and total fields each get their own GradeListAdapter, so they never share the
        // same rows.
        GradeListActivity_MembersInjector.injectGradeListAdapter(instance, new GradeListAdapter());
        GradeListActivity_MembersInjector
                .injectGradeListAdapterTotal(instance, new GradeListAdapter());
        // Identical client chain to the other competition screens. It makes one call each to
        // provideOkHttpClient, CallBackRetrofit and getServerMould, plus two preference reads. The
        // first null result throws NullPointerException, and the remaining fields of this instance
        // stay unset.
        GradeListActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Set last, so it is missing whenever any earlier step threw.
        GradeListActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * The order differs from the other competition screens. The presenter is set first, then
     * NoAnswerAdapter, user data and QuestionAnserAdapter. A null in the presenter chain therefore
     * leaves every field of this instance unset.
     */
    private QuestionActivity injectQuestionActivity(QuestionActivity instance) {
        // Same single client chain as the other competition screens. It uses CallBackRetrofit and
        // getServerMould, with two preference reads and one headsBeanProvider.get.
        QuestionActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // A new NoAnswerAdapter per injected activity, never shared with another instance.
        QuestionActivity_MembersInjector.injectNoAnswerAdapter(instance, new NoAnswerAdapter());
        // UserData goes through injectUserData before being set, as on every other screen here.
        QuestionActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // The field name injectQuestionAnsweradapter and the type QuestionAnserAdapter differ in
        // spelling. Renaming either one requires matching the other.
        QuestionActivity_MembersInjector
                .injectQuestionAnsweradapter(instance, new QuestionAnserAdapter());
        return instance;
    }

    /**
     * Sets only the members injected by BasePrestern_MembersInjector: base activity, loading
     * dialog and base context. The proxies are passed to the constructor through
     * ApprovalPersternt_Factory and are not set here. activityBase() is called three times per
     * presenter, and each result is checked for null separately.
     */
    private ApprovalPersternt injectApprovalPersternt(ApprovalPersternt instance) {
        // A null from activityBase() throws NullPointerException here, before the loading dialog
        // or context are built.
        BasePrestern_MembersInjector.injectBaseActivity(instance,
                Preconditions.checkNotNull(
                        baseActivityMould
                                .activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method"));
        // MyProgressDialog is built with its own activityBase() call. It is then passed through
        // injectMyProgressDialog before being stored.
        BasePrestern_MembersInjector.injectMyLodding(instance,
                injectMyProgressDialog(
                        MyProgressDialog_Factory.newMyProgressDialog(
                                Preconditions
                                        .checkNotNull(baseActivityMould.activityBase(), "Cannot"
                                                + " return null from a non-@Nullable @Provides method"))));
        // The base context comes from activityBase() again, not from activityMould(). The
        // presenter's context and the network monitor's source can therefore come from different
        // module methods.
        BasePrestern_MembersInjector.injectBaseContext(instance,
                Preconditions.checkNotNull(
                        baseActivityMould
                                .activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method"));
        // Returns the same presenter that was passed in, so it can be nested directly inside the
        // member injector call.
        return instance;
    }

    /**
     * Sets the presenter, user data and document adapter, in that order. The presenter needs three
     * complete client chains, so a null anywhere in them throws before any field of this instance
     * is set.
     */
    private ApproavlActivity injectApproavlActivity(ApproavlActivity instance) {
        // The presenter takes two proxies. ApprovialProxy gets one server from CallBackRetrofit.
        // RegisteredProxy gets two: a getServerMould server from CallBackRetrofit and a
        // getFileServerMould server from CallBackRetrofitPB. For one injection that adds up to
        // three provideOkHttpClient calls, six provideSharedPreferences$base_release calls, three
        // activityMould calls, three headsBeanProvider.get calls, two CallBackRetrofit calls and
        // one CallBackRetrofitPB call. RegisteredProxy's first server is built by its own chain
        // and is not the object given to ApprovialProxy. Argument order matters: ApprovialProxy
        // first, then RegisteredProxy, and inside RegisteredProxy the main server before the file
        // server.
        ApproavlActivity_MembersInjector.injectApprovalPersternt(instance,
                injectApprovalPersternt(ApprovalPersternt_Factory.newApprovalPersternt(
                        new ApprovialProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                        new RegisteredProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(netWorkMould
                                                                                .provideOkHttpClient(new HttpLoggingInterceptor(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot return"
                                                                                                                        + " null from a non-@Nullable @Provides method")),
                                                                                                Preconditions.checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideNetworkMonitor(
                                                                                                                                Preconditions
                                                                                                                                        .checkNotNull
                                                                                                                                                (baseActivityMould
                                                                                                                                                                .activityMould
                                                                                                                                                                        (),
                                                                                                                                                        "Cannot"
                                                                                                                                                                + " return"
                                                                                                                                                                + " null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                                (preferencesModule
                                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                                        "Cannot"
                                                                                                                                + " return"
                                                                                                                                + " null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                                        Preconditions.checkNotNull(
                                                retrofitMould.CallBackRetrofitPB(
                                                        Preconditions.checkNotNull(
                                                                netWorkMould.provideOkHttpClient(
                                                                        new HttpLoggingInterceptor(
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideNetworkMonitor(
                                                                                                                Preconditions
                                                                                                                        .checkNotNull(
                                                                                                                                baseActivityMould
                                                                                                                                        .activityMould(),
                                                                                                                                "Cannot"
                                                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                new AddHead(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        headsBeanProvider
                                                                                                .get())),
                                                                "Cannot return null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideGsonConverterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideCallAdapterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Set only after the three-chain presenter was built and injected without an exception.
        ApproavlActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // The field named DocmentAdpater receives a RegisteredAdapter, not an approval list
        // adapter. Changing the field's type means changing this line too.
        ApproavlActivity_MembersInjector
                .injectDocmentAdpater(instance, new RegisteredAdapter());
        // Returns the instance passed in, with all three fields set.
        return instance;
    }

    /**
     * Builds the same presenter graph as the ApproavlActivity injection but with its own call. The
     * fragment and activity therefore never share an ApprovalPersternt, proxies or clients through
     * this code.
     */
    private ApprvoalFragment injectApprvoalFragment(ApprvoalFragment instance) {
        // Same three chains as in the ApproavlActivity injection, with the same call counts. There
        // are three provideOkHttpClient calls, six preference reads and three
        // headsBeanProvider.get calls. CallBackRetrofitPB is used only for the file server passed
        // to RegisteredProxy. The first null result throws NullPointerException, and no field of
        // the fragment is set.
        ApprvoalFragment_MembersInjector.injectApprovalPersternt(instance,
                injectApprovalPersternt(ApprovalPersternt_Factory.newApprovalPersternt(
                        new ApprovialProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                        new RegisteredProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(netWorkMould
                                                                                .provideOkHttpClient(new HttpLoggingInterceptor(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot return"
                                                                                                                        + " null from a non-@Nullable @Provides method")),
                                                                                                Preconditions.checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideNetworkMonitor(
                                                                                                                                Preconditions
                                                                                                                                        .checkNotNull
                                                                                                                                                (baseActivityMould
                                                                                                                                                                .activityMould
                                                                                                                                                                        (),
                                                                                                                                                        "Cannot"
                                                                                                                                                                + " return"
                                                                                                                                                                + " null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                                (preferencesModule
                                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                                        "Cannot"
                                                                                                                                + " return"
                                                                                                                                + " null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                                        Preconditions.checkNotNull(
                                                retrofitMould.CallBackRetrofitPB(
                                                        Preconditions.checkNotNull(
                                                                netWorkMould.provideOkHttpClient(
                                                                        new HttpLoggingInterceptor(
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideNetworkMonitor(
                                                                                                                Preconditions
                                                                                                                        .checkNotNull(
                                                                                                                                baseActivityMould
                                                                                                                                        .activityMould(),
                                                                                                                                "Cannot"
                                                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                new AddHead(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        headsBeanProvider
                                                                                                .get())),
                                                                "Cannot return null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideGsonConverterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideCallAdapterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Set only after the presenter was injected without an exception.
        ApprvoalFragment_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // The approval list uses ApprovalListAdapter, unlike the activity's RegisteredAdapter
        // document field. One adapter per fragment instance, never shared.
        ApprvoalFragment_MembersInjector
                .injectApprovalListAdapter(instance, new ApprovalListAdapter());
        // Returns the fragment that was passed in, with presenter, user data and list adapter set.
        return instance;
    }

  /**
   * Builds an ApprovalPersternt from an ApprovialProxy and a RegisteredProxy, runs
   * injectApprovalPersternt on it, then hands it to the activity. That makes three client chains
   * per call: two go through CallBackRetrofit and getServerMould, and one goes through
   * CallBackRetrofitPB and getFileServerMould. Worked count per call: 3 provideOkHttpClient, 6
   * provideSharedPreferences$base_release, 3 activityMould and 3 headsBeanProvider.get calls.
   * Across this class, getServerMould only ever receives CallBackRetrofit output and
   * getFileServerMould only CallBackRetrofitPB output, so keep that pairing when editing a chain.
   */
  private ApprovalDetialActivity injectApprovalDetialActivity(ApprovalDetialActivity instance) {
    // Every client gets its interceptors in the same argument order: HttpLoggingInterceptor, then
    // the network monitor, then AddHead. Java evaluates these left to right, so the logging
    // interceptor's SharedPreferences lookup always runs first. Each checkNotNull throws a
    // NullPointerException with its message when a module method returns null. The activity then
    // receives no presenter at all.
    ApprovalDetialActivity_MembersInjector.injectApprovalPersternt(instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(new ApprovialProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                        Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(
                            Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                    this.headsBeanProvider.get())),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Sets the members shared by all presenters once the factory has built the instance. All three
   * values come from separate activityBase() calls. The network chains use activityMould()
   * instead, a different module method, so the two must not be swapped.
   */
  private ActivityPerstern injectActivityPerstern(ActivityPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from its own activityBase() call and passes through
    // injectMyProgressDialog before it is assigned.
    BasePrestern_MembersInjector.injectMyLodding(instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Steps run top to bottom. If the presenter chain throws, the item adapter is already set, while
   * the presenter, user data and competition adapter stay unset.
   */
  private ActivityFragmnet injectActivityFragmnet(ActivityFragmnet instance) {
    ActivityFragmnet_MembersInjector.injectActivityItemAdapter(instance,
        new ActivityItemAdapter());
    // The presenter is built and member-injected before it reaches the fragment, so the fragment
    // never holds a half-injected presenter. It takes an ActivityProxy and a CompetitionProxy,
    // each with its own client chain. That is 2 provideOkHttpClient calls per injection, and
    // neither chain uses the file server.
    ActivityFragmnet_MembersInjector.injectActivityPerstern(instance,
        injectActivityPerstern(ActivityPerstern_Factory.newActivityPerstern(new ActivityProxy(
            Preconditions.checkNotNull(mainModuleServer.getServerMould(
                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                    Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")
                            , this.headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")), new CompetitionProxy(
            Preconditions.checkNotNull(mainModuleServer.getServerMould(
                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                    Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method"))
                        , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                            "Cannot return null from a non-@Nullable @Provides method"))
                            , "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")
                            , this.headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // A separate newUserData() call from every other site in this class. Do not rely on this
    // component to make the fragment and a presenter hold the same object.
    ActivityFragmnet_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Created with new on every injection, so adapters are never shared between fragment
    // instances.
    ActivityFragmnet_MembersInjector.injectCompetitionAdapterNow(instance,
        new CompetitionAdapter());
    return instance;
  }

  /**
   * Same three base members, in the same order and from the same module methods, as
   * injectActivityPerstern.
   */
  private TrainingPerstern injectTrainingPerstern(TrainingPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * The adapters here and in injectFinishedFragment are created with new. The two fragments
   * therefore never share a ClassDialogAdapter or ClassDetialAdapter instance.
   */
  private LearnFragmnet injectLearnFragmnet(LearnFragmnet instance) {
    LearnFragmnet_MembersInjector.injectClassDialogAdapter(instance,
        new ClassDialogAdapter());
    LearnFragmnet_MembersInjector.injectClassDetialAdapter(instance,
        new ClassDetialAdapter());
    LearnFragmnet_MembersInjector.injectLearnMessageAdapter(instance,
        new LearnMessageAdapter());
    // TrainingPerstern takes one TrainingProxy, built on the server chain only, plus a UserData
    // from its own newUserData() call. That makes 1 provideOkHttpClient call and 2
    // provideSharedPreferences$base_release calls per injection.
    LearnFragmnet_MembersInjector.injectTrainingPerstern(instance,
        injectTrainingPerstern(TrainingPerstern_Factory.newTrainingPerstern(
            new TrainingProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            injectUserData(UserData_Factory.newUserData()))));
    // This newUserData() call is separate from the one handed to the presenter above.
    LearnFragmnet_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same three base members as the other presenters. The dialog and both context members all come
   * from activityBase().
   */
  private MorePerstern injectMorePerstern(MorePerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * MorePerstern gets a MoreProxy, which also takes a UserData, and a RegisteredProxy with both a
   * server chain and a file-server chain. That is 3 provideOkHttpClient calls per injection, the
   * same count as injectApprovalDetialActivity.
   */
  private MoreFragment injectMoreFragment(MoreFragment instance) {
    MoreFragment_MembersInjector.injectMorePerstern(instance,
        injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"),
                injectUserData(UserData_Factory.newUserData())),
            new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(
                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                    Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method"))
                        , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")
                            , this.headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")))));
    // The fragment's own newUserData() call, separate from the one given to MoreProxy above.
    MoreFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    MoreFragment_MembersInjector.injectMoreRankAdapter(instance, new MoreRankAdapter());
    return instance;
  }

  /**
   * Builds the same TrainingPerstern graph as injectLearnFragmnet, without a LearnMessageAdapter.
   * A new presenter is built here, so this fragment and LearnFragmnet never share one.
   */
  private FinishedFragment injectFinishedFragment(FinishedFragment instance) {
    FinishedFragment_MembersInjector.injectClassDialogAdapter(instance,
        new ClassDialogAdapter());
    FinishedFragment_MembersInjector.injectClassDetialAdapter(instance,
        new ClassDetialAdapter());
    // If any provider in this chain returns null, both adapters are already set and the presenter
    // and user data stay unset.
    FinishedFragment_MembersInjector.injectTrainingPerstern(instance,
        injectTrainingPerstern(TrainingPerstern_Factory.newTrainingPerstern(
            new TrainingProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            injectUserData(UserData_Factory.newUserData()))));
    // Separate newUserData() call from the one passed to TrainingPerstern above.
    FinishedFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

    /**
     * Nothing here is cached except what headsBeanProvider returns. Each call builds a fresh
     * interceptor, AddHead, OkHttp client, Retrofit instance and server interface, so two
     * injections of this activity never share a client.
     */
    private LearnDetailsActivity injectLearnDetailsActivity(LearnDetailsActivity learnDetailsActivity) {
        LearnDetailsActivity_MembersInjector.injectLearnDetailsAdapter(learnDetailsActivity, new LearnDetailsAdapter());
        // Java evaluates these arguments left to right. The logging interceptor's preferences are
        // checked first, then activityMould, then the network monitor, then AddHead's preferences.
        // A null from any of them throws NullPointerException with the given message, and the
        // adapter injected just above stays set on the activity.
        LearnDetailsActivity_MembersInjector.injectTrainingPerstern(learnDetailsActivity, injectTrainingPerstern(TrainingPerstern_Factory.newTrainingPerstern(new TrainingProxy(
                checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")), injectUserData(UserData_Factory.newUserData()))));
        // The presenter chain above got its own UserData from a separate newUserData call. This
        // field is a second, distinct instance, so state written to one is not seen through the
        // other unless injectUserData links them.
        LearnDetailsActivity_MembersInjector.injectUserData(learnDetailsActivity, injectUserData(UserData_Factory.newUserData()));
        return learnDetailsActivity;
    }

    private InTrainingFragment injectInTrainingFragment(InTrainingFragment inTrainingFragment) {
        InTrainingFragment_MembersInjector.injectClassDialogAdapter(inTrainingFragment, new ClassDialogAdapter());
        InTrainingFragment_MembersInjector.injectClassDetialAdapter(inTrainingFragment, new ClassDetialAdapter());
        // The dependency chain is the same as in LearnDetailsActivity. This fragment gets its own
        // client stack, separate from the activity that hosts it. A null from a provider throws
        // after both adapters above are already set.
        InTrainingFragment_MembersInjector.injectTrainingPerstern(inTrainingFragment, injectTrainingPerstern(TrainingPerstern_Factory.newTrainingPerstern(new TrainingProxy(
                checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), injectUserData(UserData_Factory.newUserData()))));
        // This is a different UserData object from the one built inside the presenter chain above.
        InTrainingFragment_MembersInjector.injectUserData(inTrainingFragment, injectUserData(UserData_Factory.newUserData()));
        return inTrainingFragment;
    }

    private SignInActivity injectSignInActivity(SignInActivity signInActivity) {
        // Building the presenter here constructs three separate OkHttp clients and Retrofit
        // instances in one pass: one through getServerMould for MoreProxy, one through
        // getServerMould for RegisteredProxy, and one through CallBackRetrofitPB and
        // getFileServerMould for RegisteredProxy. None of them is shared with the others or with
        // any other screen.
        SignInActivity_MembersInjector.injectMorePerstern(signInActivity, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(
                checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(mainModuleServer.getFileServerMould(checkNotNull(retrofitMould.
                CallBackRetrofitPB(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // This is a third UserData instance. The one passed to MoreProxy above is not this one.
        SignInActivity_MembersInjector.injectUserData(signInActivity, injectUserData(UserData_Factory.newUserData()));
        return signInActivity;
    }

    private IntegralActivity injectIntegralActivity(IntegralActivity integralActivity) {
        IntegralActivity_MembersInjector.injectIntegralAdapter(integralActivity, new IntegralAdapter());
        // The graph is the same as SignInActivity's: three clients, with the file server reached
        // through CallBackRetrofitPB. IntegralAdapter is injected first, so a failed null check
        // here leaves the adapter set but the presenter and user data unset.
        IntegralActivity_MembersInjector.injectMorePerstern(integralActivity, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.
                CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(
                new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"),
                headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(mainModuleServer.getFileServerMould(checkNotNull(retrofitMould.CallBackRetrofitPB(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(
                checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        IntegralActivity_MembersInjector.injectUserData(integralActivity, injectUserData(UserData_Factory.newUserData()));
        return integralActivity;
    }

    private MyIntegralActivity injectMyIntegralActivity(MyIntegralActivity myIntegralActivity) {
        // Here the presenter is built before the adapter is injected. A failed null check in this
        // chain leaves the adapter unset as well, unlike IntegralActivity.
        MyIntegralActivity_MembersInjector.injectMorePerstern(myIntegralActivity, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.
                CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(checkNotNull(netWorkMould.provideOkHttpClient(
                new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"),
                headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(mainModuleServer.getFileServerMould(checkNotNull(retrofitMould.CallBackRetrofitPB(checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(
                checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideGsonConverterFactory(),
                "Cannot return null from a non-@Nullable @Provides method"), checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // The adapter is set only after the presenter chain finished without throwing.
        MyIntegralActivity_MembersInjector.injectMyIntergalAdapter(myIntegralActivity, new MyIntergalAdapter());
        MyIntegralActivity_MembersInjector.injectUserData(myIntegralActivity, injectUserData(UserData_Factory.newUserData()));
        return myIntegralActivity;
    }

    /**
     * Injects in a fixed order: the presenter first, then user data, then the preferences helper.
     * If a module returns null, checkNotNull throws a NullPointerException with the message shown,
     * and the instance is left with only the members injected before that point.
     */
    private UserInforActivity injectUserInforActivity(UserInforActivity instance) {
        // Builds three separate network stacks for one presenter. MoreProxy and RegisteredProxy
        // each get their own getServerMould result over CallBackRetrofit, and RegisteredProxy also
        // gets getFileServerMould over CallBackRetrofitPB. Each stack calls provideOkHttpClient
        // once, provideSharedPreferences$base_release twice (interceptor and AddHead),
        // provideNetworkMonitor once and activityMould once, so this line makes 3, 6, 3 and 3 of
        // those calls. Java evaluates arguments left to right, so the MoreProxy graph is fully
        // built before anything for RegisteredProxy is requested. The presenter is passed through
        // injectMorePerstern before the activity receives it.
        UserInforActivity_MembersInjector.injectMorePerstern(instance, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // This goes through a separate newUserData and injectUserData call from the one handed to
        // MoreProxy on the line above. The activity field and the presenter's proxy therefore each
        // hold the result of their own call.
        UserInforActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // Uses activityBase, not the activityMould used for the network monitor, so changing
        // either module method affects only one of these two paths.
        UserInforActivity_MembersInjector.injectSharedPreferences(instance, new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method")));
        return instance;
    }

    /**
     * Has the same presenter wiring and failure behaviour as injectUserInforActivity, but injects
     * no user data or preferences helper of its own. Its only other member is the adapter.
     */
    private AdministratorActivity injectAdministratorActivity(AdministratorActivity instance) {
        // Builds the same three-stack graph as the UserInforActivity presenter, with the same
        // number of module calls. A change to how the presenter is built has to be made here and
        // in the other three inject methods alike.
        AdministratorActivity_MembersInjector.injectMorePerstern(instance, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // A new adapter is made for every injection, so two AdministratorActivity instances never
        // share one.
        AdministratorActivity_MembersInjector.injectAdministratorAdapter(instance, new AdministratorAdapter());
        return instance;
    }

    /**
     * Has the same presenter wiring and failure behaviour as injectUserInforActivity. The adapter
     * is assigned only after the presenter has been built successfully.
     */
    private RecordingActivity injectRecordingActivity(RecordingActivity instance) {
        // Builds the same three-stack graph as the other activities. The module methods run again
        // here, with nothing reused from an earlier injection.
        RecordingActivity_MembersInjector.injectMorePerstern(instance, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // A new RecordingAdapter is made for every injection, so adapters are not shared between
        // activity instances.
        RecordingActivity_MembersInjector.injectRecordingAdapter(instance, new RecordingAdapter());
        return instance;
    }

    /**
     * Has the same presenter wiring and failure behaviour as injectUserInforActivity. If any
     * module returns null, the adapter is never assigned.
     */
    private SuggestActivity injectSuggestActivity(SuggestActivity instance) {
        // Builds the same three-stack graph as the other activities, so it makes the same six
        // shared-preferences calls and three headsBeanProvider reads per injection.
        SuggestActivity_MembersInjector.injectMorePerstern(instance, injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // A new SuggestAdapter is made for every injection, so adapters are not shared between
        // activity instances.
        SuggestActivity_MembersInjector.injectSuggestAdapter(instance, new SuggestAdapter());
        return instance;
    }

  /**
   * Injects the presenter first and the UserData second. If building the presenter throws,
   * UserData is never assigned.
   */
  private WriteSuggestActivity injectWriteSuggestActivity(WriteSuggestActivity instance) {
    // The presenter takes two proxies. MoreProxy gets the main service plus its own UserData, and
    // RegisteredProxy gets both the main and the file service. That makes three Retrofit chains,
    // each with its own interceptors, built just for this screen.
    WriteSuggestActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // This UserData comes from a separate injectUserData(newUserData()) call, not the one passed
    // into MoreProxy. Do not assume the activity and the proxy see the same object unless
    // UserData_Factory returns one.
    WriteSuggestActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Takes only UserData and touches no module field except through injectUserData, so it works
   * even before the network modules are used.
   */
  private LookNoticeActivity injectLookNoticeActivity(LookNoticeActivity instance) {
    LookNoticeActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same layout as the suggestion screen: a presenter built from ApprovialProxy (main service) and
   * RegisteredProxy (main and file services), then UserData, then the adapter.
   */
  private ApprovalEdieActivity injectApprovalEdieActivity(ApprovalEdieActivity instance) {
    // Builds three separate client chains. Each one calls provideSharedPreferences$base_release
    // twice, provideNetworkMonitor once and headsBeanProvider.get() once.
    ApprovalEdieActivity_MembersInjector.injectApprovalPersternt(
        instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(
                new ApprovialProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A separate UserData call from the proxies above. It is assigned only if building the
    // presenter did not throw.
    ApprovalEdieActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // A new RegisteredAdapter on every injection, so an adapter is never shared between two
    // instances of this activity.
    ApprovalEdieActivity_MembersInjector.injectRegisteredAdapter(
        instance, new RegisteredAdapter());
    return instance;
  }

  /**
   * Injects the presenter, then UserData, then the preferences helper. A failure at any step
   * leaves the later fields unset.
   */
  private ChangeMobileActivity injectChangeMobileActivity(ChangeMobileActivity instance) {
    // ForgetProxy and PhoneCodeProxy each get their own main-service chain built from
    // CallBackRetrofit. Neither uses the file service.
    ChangeMobileActivity_MembersInjector.injectForgetPestern(
        instance,
        injectForgetPestern(
            ForgetPestern_Factory.newForgetPestern(
                new ForgetProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PhoneCodeProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A fresh injectUserData call, independent of the presenter graph above.
    ChangeMobileActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // The helper wraps activityBase(), not the SharedPreferences from preferencesModule. A null
    // from activityBase() throws here, after the presenter and UserData are already set.
    ChangeMobileActivity_MembersInjector.injectSharedPreferences(
        instance,
        new SharedPreferencesHelper(
            Preconditions.checkNotNull(
                baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method")));
    return instance;
  }

  /**
   * Fills the three BasePrestern members of a DemoPercent. It is shared by the demo, add-class and
   * update-class screens.
   */
  private DemoPercent injectDemoPercent(DemoPercent instance) {
    // activityBase() is called three times in this method. All three fields get the same object
    // only if that method returns the same one each time.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The loading dialog is built on activityBase() and then passed through injectMyProgressDialog
    // before it is assigned.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // Assigned last. Code in DemoPercent that reads the base context during the earlier steps
    // would still see it unset.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Injects the DemoPercent presenter into the field named ForgetPestern, then a new ClassAdapter.
   */
  private DemoActivity injectDemoActivity(DemoActivity instance) {
    // The chain is built with DemoPercent_Factory and then injectDemoPercent, so the presenter's
    // base members are set before the activity receives it.
    DemoActivity_MembersInjector.injectForgetPestern(
        instance,
        injectDemoPercent(
            DemoPercent_Factory.newDemoPercent(
                new DemoProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A new adapter for each injection. It is set only if building the presenter succeeded.
    DemoActivity_MembersInjector.injectClassAdapter(instance, new ClassAdapter());
    return instance;
  }

  /**
   * Receives only the presenter. Unlike DemoActivity, no ClassAdapter is injected here.
   */
  private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
    // Same chain as in injectDemoActivity, built again, so each screen gets its own DemoPercent,
    // DemoProxy and HTTP client.
    AddClassActivity_MembersInjector.injectForgetPestern(
        instance,
        injectDemoPercent(
            DemoPercent_Factory.newDemoPercent(
                new DemoProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // The instance is returned for chaining. The same object passed in comes back, already
    // populated.
    return instance;
  }

  /**
   * Receives only the presenter, through the same DemoPercent chain used by the demo and add-class
   * screens.
   */
  private UpDataClassActivity injectUpDataClassActivity(UpDataClassActivity instance) {
    // Each call builds a new DemoPercent, so two open instances of this screen do not share
    // presenter state.
    UpDataClassActivity_MembersInjector.injectForgetPestern(
        instance,
        injectDemoPercent(
            DemoPercent_Factory.newDemoPercent(
                new DemoProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

    /**
     * Injects the adapter first, then a presenter whose proxy talks to the server service built on
     * the main Retrofit instance.
     */
    private AddUserActivity injectAddUserActivity(AddUserActivity instance) {
        AddUserActivity_MembersInjector.injectClassAdapter(instance, new ClassAdapter());
        // Java evaluates every argument left to right before the setter runs. If any @Provides
        // method in this chain returns null, a NullPointerException with the message shown is
        // thrown, classAdapter is already set and forgetPestern stays unset.
        AddUserActivity_MembersInjector.injectForgetPestern(instance, injectDemoPercent(DemoPercent_Factory.newDemoPercent(new DemoProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(
                                checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                        checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        return instance;
    }

/**
 * Fills the base presenter fields. activityBase() is called three times, and each result is
 * null-checked on its own before it feeds the activity, the progress dialog and the context.
 */
private PartrolPercent injectPartrolPercent(PartrolPercent partrolPercent) {
    BasePrestern_MembersInjector.injectBaseActivity(partrolPercent, checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is created around the activity and member-injected before it is handed
    // to the presenter.
    BasePrestern_MembersInjector.injectMyLodding(partrolPercent, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(partrolPercent, checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return partrolPercent;
}

    /**
     * Injection order is picture adapter, presenter, registered adapter, user data. If the
     * presenter's network chain throws, only the picture adapter has been set on the activity.
     */
    private PatrolActivity injectPatrolActivity(PatrolActivity patrolActivity) {
        PatrolActivity_MembersInjector.injectPictureAdapter(patrolActivity, new PictureAdapter());
        // Each of the three proxies below gets its own HTTP stack. The chain is rebuilt from the
        // preferences and network monitor up to the Retrofit service, so one patrol screen holds
        // three OkHttpClient instances and three AddHead interceptors, none shared. The third
        // argument pairs CallBackRetrofitPB with getFileServerMould instead of the main
        // CallBackRetrofit and getServerMould pair.
        PatrolActivity_MembersInjector.injectPartrolPercent(patrolActivity, injectPartrolPercent(PartrolPercent_Factory.newPartrolPercent(new PartorProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(
                                                checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                                "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                                checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                                checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")),
                                new RegisteredProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(
                                        checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                                checkNotNull(mainModuleServer.getFileServerMould(checkNotNull(retrofitMould.CallBackRetrofitPB(
                                        checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        PatrolActivity_MembersInjector.injectRegisteredAdapter(patrolActivity, new RegisteredAdapter());
        // Built through its own injectUserData call, independent of the presenter's dependencies.
        PatrolActivity_MembersInjector.injectUserData(patrolActivity, injectUserData(UserData_Factory.newUserData()));
        return patrolActivity;
    }


    /**
     * Same three steps as injectPartrolPercent, applied to the operator screen's presenter.
     */
    private PartrolPerstern injectPartrolPerstern(PartrolPerstern partrolPerstern) {
        BasePrestern_MembersInjector.injectBaseActivity(partrolPerstern, checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        BasePrestern_MembersInjector.injectMyLodding(partrolPerstern, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
        BasePrestern_MembersInjector.injectBaseContext(partrolPerstern, checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        return partrolPerstern;
    }
    /**
     * Injection order is presenter, open-time adapter, user data. A null from any provider in the
     * presenter's chains throws before either of the later fields is set.
     */
    private PatrolOperatorActivity injectPatrolOperatorActivity(PatrolOperatorActivity patrolOperatorActivity) {
        // Four proxies are built here, each over a fresh HTTP stack. The first also takes a
        // UserData from its own injectUserData call, which is separate from the one set on the
        // activity further down.
        PatrolOperatorActivity_MembersInjector.injectPartrolPerstern(patrolOperatorActivity, injectPartrolPerstern(PartrolPerstern_Factory.newPartrolPerstern(new PartorlProxyView(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(
                                        checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                                injectUserData(UserData_Factory.newUserData())),
                        new RegisteredProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(
                                        checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"),
                                checkNotNull(mainModuleServer.getFileServerMould(checkNotNull(retrofitMould.CallBackRetrofitPB(
                                        checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")),
                                new RectificationProxy(checkNotNull(mainModuleServer.getServerMould(checkNotNull(retrofitMould.CallBackRetrofit(
                                        checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")),
                                                checkNotNull(preferencesModule.provideNetworkMonitor(checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"), new AddHead(checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"),
                                        checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        PatrolOperatorActivity_MembersInjector.injectOpenTimeAdapter(patrolOperatorActivity, new OpenTimeAdapter());
        // A separate injectUserData call from the one passed into the first proxy above, so the
        // activity and that proxy do not receive the same call's result.
        PatrolOperatorActivity_MembersInjector.injectUserData(patrolOperatorActivity, injectUserData(UserData_Factory.newUserData()));
        return patrolOperatorActivity;
    }

    /**
     * This sets the fragment's members in the order adapter, presenter, UserData, then returns the
     * same instance it was given. Each call asks the modules again for every dependency, so two
     * fragments get whatever the modules return on two separate rounds of calls.
     */
    private OperatorFragment injectOperatorFragment(OperatorFragment instance) {
        // Each injection builds a new adapter. It is set before the presenter, so it is already in
        // place if building the presenter throws.
        OperatorFragment_MembersInjector.injectOperatorListAdapter(instance, new OperatorListAdapter());
        // The presenter gets three proxies, and each builds its own network chain.
        // PartorlProxyView and RectificationProxy each make one chain through CallBackRetrofit.
        // RegisteredProxy makes two: getServerMould over CallBackRetrofit and getFileServerMould
        // over CallBackRetrofitPB. One injection therefore calls provideOkHttpClient 4 times,
        // provideSharedPreferences$base_release 8 times (once for HttpLoggingInterceptor and once
        // for AddHead per client), and activityMould and headsBeanProvider.get() 4 times each.
        // Nothing in this expression shares a client between proxies.
        OperatorFragment_MembersInjector.injectPartrolPerstern(instance, injectPartrolPerstern(PartrolPerstern_Factory.newPartrolPerstern(new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // This UserData comes from its own newUserData() call, separate from the one handed to
        // PartorlProxyView inside the presenter above. The fragment and its proxy are not given
        // the same reference here.
        OperatorFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * This sets the adapter first and then the presenter, and returns the instance it was given. A
     * failure while building the presenter leaves only the adapter set.
     */
    private PendingListFragment injectPendingListFragment(PendingListFragment instance) {
        PendingListFragment_MembersInjector.injectPendingItemAdapter(instance, new PendingItemAdapter());
        // This builds the same presenter and four-client proxy chain as in injectOperatorFragment,
        // but stores it through injectPerstern. Unlike the other two screens, this fragment gets
        // no UserData of its own.
        PendingListFragment_MembersInjector.injectPerstern(instance, injectPartrolPerstern(PartrolPerstern_Factory.newPartrolPerstern(new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        return instance;
    }


    /**
     * This sets the presenter first and then UserData, and returns the instance it was given. Like
     * the fragments, every call asks the modules again for the whole network chain.
     */
    private PatrolDetailsActivity injectPatrolDetailsActivity(PatrolDetailsActivity instance) {
        // This builds the same presenter and proxy chain as in injectOperatorFragment: 4 OkHttp
        // clients, 3 getServerMould calls and 1 getFileServerMould call per injection. This is the
        // first member set, so a null from any module leaves the activity with nothing injected.
        PatrolDetailsActivity_MembersInjector.injectPartorl(instance, injectPartrolPerstern(PartrolPerstern_Factory.newPartrolPerstern(new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // This is a separate newUserData() call from the one used for PartorlProxyView above, so
        // the activity and the proxy are given different references.
        PatrolDetailsActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * Unlike the other inject methods, this touches none of the module fields, so it works even
     * before they are assigned.
     */
    private PassOrFailFragment injectPassOrFailFragment(PassOrFailFragment instance) {
        // This is the only member set. The field reached through injectOperatorListAdapter
        // receives a PassOrFailAdapter, and every call builds a new one.
        PassOrFailFragment_MembersInjector.injectOperatorListAdapter(instance, new PassOrFailAdapter());
        return instance;
    }

    /**
     * Arguments are evaluated left to right, so the first provider that returns null throws a
     * NullPointerException before injectPerstern runs. In that case the activity gets none of its
     * three members.
     */
    private  InspectionResultActivity injectInspectionResultActivity(InspectionResultActivity instance) {
        // The presenter receives three proxies. PartorlProxyView gets a server service plus
        // UserData. RegisteredProxy gets a server service and a file-server service.
        // RectificationProxy gets a server service. Each service comes from its own
        // provideOkHttpClient call, giving four client builds in this one statement.
        InspectionResultActivity_MembersInjector.injectPerstern(instance, injectPartrolPerstern(PartrolPerstern_Factory.newPartrolPerstern(new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // The adapter is created with new and receives no member injection of its own.
        InspectionResultActivity_MembersInjector.injectInspectionResultAdapter(instance, new InspectionResultAdapter());
        // This UserData comes from a separate injectUserData call, not the one handed to
        // PartorlProxyView above. Code that needs them to match must not assume they are one
        // object.
        InspectionResultActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * Same dependency graph as InspectionResultActivity, with members set in a different order:
     * presenter, then UserData, then adapter. A null from any provider while building the
     * presenter leaves all three unset.
     */
    private SafetyMainListActivity injectSafetyMainListActivity(SafetyMainListActivity instance) {
        // Identical to the presenter chain for InspectionResultActivity. A change to how a proxy
        // or client is built has to be repeated here and in the two other copies.
        SafetyMainListActivity_MembersInjector.injectPartrolPerstern(instance, injectPartrolPerstern(PartrolPerstern_Factory.newPartrolPerstern(new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // Also a separate injectUserData call from the one inside PartorlProxyView.
        SafetyMainListActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // PartorlMainListAdapter, like InspectionResultAdapter, is plain new with nothing injected
        // into it.
        SafetyMainListActivity_MembersInjector.injectMainListAdapter(instance, new PartorlMainListAdapter());
        return instance;
    }

    /**
     * Sets the three base presenter members on a RectificationPerstern that was already
     * constructed with its proxies. activityBase() is called three times, and each result is
     * null-checked on its own.
     */
    private RectificationPerstern injectRectificationPerstern(RectificationPerstern instance) {
        // A null from activityBase() throws here, before MyLodding or BaseContext are set.
        BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        // The progress dialog is built from its own activityBase() call and then passed through
        // injectMyProgressDialog before being stored.
        BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
        // BaseContext is filled from activityBase(), the same provider method as BaseActivity,
        // though from a separate call.
        BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
    }

    /**
     * The only member this adapter gets is UserData. It has no network dependencies.
     */
    private RectificationMainAdapter injectRectificationMainAdapter(RectificationMainAdapter instance) {
        RectificationMainAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * The presenter is built first, so a null from any network provider fails before the adapters
     * or UserData are set.
     */
    private RectificationActivitys injectRectificationActivitys(RectificationActivitys instance) {
        // RectificationPerstern gets two proxies: RectificationProxy, with one server service, and
        // RegisteredProxy, with a server and a file-server service. That makes three OkHttp client
        // builds, each with its own AddHead and headsBeanProvider.get().
        RectificationActivitys_MembersInjector.injectRectificationPerstern(instance, injectRectificationPerstern(RectificationPerstern_Factory.newRectificationPerstern(new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // Unlike OpenTimeAdapter, this adapter is made by its factory and then member-injected, so
        // it carries its own UserData, obtained separately from the activity's.
        RectificationActivitys_MembersInjector.injectRectificationMainAdapter(instance, injectRectificationMainAdapter(RectificationMainAdapter_Factory.newRectificationMainAdapter()));
        // The activity's UserData is yet another injectUserData call, distinct from the adapter's
        // and from the one in the presenter chain.
        RectificationActivitys_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // OpenTimeAdapter is created with new and has nothing injected.
        RectificationActivitys_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
        return instance;
    }

  /**
   * If a module method returns null, checkNotNull throws a NullPointerException with the quoted
   * message. The fragment is then left without a presenter.
   */
  private RectificationFragment injectRectificationFragment(RectificationFragment instance) {
    // The presenter gets one RectificationProxy and one RegisteredProxy. Between them they hold
    // three separately built OkHttp clients, each with its own HttpLoggingInterceptor, network
    // monitor and AddHead. Java evaluates the arguments left to right, so the server client is
    // built first, then the RegisteredProxy server client, then the file-server client.
    RectificationFragment_MembersInjector.injectRectificationPerstern(instance,
        injectRectificationPerstern(RectificationPerstern_Factory.newRectificationPerstern(new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")))));
    // The adapter receives its own UserData, separate from the one injected into the fragment on
    // the next line. State set on one is not visible through the other unless UserData shares it
    // internally.
    RectificationFragment_MembersInjector.injectRectificationMainListAdapter(instance, new RectificationMainListAdapter(injectUserData(UserData_Factory.newUserData())));
    // Each call to UserData_Factory.newUserData() creates a new object. The fragment and its
    // adapter therefore never hold the same UserData reference.
    RectificationFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The same instance is returned, so the caller can chain on the object it passed in.
    return instance;
  }

  /**
   * This builds the same presenter graph as the fragment path, with three clients per presenter.
   * It is a new graph for each injection, not a shared one.
   */
  private RectificationDetails injectRectificationDetails(RectificationDetails instance) {
    // The presenter is injected before UserData and the adapter. Nothing in this method relies on
    // that order, because each value is built independently.
    RectificationDetails_MembersInjector.injectRectificationPerstern(instance,
        injectRectificationPerstern(RectificationPerstern_Factory.newRectificationPerstern(new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")))));
    // This is a new UserData, separate from any UserData held by the presenter or other screens.
    RectificationDetails_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // OpenTimeAdapter takes no arguments here, so it receives no UserData, unlike
    // RectificationMainListAdapter.
    RectificationDetails_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
    return instance;
  }

  /**
   * This activity gets UserData and a presenter only. It gets no adapter.
   */
  private DoRectificationActivity injectDoRectificationActivity(DoRectificationActivity instance) {
    // UserData is injected before the presenter here, the reverse of the fragment and details
    // paths. The two values do not depend on each other in this method.
    DoRectificationActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The presenter goes through injectPartorl rather than injectRectificationPerstern. The object
    // passed is still a RectificationPerstern built with both proxies. Renaming the activity field
    // means changing this call to match.
    DoRectificationActivity_MembersInjector.injectPartorl(instance,
        injectRectificationPerstern(RectificationPerstern_Factory.newRectificationPerstern(new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")))));
    // If any module method above returns null, this line is never reached. The activity stays
    // without its presenter, and UserData has already been injected.
    return instance;
  }

  /**
   * Same presenter and UserData wiring as the details screen. Only the order differs, and this
   * screen skips the list adapter.
   */
  private RectificationMainActivitys injectRectificationMainActivitys(RectificationMainActivitys instance) {
    RectificationMainActivitys_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Each provideOkHttpClient call gets a fresh HttpLoggingInterceptor and AddHead. Both read
    // SharedPreferences through provideSharedPreferences$base_release(), which is called twice per
    // client, six times for this presenter.
    RectificationMainActivitys_MembersInjector.injectRectificationPerstern(instance,
        injectRectificationPerstern(RectificationPerstern_Factory.newRectificationPerstern(new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method")),
        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method"),
        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
        "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method")))));
    // A new OpenTimeAdapter is created per injection. Reinjecting the same activity replaces the
    // adapter reference.
    RectificationMainActivitys_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
    return instance;
  }

  /**
   * Any module method that returns null stops injection with a NullPointerException carrying the
   * message below. Java evaluates arguments left to right, so the deepest and leftmost provider is
   * called first, and the first null it meets aborts the whole statement.
   */
  private RectificationResultActivity injectRectificationResultActivity(
      RectificationResultActivity instance) {
    // This builds three complete client chains, one for RectificationProxy and two for
    // RegisteredProxy. The proxies share no OkHttp client, interceptor or Retrofit instance, so
    // changing how one is built does not affect the others.
    RectificationResultActivity_MembersInjector.injectRectificationPerstern(
        instance, injectRectificationPerstern(
            RectificationPerstern_Factory.newRectificationPerstern(
                new RectificationProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule
                                                    .provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule
                                                    .provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule
                                                    .provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // By the time this runs, the presenter has already been assigned. If its construction throws,
    // this line and the next one are never reached.
    RectificationResultActivity_MembersInjector.injectResultAdapter(instance, new ResultAdapter());
    // Every injected screen gets a fresh UserData from its factory, and then members injection
    // runs on that object.
    RectificationResultActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The same instance passed in is returned, so callers may chain or ignore the result.
    return instance;
  }

  /**
   * This fills the base-presenter members that the factory constructor leaves unset. It has to run
   * before the presenter is handed to a view, because any base member read earlier would still be
   * null.
   */
  private HiddendangerPerstern injectHiddendangerPerstern(HiddendangerPerstern instance) {
    // activityBase is called once per member, three times in all. baseActivity, baseContext and
    // the dialog's argument are the same object only if that module method returns the same
    // instance each time.
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built against activityBase, not against activityMould, which feeds
    // the network monitor.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * The presenter takes three proxies in a fixed order, HiddendangerProxy, RectificationProxy and
   * RegisteredProxy. Reordering the arguments here would mismatch the factory.
   */
  private HiddendangerActivity injectHiddendangerActivity(HiddendangerActivity instance) {
    // UserData is assigned before the presenter is built. If a provider inside the next statement
    // throws, the activity is left with userData set and its presenter still null.
    HiddendangerActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Nothing is cached: HiddendangerPerstern gets four separate OkHttp client and Retrofit chains
    // here, one for HiddendangerProxy, one for RectificationProxy and two for RegisteredProxy.
    // Each chain calls provideSharedPreferences$base_release twice, activityMould once and
    // headsBeanProvider.get once, so this one statement makes 8 preference calls and 4 header
    // lookups.
    HiddendangerActivity_MembersInjector.injectHiddendangerPerstern(instance, injectHiddendangerPerstern(HiddendangerPerstern_Factory.newHiddendangerPerstern(new HiddendangerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    // The adapter is a new instance with no constructor arguments, so nothing in it depends on the
    // network chain above.
    HiddendangerActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
    return instance;
  }

  private HiddendangerFragmnet injectHiddendangerFragmnet(HiddendangerFragmnet instance) {
    // The list adapter is set first and does not depend on any module field. It is still assigned
    // even if building the presenter fails on the next line.
    HiddendangerFragmnet_MembersInjector.injectHiddendangerMainListAdapter(instance, new HiddendangerMainListAdapter());
    // This is the same four-chain presenter graph as in injectHiddendangerActivity, built again.
    // The fragment therefore gets its own HiddendangerPerstern, separate from the one held by its
    // host activity, and changes made to one are not seen by the other.
    HiddendangerFragmnet_MembersInjector.injectHiddendangerPerstern(instance, injectHiddendangerPerstern(HiddendangerPerstern_Factory.newHiddendangerPerstern(new HiddendangerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    // This UserData instance is separate from the one injected into HiddendangerActivity. State
    // held in one object is not visible through the other.
    HiddendangerFragmnet_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Sets three members on SendHiddendangerActivity and returns the same instance. Members are set
   * one after another, so a failure part way leaves the earlier ones set and the later ones null.
   * If the presenter chain throws, userData is already injected but the presenter and
   * openTimeAdapter are not.
   */
  private SendHiddendangerActivity injectSendHiddendangerActivity(
      SendHiddendangerActivity instance) {
    // userData is injected before any network object is built, so it is in place even when the
    // presenter chain below fails.
    SendHiddendangerActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // The presenter takes HiddendangerProxy, RectificationProxy and RegisteredProxy in that
    // constructor order. RegisteredProxy takes two services: getServerMould over CallBackRetrofit
    // first, then getFileServerMould over CallBackRetrofitPB. Swapping them would hand it the
    // wrong service. One call here makes 4 provideOkHttpClient calls, 4 new HttpLoggingInterceptor
    // and 4 new AddHead objects. It also makes 8 provideSharedPreferences calls and 4 each of
    // provideNetworkMonitor and activityMould. Java evaluates arguments left to right, each before
    // its call. So a null from the first provideSharedPreferences stops the chain before
    // activityMould runs or any Retrofit is asked for.
    SendHiddendangerActivity_MembersInjector.injectHiddendangerPerstern(
        instance,
        injectHiddendangerPerstern(
            HiddendangerPerstern_Factory.newHiddendangerPerstern(
                new HiddendangerProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RectificationProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // OpenTimeAdapter is created with new and goes through no member injector here.
    SendHiddendangerActivity_MembersInjector.injectOpenTimeAdapter(
        instance, new OpenTimeAdapter());
    return instance;
  }

  /**
   * Builds the same presenter graph as SendHiddendangerActivity, but sets members in the other
   * order: presenter first, userData last. A null from any module in the presenter chain therefore
   * leaves userData unset as well.
   */
  private DetailsHiddendangerActivity injectDetailsHiddendangerActivity(
      DetailsHiddendangerActivity instance) {
    // These are the same three proxies as on the SendHiddendangerActivity path. One call again
    // makes 4 provideOkHttpClient calls and 4 getServerMould or getFileServerMould services.
    // Nothing built for one activity is reused for the other.
    DetailsHiddendangerActivity_MembersInjector.injectHiddendangerPerstern(
        instance,
        injectHiddendangerPerstern(
            HiddendangerPerstern_Factory.newHiddendangerPerstern(
                new HiddendangerProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RectificationProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // userData comes from its own newUserData call here, not from any object built earlier in this
    // method.
    DetailsHiddendangerActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Sets the BasePrestern members of a ProblemPerstern. All three read
   * baseActivityMould.activityBase(), so activityBase() runs three times per call. A null from it
   * throws before the member it would fill, which leaves that member and the later ones unset.
   */
  private ProblemPerstern injectProblemPerstern(ProblemPerstern instance) {
    // The base activity comes from activityBase(). The network monitor in the proxy chains uses
    // activityMould() instead.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from activityBase() and passed through injectMyProgressDialog
    // before it is stored.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // The base context is the activityBase() result again, not a separate Context from another
    // module.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Sets four members in order: rectification adapter, presenter, open-time adapter, userData. The
   * adapter needs no network objects and is set first. A null from any module in the presenter
   * chain leaves openTimeAdapter and userData unset.
   */
  private ProblemMainActivity injectProblemMainActivity(ProblemMainActivity instance) {
    ProblemMainActivity_MembersInjector.injectRectificationMainAdapter(
        instance,
        injectRectificationMainAdapter(
            RectificationMainAdapter_Factory.newRectificationMainAdapter()));
    // ProblemPerstern takes ProblemProxy, RectificationProxy, PartorlProxyView and RegisteredProxy
    // in that constructor order. PartorlProxyView is the only proxy that also takes a UserData,
    // from its own newUserData call. One call here makes 5 provideOkHttpClient calls: one each for
    // the first three proxies and two for RegisteredProxy. It also makes 10
    // provideSharedPreferences calls and 5 headsBeanProvider.get() calls. The presenter then gets
    // its BasePrestern members from injectProblemPerstern.
    ProblemMainActivity_MembersInjector.injectProblemPerstern(
        instance,
        injectProblemPerstern(
            ProblemPerstern_Factory.newProblemPerstern(
                new ProblemProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RectificationProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PartorlProxyView(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$base_release(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // OpenTimeAdapter is created with new and goes through no member injector here.
    ProblemMainActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
    // This newUserData call is separate from the one passed to PartorlProxyView above, so each
    // call of this method makes two.
    ProblemMainActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Injects the adapter first, then the UserData. Neither step depends on the other, so their
   * order has no effect on the result.
   */
  private FunctionDetailsActivity injectFunctionDetailsActivity(FunctionDetailsActivity instance) {
    // The adapter receives the result of its own newUserData call passed through injectUserData.
    // Nothing here hands the adapter the same object the activity receives at line 45.
    FunctionDetailsActivity_MembersInjector.injectFunctionDetailsAdapter(
        instance, new FunctionDetailsAdapter(injectUserData(UserData_Factory.newUserData())));
    // A separate newUserData call, also passed through injectUserData before being set on the
    // activity.
    FunctionDetailsActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * The list screen receives three fields, the ProblemPerstern, the adapter and the UserData, set
   * in that order. It returns the same instance it was given.
   */
  private ProblemDeListActivity injectProblemDeListActivity(ProblemDeListActivity instance) {
    // Builds the ProblemPerstern before the adapter and UserData are injected. Java evaluates
    // arguments left to right and the statements run in order. If any provider returns null or
    // throws here, checkNotNull raises NullPointerException before lines 240 and 242 run. The
    // activity is then left with no adapter and no UserData.
    ProblemDeListActivity_MembersInjector.injectProblemPerstern(
        instance,
        injectProblemPerstern(
            ProblemPerstern_Factory.newProblemPerstern(
                new ProblemProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RectificationProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PartorlProxyView(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofitPB(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // Like the function details screen, the adapter gets its own UserData rather than the one
    // injected at line 242.
    ProblemDeListActivity_MembersInjector.injectProblemListAdapter(
        instance, new ProblemListAdapter(injectUserData(UserData_Factory.newUserData())));
    // This is the third UserData built during this injection, after the ones for PartorlProxyView
    // and the adapter. Each goes through injectUserData separately.
    ProblemDeListActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same ProblemPerstern wiring as the list screen, but with no adapter. Only the presenter and
   * the UserData are set, in that order.
   */
  private ProblemDeDetialActivity injectProblemDeDetialActivity(
      ProblemDeDetialActivity instance) {
    // Builds the same ProblemPerstern graph as the list screen, with the same argument order,
    // client setup and per-proxy instances. That is five more clients per injection. Nothing is
    // reused from an earlier injection or from a ProblemDeListActivity. A null from any
    // non-@Nullable provider throws before line 438 runs, leaving the activity without its
    // UserData.
    ProblemDeDetialActivity_MembersInjector.injectPerstern(
        instance,
        injectProblemPerstern(
            ProblemPerstern_Factory.newProblemPerstern(
                new ProblemProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RectificationProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PartorlProxyView(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould
                                    .CallBackRetrofitPB(
                                        Preconditions.checkNotNull(
                                            netWorkMould
                                                .provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideNetworkMonitor(
                                                                Preconditions.checkNotNull(
                                                                    baseActivityMould
                                                                        .activityMould(),
                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$base_release(),
                                                            "Cannot return null from a non-@Nullable @Provides method"),
                                                        headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // Runs only if building the presenter above completed without an exception. This UserData is
    // separate from the one passed to PartorlProxyView inside that presenter.
    ProblemDeDetialActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // Returns the argument itself, so callers may ignore the result and keep their own reference.
    return instance;
  }

  /**
   * Sets the presenter, then UserData, then OpenTimeAdapter on the activity, and returns the same
   * instance it was given.
   */
  private ProblemAssignActivity injectProblemAssignActivity(ProblemAssignActivity instance) {
    // The whole presenter graph is built inside the argument list, so every checkNotNull runs
    // before the first setter. If any module method returns null, Preconditions throws
    // NullPointerException with the given message and the activity is left with no members set.
    // Each proxy gets its own chain of logging interceptor, network monitor, AddHead, OkHttp
    // client and Retrofit, and nothing built here is shared between them. That makes five chains
    // per call: ProblemProxy, RectificationProxy, PartorlProxyView, and two for RegisteredProxy. A
    // change to one chain must be repeated in all five.
    ProblemAssignActivity_MembersInjector.injectProblemPerstern(instance, injectProblemPerstern(ProblemPerstern_Factory.newProblemPerstern(new ProblemProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    // The activity's UserData comes from its own newUserData call, separate from the one passed to
    // PartorlProxyView above. The two are the same object only if UserData_Factory makes them so.
    ProblemAssignActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // A new OpenTimeAdapter is created on every injection, so adapter state does not carry over
    // when the activity is injected again.
    ProblemAssignActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
    return instance;
  }

  /**
   * Builds a separate presenter for the fragment. The proxies are constructed with new here, so
   * the fragment never shares proxies or clients with the activity, even when both are injected
   * together.
   */
  private ProblemFragment injectProblemFragment(ProblemFragment instance) {
    // This builds the same five chains again, so injecting one activity and one fragment creates
    // ten OkHttp clients through this class. As in the activity method, only RegisteredProxy's
    // second argument goes through CallBackRetrofitPB and getFileServerMould. The other four use
    // CallBackRetrofit and getServerMould.
    ProblemFragment_MembersInjector.injectPerstern(instance, injectProblemPerstern(ProblemPerstern_Factory.newProblemPerstern(new ProblemProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    // The fragment's UserData comes from its own newUserData call, separate from the one inside
    // the presenter's PartorlProxyView.
    ProblemFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The adapter receives yet another newUserData result, not the one set on the fragment on the
    // line above. Each fragment injection makes three such calls in total.
    ProblemFragment_MembersInjector.injectProblemListAdapter(instance, new ProblemListAdapter(injectUserData(UserData_Factory.newUserData())));
    return instance;
  }

    @Override
    public void inject(PassOrFailListActivity passOrFailListActivity) {

    }

    @Override
    public void inject(PendingListActivity pendingListActivity) {

    }

    @Override
    public void inject(FragmentZGS fragmentZGS) {
    }

    @Override
    public void inject(FragmentZJT fragmentZJT) {
    }

    @Override
    public void inject(FragmnetBoutique fragmnetBoutique) {
    }

    /**
     * Fills the fields of an existing ProblemDetialEdActivity and returns the same instance. The
     * module fields must already be non-null, since every provider call dereferences them.
     */
    private ProblemDetialEdActivity injectProblemDetialEdActivity(ProblemDetialEdActivity instance) {
        // A new adapter is created on every injection, so reinjecting the same activity replaces
        // the previous adapter instance.
        ProblemDetialEdActivity_MembersInjector.injectInspectionResultAdapter(instance, new InspectionResultAdapter());
        // Each of the four proxies below builds its own full network chain: SharedPreferences,
        // logging interceptor, network monitor, header interceptor, OkHttpClient, Retrofit,
        // service. Nothing is shared between them or between calls, so one injection creates
        // several separate clients. Every module result goes through Preconditions.checkNotNull,
        // so a null from any provider fails here with a NullPointerException carrying the message
        // given, not later inside a proxy. RegisteredProxy is the only one that takes a second
        // service, from getFileServerMould over CallBackRetrofitPB rather than CallBackRetrofit.
        // The argument order of newProblemPerstern must match ProblemProxy, RectificationProxy,
        // PartorlProxyView, RegisteredProxy.
        ProblemDetialEdActivity_MembersInjector.injectPerstern(instance, injectProblemPerstern(ProblemPerstern_Factory.newProblemPerstern(new ProblemProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // injectUserData(UserData_Factory.newUserData()) is called again here, apart from the call
        // that fed PartorlProxyView. The activity and the proxy therefore each receive the result
        // of a separate call.
        ProblemDetialEdActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        ProblemDetialEdActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
        return instance;
    }

    /**
     * Fills the presenter, UserData and OpenTimeAdapter of a ProblemDoRectificationActivity.
     * Unlike the detail-edit screen, it receives no InspectionResultAdapter.
     */
    private ProblemDoRectificationActivity injectProblemDoRectificationActivity(ProblemDoRectificationActivity instance) {
        // Same ProblemPerstern graph as the detail-edit screen. Any change to how a proxy or its
        // client is built has to be made in both places, or the two screens will talk to the
        // server differently.
        ProblemDoRectificationActivity_MembersInjector.injectProblemPerstern(instance, injectProblemPerstern(ProblemPerstern_Factory.newProblemPerstern(new ProblemProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // As above, this UserData comes from its own call, not from the one passed to
        // PartorlProxyView inside the presenter.
        ProblemDoRectificationActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        ProblemDoRectificationActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
        return instance;
    }

    public static final class Builder {
        private PreferencesModule preferencesModule;
        private BaseActivityMould baseActivityMould;
        private NetWorkMould netWorkMould;
        private RetrofitMould retrofitMould;
        private MainModuleServer mainModuleServer;

        /**
         * Private, so a Builder can only be created from inside DaggerComponents.
         */
        private Builder() {
        }

        /**
         * Validates the collected modules and creates the component. BaseActivityMould and
         * PreferencesModule have no default and must be supplied. The other three are created with
         * their no-argument constructors when left unset.
         */
        public Components build() {
            // Checked before preferencesModule, so when both are missing the error names
            // BaseActivityMould.
            if (baseActivityMould == null) {
                throw new IllegalStateException(BaseActivityMould.class.getCanonicalName() + " must be set");
            }
            if (preferencesModule == null) {
                throw new IllegalStateException(PreferencesModule.class.getCanonicalName() + " must be set");
            }
            // Defaults are filled in on the builder itself. A second build() on the same builder
            // reuses these instances rather than creating new ones.
            if (netWorkMould == null) {
                netWorkMould = new NetWorkMould();
            }
            if (retrofitMould == null) {
                retrofitMould = new RetrofitMould();
            }
            if (mainModuleServer == null) {
                mainModuleServer = new MainModuleServer();
            }
            return new DaggerComponents(this);
        }

        public Builder mainModuleServer(MainModuleServer mainModuleServer) {
            // Null is rejected right away with a NullPointerException. Passing null does not fall
            // back to the default created in build().
            this.mainModuleServer = Preconditions.checkNotNull(mainModuleServer);
            return this;
        }

        public Builder retrofitMould(RetrofitMould retrofitMould) {
            this.retrofitMould = Preconditions.checkNotNull(retrofitMould);
            return this;
        }

        public Builder netWorkMould(NetWorkMould netWorkMould) {
            this.netWorkMould = Preconditions.checkNotNull(netWorkMould);
            return this;
        }

        /**
         * Required module. It feeds activityMould(), which the network monitor depends on in every
         * client chain.
         */
        public Builder baseActivityMould(BaseActivityMould baseActivityMould) {
            this.baseActivityMould = Preconditions.checkNotNull(baseActivityMould);
            return this;
        }

        /**
         * Required module. It supplies the SharedPreferences used by both the logging and the
         * header interceptor, and also the network monitor.
         */
        public Builder preferencesModule(PreferencesModule preferencesModule) {
            this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
            return this;
        }
    }
}
