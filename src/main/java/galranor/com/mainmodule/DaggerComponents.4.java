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
import galranor.com.mainmodule.main.home.management.ForwardActivity;
import galranor.com.mainmodule.main.home.management.ForwardActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter_Factory;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter_Factory;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT_MembersInjector;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent_Factory;
import galranor.com.mainmodule.main.home.management.work.ManagementProxy;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/*
 * Generated component. Each proxy gets its own freshly built OkHttp client,
 * Retrofit instance and server interface.
 */
public final class DaggerComponents implements Components {
  /**
   * Supplies activityBase() and activityMould(). Every inject method dereferences it with no null
   * check, so it must hold a module before the first injection.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * get() is called once for every AddHead, so a single ManagementPerctent asks it four times.
   * Whether those four share one HeadsBean depends on how the provider is bound.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * getServerMould is fed a CallBackRetrofit instance and getFileServerMould a CallBackRetrofitPB
   * instance. RegisteredProxy is the only consumer here that takes both.
   */
  private MainModuleServer mainModuleServer;

  /**
   * Called for an OkHttp client, a Gson converter factory and a call adapter factory once per
   * proxy server. None of them is reused across proxies.
   */
  private NetWorkMould netWorkMould;

  /**
   * Read twice per OkHttp client, once for the logging interceptor and once for AddHead. It also
   * supplies the network monitor.
   */
  private PreferencesModule preferencesModule;

  /**
   * CallBackRetrofit backs the regular server interface, and CallBackRetrofitPB backs only the
   * file server interface.
   */
  private RetrofitMould retrofitMould;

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
}
