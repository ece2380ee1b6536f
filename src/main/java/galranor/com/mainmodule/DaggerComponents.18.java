package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity;
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.home.home.adapter.FunctionDetailsAdapter;
import galranor.com.mainmodule.main.patrol.work.PartorlProxyView;
import galranor.com.mainmodule.main.problem.ProblemDeDetialActivity;
import galranor.com.mainmodule.main.problem.ProblemDeDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemDeListActivity;
import galranor.com.mainmodule.main.problem.ProblemDeListActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern_Factory;
import galranor.com.mainmodule.main.problem.work.ProblemProxy;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Component that fills the injected fields of three activities. Every inject method builds its
 * whole dependency graph anew on each call from the module fields below. No object is cached
 * between calls, except whatever headsBeanProvider itself returns. All module fields must be
 * non-null before any inject method runs, or the first dereference throws NullPointerException.
 */
public final class DaggerComponents implements Components {
  /**
   * Source of the shared preferences, read twice per client: once for the logging interceptor and
   * once for AddHead. It is also the source of the network monitor.
   */
  private PreferencesModule preferencesModule;

  /**
   * Supplies the OkHttpClient, the Gson converter factory and the call adapter factory. The
   * converter and adapter factories are requested afresh for every Retrofit built.
   */
  private NetWorkMould netWorkMould;

  /**
   * Its activityMould() result is the only input to provideNetworkMonitor and must not be null.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * This is the only dependency held as a Provider rather than a module. get() is called once for
   * every OkHttpClient built, five times per problem screen injection. Whether those clients share
   * one HeadsBean depends on what this provider returns.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * Builds Retrofit through two entry points. CallBackRetrofit is used for the main services and
   * CallBackRetrofitPB only for the file service handed to RegisteredProxy.
   */
  private RetrofitMould retrofitMould;

  /**
   * Turns a Retrofit instance into service objects. It is used through getServerMould and
   * getFileServerMould. Both results are null-checked before reaching a proxy.
   */
  private MainModuleServer mainModuleServer;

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
}
