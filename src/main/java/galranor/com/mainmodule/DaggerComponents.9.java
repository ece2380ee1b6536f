package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;

import static dagger.internal.Preconditions.checkNotNull;

import javax.inject.Provider;
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern_Factory;
import galranor.com.mainmodule.main.home.training.work.TrainingProxy;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity_MembersInjector;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Private helpers that inject dependencies into several activities and fragments.
 */
public final class DaggerComponents implements Components {
    /**
     * get() runs once per AddHead, which is three times for each MorePerstern injection. Whether
     * these share one HeadsBean depends on the provider. The value is passed on without a null
     * check, unlike every other dependency here.
     */
    private Provider<HeadsBean> headsBeanProvider;
    /**
     * These module fields are dereferenced with no null check of their own. Any injection made
     * while one is unset fails with a plain NullPointerException before any checkNotNull message
     * applies.
     */
    private NetWorkMould netWorkMould;
    private PreferencesModule preferencesModule;
    private BaseActivityMould baseActivityMould;
    private MainModuleServer mainModuleServer;
    private RetrofitMould retrofitMould;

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
}
