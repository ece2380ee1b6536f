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

import javax.inject.Provider;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.AddUserActivity_MembersInjector;
import galranor.com.mainmodule.demo.ClassAdapter;
import galranor.com.mainmodule.demo.DemoPercent_Factory;
import galranor.com.mainmodule.demo.DemoProxy;
import galranor.com.mainmodule.main.home.patrol.PatrolActivity;
import galranor.com.mainmodule.main.home.patrol.PatrolActivity_MembersInjector;
import galranor.com.mainmodule.main.home.patrol.PictureAdapter;
import galranor.com.mainmodule.main.home.patrol.work.PartorProxy;
import galranor.com.mainmodule.main.home.patrol.work.PartrolPercent;
import galranor.com.mainmodule.main.home.patrol.work.PartrolPercent_Factory;
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity;
import galranor.com.mainmodule.main.patrol.PatrolOperatorActivity_MembersInjector;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.patrol.work.PartorlProxyView;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern_Factory;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

import static dagger.internal.Preconditions.checkNotNull;

public final class DaggerComponents implements Components {

    /**
     * All module fields must be non-null before any inject method runs. Every method dereferences
     * them without a check and fails with a NullPointerException otherwise.
     */
    private BaseActivityMould baseActivityMould;

    private PreferencesModule preferencesModule;

    private MainModuleServer mainModuleServer;
    private RetrofitMould retrofitMould;
    private NetWorkMould netWorkMould;

    /**
     * get() is called once per HTTP stack, so a single injection can call it up to four times.
     * Whether those calls return the same HeadsBean depends on the provider.
     */
    private Provider<HeadsBean> headsBeanProvider;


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
}
