/*
 * Creates CompetitionPercent objects for Dagger. get() builds one from a CompetitionProxy, then
 * fills the base presenter fields through BasePrestern_MembersInjector. The three providers are
 * fixed at construction, and each get() asks them again, so the bindings decide whether instances
 * share these objects.
 */
package galranor.com.mainmodule.main.home.competition.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionPercent_Factory implements Factory<CompetitionPercent> {
  private final Provider<CompetitionProxy> competitionProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public CompetitionPercent_Factory(Provider<CompetitionProxy> competitionProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.competitionProxyProvider = competitionProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public CompetitionPercent get() {
    // The proxy is the only constructor argument, and the other fields are set afterwards, so the
    // presenter's constructor must not use them.
    CompetitionPercent instance = newCompetitionPercent(competitionProxyProvider.get());
    // One provider serves both the base activity and the base context, and it is asked twice, once
    // for each field.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<CompetitionPercent> create(
      Provider<CompetitionProxy> competitionProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new CompetitionPercent_Factory(competitionProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static CompetitionPercent newCompetitionPercent(CompetitionProxy competitionProxy) {
    return new CompetitionPercent(competitionProxy);
  }
}
