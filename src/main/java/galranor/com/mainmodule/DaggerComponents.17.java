package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import galranor.com.mainmodule.main.hidden.DetailsHiddendangerActivity;
import galranor.com.mainmodule.main.hidden.DetailsHiddendangerActivity_MembersInjector;
import galranor.com.mainmodule.main.hidden.SendHiddendangerActivity;
import galranor.com.mainmodule.main.hidden.SendHiddendangerActivity_MembersInjector;
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern_Factory;
import galranor.com.mainmodule.main.hidden.work.HiddendangerProxy;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.patrol.work.PartorlProxyView;
import galranor.com.mainmodule.main.problem.ProblemMainActivity;
import galranor.com.mainmodule.main.problem.ProblemMainActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern_Factory;
import galranor.com.mainmodule.main.problem.work.ProblemProxy;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter_Factory;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Dagger component behind Components. Every inject method builds its whole object graph again on
 * each call, and this class keeps none of it in a field. Any sharing of presenters, proxies,
 * Retrofit services or clients between injected objects would have to come from the modules. Every
 * module result passes through Preconditions.checkNotNull. If a module returns null, it throws
 * NullPointerException with the "Cannot return null" message at once.
 */
public final class DaggerComponents implements Components {
  /**
   * This field, the four module fields below it and headsBeanProvider must all be set before any
   * inject method runs. Each method reads them with no null check, so a missing one throws
   * NullPointerException on first use.
   */
  private BaseActivityMould baseActivityMould;

  private PreferencesModule preferencesModule;

  /**
   * provideOkHttpClient, provideGsonConverterFactory and provideCallAdapterFactory are called once
   * for every service handed to a proxy, never once per inject call.
   */
  private NetWorkMould netWorkMould;

  private MainModuleServer mainModuleServer;

  /**
   * CallBackRetrofit feeds every getServerMould call. CallBackRetrofitPB is used only for the
   * getFileServerMould service given to RegisteredProxy as its second argument.
   */
  private RetrofitMould retrofitMould;

  /**
   * headsBeanProvider is the only dependency taken through a Provider. get() runs once per AddHead
   * built, which is four times for SendHiddendangerActivity and five for ProblemMainActivity.
   * Whether those calls yield one shared HeadsBean depends on the provider.
   */
  private Provider<HeadsBean> headsBeanProvider;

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
}
