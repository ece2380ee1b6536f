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
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent_Factory;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Fills the injectable fields of the competition, approval and question screens. Every inject
 * method sets fields on the instance it is given and returns that same instance. Nothing is cached
 * between calls, so each call rebuilds its whole object chain from the modules below.
 */
public final class DaggerComponents implements Components {

    /**
     * Read with get() once for every client chain built, so one ApproavlActivity injection calls
     * it three times. Whether those calls give the same HeadsBean is up to the provider.
     */
    private Provider<HeadsBean> headsBeanProvider;

    /**
     * Dereferenced in every inject method that builds a proxy, so it must be set before any of
     * them runs. getServerMould backs CompetitionProxy, ApprovialProxy and RegisteredProxy.
     * getFileServerMould is used only for RegisteredProxy's second argument.
     */
    private MainModuleServer mainModuleServer;

    /**
     * Supplies the HTTP client and both Retrofit factories for every chain. provideOkHttpClient is
     * called once per chain and never reused across fields or instances here.
     */
    private NetWorkMould netWorkMould;

    /**
     * provideSharedPreferences$base_release is called twice per client chain, once for the logging
     * interceptor and once for AddHead. provideNetworkMonitor is called once per chain.
     */
    private PreferencesModule preferencesModule;

    /**
     * CallBackRetrofit feeds getServerMould. CallBackRetrofitPB feeds only getFileServerMould.
     * Swapping them would hand each server the other builder's configuration.
     */
    private RetrofitMould retrofitMould;

    /**
     * activityMould() feeds the network monitor in every client chain. activityBase() is used only
     * for the ApprovalPersternt base members.
     */
    private BaseActivityMould baseActivityMould;

