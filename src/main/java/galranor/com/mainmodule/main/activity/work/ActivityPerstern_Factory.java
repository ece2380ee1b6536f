/*
 * Dagger Factory for ActivityPerstern. Its get() builds the presenter with the two proxies, then
 * fills the BasePrestern members (base activity, MyProgressDialog and base context) through
 * BasePrestern_MembersInjector. Each get() call asks every provider for a fresh value.
 */
package galranor.com.mainmodule.main.activity.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;

public final class ActivityPerstern_Factory implements Factory<ActivityPerstern> {
  private final Provider<ActivityProxy> activityProxyProvider;

  private final Provider<CompetitionProxy> competitionProxyProvider;

  /**
   * One provider serves both the base activity and the base context. get() calls it twice for each
   * instance.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ActivityPerstern_Factory(Provider<ActivityProxy> activityProxyProvider,
      Provider<CompetitionProxy> competitionProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.activityProxyProvider = activityProxyProvider;
    this.competitionProxyProvider = competitionProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public ActivityPerstern get() {
    // Member injection must follow construction, since the members are set on an existing
    // instance.
    ActivityPerstern instance = newActivityPerstern(activityProxyProvider.get(), competitionProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // The base context comes from the same provider as the base activity, through a second get()
    // call.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor. Provided as a static entry point.
   */
  public static Factory<ActivityPerstern> create(Provider<ActivityProxy> activityProxyProvider,
      Provider<CompetitionProxy> competitionProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ActivityPerstern_Factory(activityProxyProvider, competitionProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Only runs the constructor. A caller using this directly must inject the BasePrestern members
   * itself.
   */
  public static ActivityPerstern newActivityPerstern(ActivityProxy activityProxy,
      CompetitionProxy competitionProxy) {
    return new ActivityPerstern(activityProxy, competitionProxy);
  }
}
