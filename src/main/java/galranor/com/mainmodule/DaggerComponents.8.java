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
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.activity.ActivityFragmnet_MembersInjector;
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern_Factory;
import galranor.com.mainmodule.main.activity.work.ActivityProxy;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern_Factory;
import galranor.com.mainmodule.main.home.training.work.TrainingProxy;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.LearnFragmnet_MembersInjector;
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.MoreFragment_MembersInjector;
import galranor.com.mainmodule.main.more.MoreRankAdapter;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Component that builds each screen's presenter and its network chain directly from the module
 * fields. Every inject method dereferences those fields, so all of them must be set before any
 * injection runs. A module that is still null fails with a NullPointerException at its first use.
 * Nothing here caches a presenter, proxy or client, so every call builds a fresh graph.
 */
public final class DaggerComponents implements Components {
  private BaseActivityMould baseActivityMould;

  private MainModuleServer mainModuleServer;

  private NetWorkMould netWorkMould;

  private PreferencesModule preferencesModule;

  /**
   * get() is called once for every AddHead. Whether the clients of one injection share a HeadsBean
   * therefore depends on how this provider is scoped, not on this class.
   */
  private Provider<HeadsBean> headsBeanProvider;

  private RetrofitMould retrofitMould;

  /**
   * Builds an ApprovalPersternt from an ApprovialProxy and a RegisteredProxy, runs
   * injectApprovalPersternt on it, then hands it to the activity. That makes three client chains
   * per call: two go through CallBackRetrofit and getServerMould, and one goes through
   * CallBackRetrofitPB and getFileServerMould. Worked count per call: 3 provideOkHttpClient, 6
   * provideSharedPreferences$base_release, 3 activityMould and 3 headsBeanProvider.get calls.
   * Across this class, getServerMould only ever receives CallBackRetrofit output and
   * getFileServerMould only CallBackRetrofitPB output, so keep that pairing when editing a chain.
   */
  private ApprovalDetialActivity injectApprovalDetialActivity(ApprovalDetialActivity instance) {
    // Every client gets its interceptors in the same argument order: HttpLoggingInterceptor, then
    // the network monitor, then AddHead. Java evaluates these left to right, so the logging
    // interceptor's SharedPreferences lookup always runs first. Each checkNotNull throws a
    // NullPointerException with its message when a module method returns null. The activity then
    // receives no presenter at all.
    ApprovalDetialActivity_MembersInjector.injectApprovalPersternt(instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(new ApprovialProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                        Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(
                            Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                    this.headsBeanProvider.get())),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Sets the members shared by all presenters once the factory has built the instance. All three
   * values come from separate activityBase() calls. The network chains use activityMould()
   * instead, a different module method, so the two must not be swapped.
   */
  private ActivityPerstern injectActivityPerstern(ActivityPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from its own activityBase() call and passes through
    // injectMyProgressDialog before it is assigned.
    BasePrestern_MembersInjector.injectMyLodding(instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Steps run top to bottom. If the presenter chain throws, the item adapter is already set, while
   * the presenter, user data and competition adapter stay unset.
   */
  private ActivityFragmnet injectActivityFragmnet(ActivityFragmnet instance) {
    ActivityFragmnet_MembersInjector.injectActivityItemAdapter(instance,
        new ActivityItemAdapter());
    // The presenter is built and member-injected before it reaches the fragment, so the fragment
    // never holds a half-injected presenter. It takes an ActivityProxy and a CompetitionProxy,
    // each with its own client chain. That is 2 provideOkHttpClient calls per injection, and
    // neither chain uses the file server.
    ActivityFragmnet_MembersInjector.injectActivityPerstern(instance,
        injectActivityPerstern(ActivityPerstern_Factory.newActivityPerstern(new ActivityProxy(
            Preconditions.checkNotNull(mainModuleServer.getServerMould(
                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                    Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")
                            , this.headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")), new CompetitionProxy(
            Preconditions.checkNotNull(mainModuleServer.getServerMould(
                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                    Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method"))
                        , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                            "Cannot return null from a non-@Nullable @Provides method"))
                            , "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")
                            , this.headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // A separate newUserData() call from every other site in this class. Do not rely on this
    // component to make the fragment and a presenter hold the same object.
    ActivityFragmnet_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Created with new on every injection, so adapters are never shared between fragment
    // instances.
    ActivityFragmnet_MembersInjector.injectCompetitionAdapterNow(instance,
        new CompetitionAdapter());
    return instance;
  }

  /**
   * Same three base members, in the same order and from the same module methods, as
   * injectActivityPerstern.
   */
  private TrainingPerstern injectTrainingPerstern(TrainingPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * The adapters here and in injectFinishedFragment are created with new. The two fragments
   * therefore never share a ClassDialogAdapter or ClassDetialAdapter instance.
   */
  private LearnFragmnet injectLearnFragmnet(LearnFragmnet instance) {
    LearnFragmnet_MembersInjector.injectClassDialogAdapter(instance,
        new ClassDialogAdapter());
    LearnFragmnet_MembersInjector.injectClassDetialAdapter(instance,
        new ClassDetialAdapter());
    LearnFragmnet_MembersInjector.injectLearnMessageAdapter(instance,
        new LearnMessageAdapter());
    // TrainingPerstern takes one TrainingProxy, built on the server chain only, plus a UserData
    // from its own newUserData() call. That makes 1 provideOkHttpClient call and 2
    // provideSharedPreferences$base_release calls per injection.
    LearnFragmnet_MembersInjector.injectTrainingPerstern(instance,
        injectTrainingPerstern(TrainingPerstern_Factory.newTrainingPerstern(
            new TrainingProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            injectUserData(UserData_Factory.newUserData()))));
    // This newUserData() call is separate from the one handed to the presenter above.
    LearnFragmnet_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same three base members as the other presenters. The dialog and both context members all come
   * from activityBase().
   */
  private MorePerstern injectMorePerstern(MorePerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance,
        Preconditions.checkNotNull(baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * MorePerstern gets a MoreProxy, which also takes a UserData, and a RegisteredProxy with both a
   * server chain and a file-server chain. That is 3 provideOkHttpClient calls per injection, the
   * same count as injectApprovalDetialActivity.
   */
  private MoreFragment injectMoreFragment(MoreFragment instance) {
    MoreFragment_MembersInjector.injectMorePerstern(instance,
        injectMorePerstern(MorePerstern_Factory.newMorePerstern(new MoreProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"),
                injectUserData(UserData_Factory.newUserData())),
            new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(
                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                    Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method"))
                        , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                            "Cannot return null from a non-@Nullable @Provides method")
                            , this.headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")))));
    // The fragment's own newUserData() call, separate from the one given to MoreProxy above.
    MoreFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    MoreFragment_MembersInjector.injectMoreRankAdapter(instance, new MoreRankAdapter());
    return instance;
  }

  /**
   * Builds the same TrainingPerstern graph as injectLearnFragmnet, without a LearnMessageAdapter.
   * A new presenter is built here, so this fragment and LearnFragmnet never share one.
   */
  private FinishedFragment injectFinishedFragment(FinishedFragment instance) {
    FinishedFragment_MembersInjector.injectClassDialogAdapter(instance,
        new ClassDialogAdapter());
    FinishedFragment_MembersInjector.injectClassDetialAdapter(instance,
        new ClassDetialAdapter());
    // If any provider in this chain returns null, both adapters are already set and the presenter
    // and user data stay unset.
    FinishedFragment_MembersInjector.injectTrainingPerstern(instance,
        injectTrainingPerstern(TrainingPerstern_Factory.newTrainingPerstern(
            new TrainingProxy(
                Preconditions.checkNotNull(mainModuleServer.getServerMould(
                    Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"))
                            , Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                this.headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            injectUserData(UserData_Factory.newUserData()))));
    // Separate newUserData() call from the one passed to TrainingPerstern above.
    FinishedFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }
}
