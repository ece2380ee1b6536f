/*
 * Sets the four injectable fields of PrizeListDataActivity. One Provider per field is kept from
 * the constructor or create. injectMembers pulls a value from each and assigns it through the
 * matching static inject method. prizeDataAdapter and prizeDataAdapterTotal have separate
 * providers, so the today and total lists each receive the object their own get() call returns.
 * Fields are written directly, so they must stay visible from this package.
 */
package galranor.com.mainmodule.main.home.competition;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.utils.UserData;

public final class PrizeListDataActivity_MembersInjector implements MembersInjector<PrizeListDataActivity> {
  private final Provider<PrizeDataAdapter> prizeDataAdapterProvider;

  private final Provider<PrizeDataAdapter> prizeDataAdapterTotalProvider;

  private final Provider<CompetitionPercent> competitionPercentProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Providers are stored unchecked, so a null one shows up only as a NullPointerException when
   * injectMembers calls get().
   */
  public PrizeListDataActivity_MembersInjector(Provider<PrizeDataAdapter> prizeDataAdapterProvider,
      Provider<PrizeDataAdapter> prizeDataAdapterTotalProvider,
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<UserData> userDataProvider) {
    this.prizeDataAdapterProvider = prizeDataAdapterProvider;
    this.prizeDataAdapterTotalProvider = prizeDataAdapterTotalProvider;
    this.competitionPercentProvider = competitionPercentProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<PrizeListDataActivity> create(
      Provider<PrizeDataAdapter> prizeDataAdapterProvider,
      Provider<PrizeDataAdapter> prizeDataAdapterTotalProvider,
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<UserData> userDataProvider) {
    return new PrizeListDataActivity_MembersInjector(prizeDataAdapterProvider, prizeDataAdapterTotalProvider, competitionPercentProvider, userDataProvider);
  }

  /**
   * Sets the two adapters, then the presenter, then the user data. Calling it again fetches new
   * values from every provider.
   */
  @Override
  public void injectMembers(PrizeListDataActivity instance) {
    injectPrizeDataAdapter(instance, prizeDataAdapterProvider.get());
    injectPrizeDataAdapterTotal(instance, prizeDataAdapterTotalProvider.get());
    injectCompetitionPercent(instance, competitionPercentProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the injector.
   */
  public static void injectPrizeDataAdapter(PrizeListDataActivity instance,
      PrizeDataAdapter prizeDataAdapter) {
    instance.prizeDataAdapter = prizeDataAdapter;
  }

  public static void injectPrizeDataAdapterTotal(PrizeListDataActivity instance,
      PrizeDataAdapter prizeDataAdapterTotal) {
    instance.prizeDataAdapterTotal = prizeDataAdapterTotal;
  }

  public static void injectCompetitionPercent(PrizeListDataActivity instance,
      CompetitionPercent competitionPercent) {
    instance.competitionPercent = competitionPercent;
  }

  public static void injectUserData(PrizeListDataActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
