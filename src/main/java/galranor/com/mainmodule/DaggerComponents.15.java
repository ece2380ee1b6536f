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
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.rectification.DoRectificationActivity;
import galranor.com.mainmodule.main.rectification.DoRectificationActivity_MembersInjector;
import galranor.com.mainmodule.main.rectification.RectificationDetails;
import galranor.com.mainmodule.main.rectification.RectificationDetails_MembersInjector;
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys;
import galranor.com.mainmodule.main.rectification.RectificationMainActivitys_MembersInjector;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainListAdapter;
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment;
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment_MembersInjector;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern_Factory;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Field injector for the rectification screens. Each inject method builds every dependency anew on
 * every call, so nothing is shared between screens or between two injections of the same screen.
 */
public final class DaggerComponents implements Components {
  /**
   * All six fields must be set before any inject method runs. The inject methods dereference them
   * directly, so a missing one fails with a NullPointerException partway through building the
   * graph.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * The provider's get() is called once per AddHead, so three times for each presenter built here.
   * Whether those calls return the same HeadsBean depends on the provider.
   */
  private Provider<HeadsBean> headsBeanProvider;

  private MainModuleServer mainModuleServer;

  private NetWorkMould netWorkMould;

  private PreferencesModule preferencesModule;

  private RetrofitMould retrofitMould;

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
}
