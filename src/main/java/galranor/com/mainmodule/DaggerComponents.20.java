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
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique;
import galranor.com.mainmodule.main.patrol.PassOrFailListActivity;
import galranor.com.mainmodule.main.patrol.PendingListActivity;
import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.patrol.work.PartorlProxyView;
import galranor.com.mainmodule.main.problem.ProblemDetialEdActivity;
import galranor.com.mainmodule.main.problem.ProblemDetialEdActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity;
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity_MembersInjector;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern_Factory;
import galranor.com.mainmodule.main.problem.work.ProblemProxy;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * 注解生成依赖注入类
 */
public final class DaggerComponents implements Components {
    /**
     * The modules every inject method reads from. They are dereferenced on each injection, so a
     * null here fails at the first inject call.
     */
    private BaseActivityMould baseActivityMould;
    /**
     * get() is called once per client chain, so each AddHead receives whatever this provider
     * returns at that moment.
     */
    private Provider<HeadsBean> headsBeanProvider;
    private MainModuleServer mainModuleServer;
    private NetWorkMould netWorkMould;
    private PreferencesModule preferencesModule;
    private RetrofitMould retrofitMould;

    @Override
    public void inject(PassOrFailListActivity passOrFailListActivity) {

    }

    @Override
    public void inject(PendingListActivity pendingListActivity) {

    }

    @Override
    public void inject(FragmentZGS fragmentZGS) {
    }

    @Override
    public void inject(FragmentZJT fragmentZJT) {
    }

    @Override
    public void inject(FragmnetBoutique fragmnetBoutique) {
    }

    /**
     * Fills the fields of an existing ProblemDetialEdActivity and returns the same instance. The
     * module fields must already be non-null, since every provider call dereferences them.
     */
    private ProblemDetialEdActivity injectProblemDetialEdActivity(ProblemDetialEdActivity instance) {
        // A new adapter is created on every injection, so reinjecting the same activity replaces
        // the previous adapter instance.
        ProblemDetialEdActivity_MembersInjector.injectInspectionResultAdapter(instance, new InspectionResultAdapter());
        // Each of the four proxies below builds its own full network chain: SharedPreferences,
        // logging interceptor, network monitor, header interceptor, OkHttpClient, Retrofit,
        // service. Nothing is shared between them or between calls, so one injection creates
        // several separate clients. Every module result goes through Preconditions.checkNotNull,
        // so a null from any provider fails here with a NullPointerException carrying the message
        // given, not later inside a proxy. RegisteredProxy is the only one that takes a second
        // service, from getFileServerMould over CallBackRetrofitPB rather than CallBackRetrofit.
        // The argument order of newProblemPerstern must match ProblemProxy, RectificationProxy,
        // PartorlProxyView, RegisteredProxy.
        ProblemDetialEdActivity_MembersInjector.injectPerstern(instance, injectProblemPerstern(ProblemPerstern_Factory.newProblemPerstern(new ProblemProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // injectUserData(UserData_Factory.newUserData()) is called again here, apart from the call
        // that fed PartorlProxyView. The activity and the proxy therefore each receive the result
        // of a separate call.
        ProblemDetialEdActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        ProblemDetialEdActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
        return instance;
    }

    /**
     * Fills the presenter, UserData and OpenTimeAdapter of a ProblemDoRectificationActivity.
     * Unlike the detail-edit screen, it receives no InspectionResultAdapter.
     */
    private ProblemDoRectificationActivity injectProblemDoRectificationActivity(ProblemDoRectificationActivity instance) {
        // Same ProblemPerstern graph as the detail-edit screen. Any change to how a proxy or its
        // client is built has to be made in both places, or the two screens will talk to the
        // server differently.
        ProblemDoRectificationActivity_MembersInjector.injectProblemPerstern(instance, injectProblemPerstern(ProblemPerstern_Factory.newProblemPerstern(new ProblemProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RectificationProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PartorlProxyView(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
        // As above, this UserData comes from its own call, not from the one passed to
        // PartorlProxyView inside the presenter.
        ProblemDoRectificationActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        ProblemDoRectificationActivity_MembersInjector.injectOpenTimeAdapter(instance, new OpenTimeAdapter());
        return instance;
    }

    public static final class Builder {
        private PreferencesModule preferencesModule;
        private BaseActivityMould baseActivityMould;
        private NetWorkMould netWorkMould;
        private RetrofitMould retrofitMould;
        private MainModuleServer mainModuleServer;

        /**
         * Private, so a Builder can only be created from inside DaggerComponents.
         */
        private Builder() {
        }

        /**
         * Validates the collected modules and creates the component. BaseActivityMould and
         * PreferencesModule have no default and must be supplied. The other three are created with
         * their no-argument constructors when left unset.
         */
        public Components build() {
            // Checked before preferencesModule, so when both are missing the error names
            // BaseActivityMould.
            if (baseActivityMould == null) {
                throw new IllegalStateException(BaseActivityMould.class.getCanonicalName() + " must be set");
            }
            if (preferencesModule == null) {
                throw new IllegalStateException(PreferencesModule.class.getCanonicalName() + " must be set");
            }
            // Defaults are filled in on the builder itself. A second build() on the same builder
            // reuses these instances rather than creating new ones.
            if (netWorkMould == null) {
                netWorkMould = new NetWorkMould();
            }
            if (retrofitMould == null) {
                retrofitMould = new RetrofitMould();
            }
            if (mainModuleServer == null) {
                mainModuleServer = new MainModuleServer();
            }
            return new DaggerComponents(this);
        }

        public Builder mainModuleServer(MainModuleServer mainModuleServer) {
            // Null is rejected right away with a NullPointerException. Passing null does not fall
            // back to the default created in build().
            this.mainModuleServer = Preconditions.checkNotNull(mainModuleServer);
            return this;
        }

        public Builder retrofitMould(RetrofitMould retrofitMould) {
            this.retrofitMould = Preconditions.checkNotNull(retrofitMould);
            return this;
        }

        public Builder netWorkMould(NetWorkMould netWorkMould) {
            this.netWorkMould = Preconditions.checkNotNull(netWorkMould);
            return this;
        }

        /**
         * Required module. It feeds activityMould(), which the network monitor depends on in every
         * client chain.
         */
        public Builder baseActivityMould(BaseActivityMould baseActivityMould) {
            this.baseActivityMould = Preconditions.checkNotNull(baseActivityMould);
            return this;
        }

        /**
         * Required module. It supplies the SharedPreferences used by both the logging and the
         * header interceptor, and also the network monitor.
         */
        public Builder preferencesModule(PreferencesModule preferencesModule) {
            this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
            return this;
        }
    }
}
