package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.SharedPreferencesHelper;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.forget.FogrgetActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.guide.GuideActivity_MembersInjector;
import galranor.com.mainmodule.login.work.LoginPerstern_Factory;
import galranor.com.mainmodule.login.work.LoginProxy;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.MainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.home.work.HomePerstern;
import galranor.com.mainmodule.main.home.home.work.HomeProxy;
import galranor.com.mainmodule.main.home.home.work.HomeProxy_MembersInjector;
import galranor.com.mainmodule.main.home.management.work.ManagementProxy;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.RegisteredActivity_MembersInjector;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.sign.SignActivity_MembersInjector;
import galranor.com.mainmodule.registered.work.RegisteredPerstern;
import galranor.com.mainmodule.registered.work.RegisteredPerstern_Factory;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Builds presenters, proxies and helpers for the main module's screens and assigns them into the
 * instances passed in. Every inject method reads the six fields below, so all six must be non-null
 * before any inject method runs. A null field fails with NullPointerException at its first use.
 * Each call builds a fresh graph, and nothing is shared or cached between calls.
 */
public final class DaggerComponents implements Components {
  /**
   * activityBase() feeds the preferences helpers and the presenters' activity, context and
   * progress dialog. activityMould() is used only as the argument to provideNetworkMonitor.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Read once for each network stack built, inside AddHead. Whether repeated get() calls return
   * one HeadsBean or a new one each time depends on how the provider is set.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * getServerMould and getFileServerMould each receive a Retrofit object built just for that call,
   * so each returned service sits on its own client.
   */
  private MainModuleServer mainModuleServer;

  /**
   * provideOkHttpClient, provideGsonConverterFactory and provideCallAdapterFactory are called
   * again for every stack. Their results reach Retrofit only after each one passes checkNotNull.
   */
  private NetWorkMould netWorkMould;

  /**
   * Used three times for each network stack: provideSharedPreferences$base_release is called
   * separately for HttpLoggingInterceptor and for AddHead, and provideNetworkMonitor is called
   * once.
   */
  private PreferencesModule preferencesModule;

  /**
   * CallBackRetrofit feeds getServerMould, and CallBackRetrofitPB feeds getFileServerMould. These
   * pairings are fixed in the inject methods below.
   */
  private RetrofitMould retrofitMould;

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
}
