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
import galranor.com.mainmodule.main.hidden.HiddendangerActivity;
import galranor.com.mainmodule.main.hidden.HiddendangerActivity_MembersInjector;
import galranor.com.mainmodule.main.hidden.adapter.HiddendangerMainListAdapter;
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet;
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet_MembersInjector;
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern;
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern_Factory;
import galranor.com.mainmodule.main.hidden.work.HiddendangerProxy;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.rectification.RectificationResultActivity;
import galranor.com.mainmodule.main.rectification.RectificationResultActivity_MembersInjector;
import galranor.com.mainmodule.main.rectification.adapter.ResultAdapter;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern_Factory;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Every inject method reads the six module fields without a null check of its own. All of them
 * must be assigned before any injection runs, or the first dereference throws
 * NullPointerException. Each call builds its object graph from scratch, so two injected screens
 * never share a presenter, proxy or adapter.
 */
public final class DaggerComponents implements Components {
  /**
   * This supplies the OkHttp client, the Gson converter factory and the call adapter factory. The
   * converter and adapter factories are requested again for every Retrofit chain.
   */
  private NetWorkMould netWorkMould;

  private MainModuleServer mainModuleServer;

  /**
   * AddHead receives whatever this provider's get returns, one call per client chain. Whether
   * those chains share a single HeadsBean depends on the provider, not on this class.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * This supplies SharedPreferences to both HttpLoggingInterceptor and AddHead, plus the network
   * monitor that provideOkHttpClient takes.
   */
  private PreferencesModule preferencesModule;

  /**
   * activityMould feeds the network monitor, and activityBase feeds the presenter's base members.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Two builders are taken from this module. CallBackRetrofit feeds getServerMould, and
   * CallBackRetrofitPB feeds getFileServerMould, which only RegisteredProxy receives.
   */
  private RetrofitMould retrofitMould;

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
}