    /**
     * Sets two adapters, the competition percent presenter and the user data, in that order. If
     * any provider in the presenter chain returns null, the NullPointerException propagates. Both
     * adapters stay set and injectUserData never runs.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
        // The Now and Old fields get separate CompetitionAdapter objects, so at injection time the
        // two fields never refer to the same adapter.
        CompetitionActivity_MembersInjector
                .injectCompetitionAdapterNow(instance, new CompetitionAdapter());
        CompetitionActivity_MembersInjector
                .injectCompetitionAdapterOld(instance, new CompetitionAdapter());
        CompetitionActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // UserData is created by UserData_Factory and passed through injectUserData before it is
        // set. Each screen gets its own UserData object from this call.
        CompetitionActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // Returns the argument itself so the caller can inject and use the instance in one
        // expression.
        return instance;
    }

    /**
     * Same structure as the CompetitionActivity injection: two adapters, the presenter chain, then
     * user data. The presenter is built afresh here and is not shared with any other screen.
     */
    private PrizeListDataActivity injectPrizeListDataActivity(PrizeListDataActivity instance) {
        // The single-list and total-list fields get separate PrizeDataAdapter objects, so filling
        // one never changes the rows of the other.
        PrizeListDataActivity_MembersInjector.injectPrizeDataAdapter(instance, new PrizeDataAdapter());
        // A second, independent PrizeDataAdapter. Reusing the first one would make both fields
        // show the same data.
        PrizeListDataActivity_MembersInjector
                .injectPrizeDataAdapterTotal(instance, new PrizeDataAdapter());
        // The chain is identical to the one in the CompetitionActivity injection and makes the
        // same module calls in the same order. That is one provideOkHttpClient call, one
        // CallBackRetrofit call, two preference reads and one headsBeanProvider.get. A null from
        // any provider throws NullPointerException before the field is set. In that case the two
        // adapters stay set and user data stays unset.
        PrizeListDataActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Runs only after the presenter field was set without an exception.
        PrizeListDataActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * Same order as the other competition screens: the list adapter, the total adapter, the
     * presenter chain, then user data.
     */
    private GradeListActivity injectGradeListActivity(GradeListActivity instance) {
        // The list and total fields each get their own GradeListAdapter, so they never share the
        // same rows.
        GradeListActivity_MembersInjector.injectGradeListAdapter(instance, new GradeListAdapter());
        GradeListActivity_MembersInjector
                .injectGradeListAdapterTotal(instance, new GradeListAdapter());
        // Identical client chain to the other competition screens. It makes one call each to
        // provideOkHttpClient, CallBackRetrofit and getServerMould, plus two preference reads. The
        // first null result throws NullPointerException, and the remaining fields of this instance
        // stay unset.
        GradeListActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Set last, so it is missing whenever any earlier step threw.
        GradeListActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * The order differs from the other competition screens. The presenter is set first, then
     * NoAnswerAdapter, user data and QuestionAnserAdapter. A null in the presenter chain therefore
     * leaves every field of this instance unset.
     */
    private QuestionActivity injectQuestionActivity(QuestionActivity instance) {
        // Same single client chain as the other competition screens. It uses CallBackRetrofit and
        // getServerMould, with two preference reads and one headsBeanProvider.get.
        QuestionActivity_MembersInjector.injectCompetitionPercent(instance,
                injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
                        new CompetitionProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // A new NoAnswerAdapter per injected activity, never shared with another instance.
        QuestionActivity_MembersInjector.injectNoAnswerAdapter(instance, new NoAnswerAdapter());
        // UserData goes through injectUserData before being set, as on every other screen here.
        QuestionActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // The field name injectQuestionAnsweradapter and the type QuestionAnserAdapter differ in
        // spelling. Renaming either one requires matching the other.
        QuestionActivity_MembersInjector
                .injectQuestionAnsweradapter(instance, new QuestionAnserAdapter());
        return instance;
    }

    /**
     * Sets only the members injected by BasePrestern_MembersInjector: base activity, loading
     * dialog and base context. The proxies are passed to the constructor through
     * ApprovalPersternt_Factory and are not set here. activityBase() is called three times per
     * presenter, and each result is checked for null separately.
     */
    private ApprovalPersternt injectApprovalPersternt(ApprovalPersternt instance) {
        // A null from activityBase() throws NullPointerException here, before the loading dialog
        // or context are built.
        BasePrestern_MembersInjector.injectBaseActivity(instance,
                Preconditions.checkNotNull(
                        baseActivityMould
                                .activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method"));
        // MyProgressDialog is built with its own activityBase() call. It is then passed through
        // injectMyProgressDialog before being stored.
        BasePrestern_MembersInjector.injectMyLodding(instance,
                injectMyProgressDialog(
                        MyProgressDialog_Factory.newMyProgressDialog(
                                Preconditions
                                        .checkNotNull(baseActivityMould.activityBase(), "Cannot"
                                                + " return null from a non-@Nullable @Provides method"))));
        // The base context comes from activityBase() again, not from activityMould(). The
        // presenter's context and the network monitor's source can therefore come from different
        // module methods.
        BasePrestern_MembersInjector.injectBaseContext(instance,
                Preconditions.checkNotNull(
                        baseActivityMould
                                .activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method"));
        // Returns the same presenter that was passed in, so it can be nested directly inside the
        // member injector call.
        return instance;
    }

    /**
     * Sets the presenter, user data and document adapter, in that order. The presenter needs three
     * complete client chains, so a null anywhere in them throws before any field of this instance
     * is set.
     */
    private ApproavlActivity injectApproavlActivity(ApproavlActivity instance) {
        // The presenter takes two proxies. ApprovialProxy gets one server from CallBackRetrofit.
        // RegisteredProxy gets two: a getServerMould server from CallBackRetrofit and a
        // getFileServerMould server from CallBackRetrofitPB. For one injection that adds up to
        // three provideOkHttpClient calls, six provideSharedPreferences$base_release calls, three
        // activityMould calls, three headsBeanProvider.get calls, two CallBackRetrofit calls and
        // one CallBackRetrofitPB call. RegisteredProxy's first server is built by its own chain
        // and is not the object given to ApprovialProxy. Argument order matters: ApprovialProxy
        // first, then RegisteredProxy, and inside RegisteredProxy the main server before the file
        // server.
        ApproavlActivity_MembersInjector.injectApprovalPersternt(instance,
                injectApprovalPersternt(ApprovalPersternt_Factory.newApprovalPersternt(
                        new ApprovialProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                        new RegisteredProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(netWorkMould
                                                                                .provideOkHttpClient(new HttpLoggingInterceptor(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot return"
                                                                                                                        + " null from a non-@Nullable @Provides method")),
                                                                                                Preconditions.checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideNetworkMonitor(
                                                                                                                                Preconditions
                                                                                                                                        .checkNotNull
                                                                                                                                                (baseActivityMould
                                                                                                                                                                .activityMould
                                                                                                                                                                        (),
                                                                                                                                                        "Cannot"
                                                                                                                                                                + " return"
                                                                                                                                                                + " null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                                (preferencesModule
                                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                                        "Cannot"
                                                                                                                                + " return"
                                                                                                                                + " null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                                        Preconditions.checkNotNull(
                                                retrofitMould.CallBackRetrofitPB(
                                                        Preconditions.checkNotNull(
                                                                netWorkMould.provideOkHttpClient(
                                                                        new HttpLoggingInterceptor(
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideNetworkMonitor(
                                                                                                                Preconditions
                                                                                                                        .checkNotNull(
                                                                                                                                baseActivityMould
                                                                                                                                        .activityMould(),
                                                                                                                                "Cannot"
                                                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                new AddHead(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        headsBeanProvider
                                                                                                .get())),
                                                                "Cannot return null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideGsonConverterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideCallAdapterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Set only after the three-chain presenter was built and injected without an exception.
        ApproavlActivity_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // The field named DocmentAdpater receives a RegisteredAdapter, not an approval list
        // adapter. Changing the field's type means changing this line too.
        ApproavlActivity_MembersInjector
                .injectDocmentAdpater(instance, new RegisteredAdapter());
        // Returns the instance passed in, with all three fields set.
        return instance;
    }

    /**
     * Builds the same presenter graph as the ApproavlActivity injection but with its own call. The
     * fragment and activity therefore never share an ApprovalPersternt, proxies or clients through
     * this code.
     */
    private ApprvoalFragment injectApprvoalFragment(ApprvoalFragment instance) {
        // Same three chains as in the ApproavlActivity injection, with the same call counts. There
        // are three provideOkHttpClient calls, six preference reads and three
        // headsBeanProvider.get calls. CallBackRetrofitPB is used only for the file server passed
        // to RegisteredProxy. The first null result throws NullPointerException, and no field of
        // the fragment is set.
        ApprvoalFragment_MembersInjector.injectApprovalPersternt(instance,
                injectApprovalPersternt(ApprovalPersternt_Factory.newApprovalPersternt(
                        new ApprovialProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(
                                                                        netWorkMould.provideOkHttpClient(
                                                                                new HttpLoggingInterceptor(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideNetworkMonitor(
                                                                                                                        Preconditions
                                                                                                                                .checkNotNull(
                                                                                                                                        baseActivityMould
                                                                                                                                                .activityMould(),
                                                                                                                                        "Cannot"
                                                                                                                                                + " return null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull(
                                                                                                                preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot"
                                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                        new RegisteredProxy(
                                Preconditions.checkNotNull(
                                        mainModuleServer.getServerMould(
                                                Preconditions.checkNotNull(
                                                        retrofitMould.CallBackRetrofit(
                                                                Preconditions.checkNotNull(netWorkMould
                                                                                .provideOkHttpClient(new HttpLoggingInterceptor(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                                "Cannot return"
                                                                                                                        + " null from a non-@Nullable @Provides method")),
                                                                                                Preconditions.checkNotNull
                                                                                                        (preferencesModule
                                                                                                                        .provideNetworkMonitor(
                                                                                                                                Preconditions
                                                                                                                                        .checkNotNull
                                                                                                                                                (baseActivityMould
                                                                                                                                                                .activityMould
                                                                                                                                                                        (),
                                                                                                                                                        "Cannot"
                                                                                                                                                                + " return"
                                                                                                                                                                + " null from a non-@Nullable @Provides method")),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        new AddHead(
                                                                                                Preconditions
                                                                                                        .checkNotNull
                                                                                                                (preferencesModule
                                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                                        "Cannot"
                                                                                                                                + " return"
                                                                                                                                + " null from a non-@Nullable @Provides method"),
                                                                                                headsBeanProvider
                                                                                                        .get())),
                                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideGsonConverterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method"),
                                                                Preconditions
                                                                        .checkNotNull(netWorkMould
                                                                                        .provideCallAdapterFactory(),
                                                                                "Cannot return"
                                                                                        + " null from a non-@Nullable @Provides method")),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                                        Preconditions.checkNotNull(
                                                retrofitMould.CallBackRetrofitPB(
                                                        Preconditions.checkNotNull(
                                                                netWorkMould.provideOkHttpClient(
                                                                        new HttpLoggingInterceptor(
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideSharedPreferences$base_release(),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                Preconditions
                                                                                        .checkNotNull(
                                                                                                preferencesModule
                                                                                                        .provideNetworkMonitor(
                                                                                                                Preconditions
                                                                                                                        .checkNotNull(
                                                                                                                                baseActivityMould
                                                                                                                                        .activityMould(),
                                                                                                                                "Cannot"
                                                                                                                                        + " return null from a non-@Nullable @Provides method")),
                                                                                                "Cannot"
                                                                                                        + " return null from a non-@Nullable @Provides method"),
                                                                                new AddHead(
                                                                                        Preconditions
                                                                                                .checkNotNull(
                                                                                                        preferencesModule
                                                                                                                .provideSharedPreferences$base_release(),
                                                                                                        "Cannot"
                                                                                                                + " return null from a non-@Nullable @Provides method"),
                                                                                        headsBeanProvider
                                                                                                .get())),
                                                                "Cannot return null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideGsonConverterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method"),
                                                        Preconditions
                                                                .checkNotNull(
                                                                        netWorkMould
                                                                                .provideCallAdapterFactory(),
                                                                        "Cannot return"
                                                                                + " null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")))));
        // Set only after the presenter was injected without an exception.
        ApprvoalFragment_MembersInjector
                .injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        // The approval list uses ApprovalListAdapter, unlike the activity's RegisteredAdapter
        // document field. One adapter per fragment instance, never shared.
        ApprvoalFragment_MembersInjector
                .injectApprovalListAdapter(instance, new ApprovalListAdapter());
        // Returns the fragment that was passed in, with presenter, user data and list adapter set.
        return instance;
    }
}
