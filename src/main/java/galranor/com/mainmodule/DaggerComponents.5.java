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
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.answer.AnswerActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern_Factory;
import galranor.com.mainmodule.main.home.answer.work.AnswerProxy;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern_Factory;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.safety.SafetyActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.adapter.DoutiqueAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAccBasisAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyDataListAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Wires each screen by hand. Presenters, proxies, adapters and UserData objects are created per
 * inject call. Between calls only the modules and the HeadsBean provider are held.
 */
public final class DaggerComponents implements Components {
  /**
   * All module fields and the HeadsBean provider must be non-null before any inject method runs. A
   * null field fails with a plain NullPointerException on the method call, before checkNotNull can
   * add its message.
   */
  private BaseActivityMould baseActivityMould;
  /**
   * get() runs once for every client chain built below. Whether that yields a new HeadsBean each
   * time depends on the provider bound to this field.
   */
  private Provider<HeadsBean> headsBeanProvider;
  private MainModuleServer mainModuleServer;
  private NetWorkMould netWorkMould;
  private PreferencesModule preferencesModule;
  private RetrofitMould retrofitMould;

  private SafetyActivity injectSafetyActivity(SafetyActivity instance) {
    // The arguments are evaluated innermost first, left to right. The order is the shared
    // preferences for the logging interceptor, then activityMould() and the network monitor, then
    // a second shared-preferences call for AddHead with a HeadsBean, then the OkHttp client, the
    // Gson converter factory, the call adapter factory, the Retrofit instance, the server mould
    // and finally SafetyProxy. Every provider method runs again on each injection and this class
    // keeps none of the results, so a client or Retrofit instance is reused only if its module
    // caches it.
    SafetyActivity_MembersInjector.injectSafetyPerctent(instance, injectSafetyPerstern(
        SafetyPerstern_Factory.newSafetyPerstern(
            new SafetyProxy(
                Preconditions.checkNotNull(
                    mainModuleServer.getServerMould(
                        Preconditions.checkNotNull(
                            retrofitMould.CallBackRetrofit(
                                Preconditions.checkNotNull(
                                    netWorkMould.provideOkHttpClient(
                                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                            preferencesModule.provideSharedPreferences$base_release(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        Preconditions.checkNotNull(
                                            preferencesModule.provideNetworkMonitor(
                                                Preconditions.checkNotNull(
                                                    baseActivityMould.activityMould(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        new AddHead(Preconditions.checkNotNull(
                                            preferencesModule.provideSharedPreferences$base_release(),
                                            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(
                                    netWorkMould.provideGsonConverterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(netWorkMould
                                    .provideCallAdapterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")))));

    SafetyActivity_MembersInjector.injectSafetyAdapter(instance, new SafetyAdapter());
    return instance;
  }

  /**
   * Shared by every SafetyPersternThree consumer. The base members are set in the order activity,
   * loading dialog, context. activityBase() is called separately for each of the three, so each
   * one holds what that call returned.
   */
  private SafetyPersternThree injectSafetyPersternThree(SafetyPersternThree instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(
        baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));

    // The progress dialog is built on its own activityBase() result. It passes through
    // injectMyProgressDialog before it is stored in the presenter.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(
        MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"))));

    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(
        baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private SafetyDataListActivity injectSafetyDataListActivity(SafetyDataListActivity instance) {
    // Adapters here are built with new and receive no members from this component.
    SafetyDataListActivity_MembersInjector.injectSafetyDataListAdapter(instance,
        new SafetyDataListAdapter());
    // Same network chain as in injectSafetyActivity, feeding SafetyPersternThree instead. This
    // screen, SafetyAccBasisActivity and FragmnetBoutiqueFile each get their own presenter and
    // proxy, so no state is shared between them through these objects.
    SafetyDataListActivity_MembersInjector.injectSafetyPersternThree(instance,
        injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(
            new SafetyProxy(Preconditions.checkNotNull(mainModuleServer
                    .getServerMould(Preconditions.checkNotNull(
                        retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                            netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(
                                    preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                        baseActivityMould.activityMould(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                    headsBeanProvider.get())),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")))));
    SafetyDataListActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    return instance;
  }


  private SafetyAccBasisActivity injectSafetyAccBasisActivity(SafetyAccBasisActivity instance) {
    SafetyAccBasisActivity_MembersInjector.injectSafetyAccBasisAdapter(instance,
        new SafetyAccBasisAdapter());
    SafetyAccBasisActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    // Uses the same chain and base-member wiring as injectSafetyDataListActivity. A change to one
    // copy has to be repeated in the others to keep the screens consistent.
    SafetyAccBasisActivity_MembersInjector.injectSafetyPersternThree(instance,
        injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(
            new SafetyProxy(Preconditions.checkNotNull(mainModuleServer
                    .getServerMould(Preconditions.checkNotNull(
                        retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                            netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(
                                    preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                        baseActivityMould.activityMould(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(Preconditions.checkNotNull(
                                    preferencesModule.provideSharedPreferences$base_release(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                    headsBeanProvider.get())),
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
   * Sets only the UserData member. The instance itself comes from DialogRightAdapter_Factory in
   * injectFragmnetBoutiqueFile.
   */
  private galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter injectDialogRightAdapter2(galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter instance) {
    galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter_MembersInjector.injectUserData(instance,
        injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  private FragmnetBoutiqueFile injectFragmnetBoutiqueFile(FragmnetBoutiqueFile instance) {
    // The dialog adapter is injected before the fragment's own UserData. The two UserData values
    // come from separate newUserData() calls, and nothing here makes them one instance.
    FragmnetBoutiqueFile_MembersInjector.injectDialogAdapter(instance,
        injectDialogRightAdapter2(galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter_Factory.newDialogRightAdapter()));

    FragmnetBoutiqueFile_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Same client chain as the other SafetyPersternThree consumers, built again for this fragment.
    FragmnetBoutiqueFile_MembersInjector.injectSafetyPersternThree(instance, injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(new SafetyProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    FragmnetBoutiqueFile_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    FragmnetBoutiqueFile_MembersInjector.injectDoutiqueAdapter(instance, new DoutiqueAdapter());
    return instance;
  }

  /**
   * Same shape as injectSafetyPersternThree: activity, loading dialog, then context, each from its
   * own activityBase() call.
   */
  private AnswerPerstern injectAnswerPerstern(AnswerPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
    AnswerActivity_MembersInjector.injectAnswerTitleBarAdapter(instance, new AnswerTitleBarAdapter());
    // AnswerProxy takes the server mould plus a UserData, while SafetyProxy takes only the server
    // mould. The UserData is built after the whole network chain because it is the last argument.
    AnswerActivity_MembersInjector.injectAnswerPerstern(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),injectUserData(UserData_Factory.newUserData())))));
    AnswerActivity_MembersInjector.injectAnswerMainPageAdapter(instance, new AnswerMainPageAdapter());
    // Two distinct AnswerMainPageAdapter objects, so the main list and the invite list never share
    // one adapter instance.
    AnswerActivity_MembersInjector.injectAnswerMainPageAdapterInvite(instance, new AnswerMainPageAdapter());
    return instance;
  }

  /**
   * Same base-member wiring as AnswerPerstern and SafetyPersternThree.
   */
  private CreateQuestionPerstern injectCreateQuestionPerstern(CreateQuestionPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
        "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private CreateQuestionActivity injectCreateQuestionActivity(CreateQuestionActivity instance) {
    // This graph uses three UserData values from three separate newUserData() calls. One goes to
    // AnswerProxy, one to the presenter and one to the activity below. The proxy's value is
    // created first, then the presenter's, then the activity's.
    CreateQuestionActivity_MembersInjector.injectCreateQuestionPerstern(instance, injectCreateQuestionPerstern(CreateQuestionPerstern_Factory.newCreateQuestionPerstern(new AnswerProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),injectUserData(UserData_Factory.newUserData())), injectUserData(UserData_Factory.newUserData()))));
    CreateQuestionActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    CreateQuestionActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  private AnswerQuestionActivity injectAnswerQuestionActivity(AnswerQuestionActivity instance) {
    // Built the same way as for AnswerActivity. Each screen gets its own AnswerPerstern,
    // AnswerProxy and client chain.
    AnswerQuestionActivity_MembersInjector.injectAnswerPerstern(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(
        Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method")),Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$base_release(),
            "Cannot return null from a non-@Nullable @Provides method"),headsBeanProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
            "Cannot return null from a non-@Nullable @Provides method"),Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method"),injectUserData(UserData_Factory.newUserData())))));
    // The activity's UserData is a separate call from the one inside AnswerProxy.
    AnswerQuestionActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    AnswerQuestionActivity_MembersInjector.injectQuestionAnswerAdapter(instance, new QuestionAnswerAdapter());
    return instance;
  }

}
