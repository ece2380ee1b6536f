package galranor.com.mainmodule;

import static dagger.internal.Preconditions.checkNotNull;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.lodding.MyProgressDialog_Factory;

import javax.inject.Provider;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.adapter.MyQuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern_Factory;
import galranor.com.mainmodule.main.home.answer.work.AnswerProxy;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern_Factory;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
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
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Generated wiring component. The injection helpers here fill activities, fragments and
 * presenters with their collaborators.
 */
public final class DaggerComponents implements Components {
  /**
   * get() runs once inside every AddHead built below, so whether all network stacks share one
   * HeadsBean depends on how this provider is bound.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * Only getServerMould is used, and its result is null-checked before it reaches the proxy
   * constructor.
   */
  private MainModuleServer mainModuleServer;

  /**
   * Supplies the OkHttp client and the Gson converter and call adapter factories, and is asked
   * again for each of them in every injection.
   */
  private NetWorkMould netWorkMould;

  /**
   * CallBackRetrofit receives the client, the converter factory and the call adapter factory, in
   * that order.
   */
  private RetrofitMould retrofitMould;

  /**
   * Each network stack calls this three times: shared preferences for the logging interceptor,
   * shared preferences again for AddHead, and the network monitor.
   */
  private PreferencesModule preferencesModule;

  /**
   * activityMould feeds only the network monitor, while activityBase feeds presenter base members
   * and progress dialogs. All six fields must be set before any inject method runs, or the first
   * dereference throws NullPointerException.
   */
  private BaseActivityMould baseActivityMould;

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

}
