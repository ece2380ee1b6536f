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
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.LoginActivity_MembersInjector;
import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.login.work.LoginPerstern_Factory;
import galranor.com.mainmodule.login.work.LoginProxy;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.hidden.DetailsHiddendangerActivity;
import galranor.com.mainmodule.main.hidden.HiddendangerActivity;
import galranor.com.mainmodule.main.hidden.SendHiddendangerActivity;
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet;
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity;
import galranor.com.mainmodule.main.home.home.HomeFragment;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.management.ForwardActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.management.work.ManagementProxy;
import galranor.com.mainmodule.main.home.patrol.PatrolActivity;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.main.patrol.InspectionResultActivity;
import galranor.com.mainmodule.main.patrol.PatrolDetailsActivity;
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity;
import galranor.com.mainmodule.main.patrol.SafetyMainListActivity;
import galranor.com.mainmodule.main.patrol.fragment.OperatorFragment;
import galranor.com.mainmodule.main.patrol.fragment.PassOrFailFragment;
import galranor.com.mainmodule.main.patrol.fragment.PendingListFragment;
import galranor.com.mainmodule.main.problem.ProblemAssignActivity;
import galranor.com.mainmodule.main.problem.ProblemDeDetialActivity;
import galranor.com.mainmodule.main.problem.ProblemDeListActivity;
import galranor.com.mainmodule.main.problem.ProblemDetialEdActivity;
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity;
import galranor.com.mainmodule.main.problem.ProblemMainActivity;
import galranor.com.mainmodule.main.problem.fragment.ProblemFragment;
import galranor.com.mainmodule.main.rectification.DoRectificationActivity;
import galranor.com.mainmodule.main.rectification.RectificationActivitys;
import galranor.com.mainmodule.main.rectification.RectificationDetails;
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys;
import galranor.com.mainmodule.main.rectification.RectificationResultActivity;
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.utils.UserData;
import galranor.com.mainmodule.utils.UserData_Factory;
import galranor.com.mainmodule.utils.UserData_MembersInjector;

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
}
