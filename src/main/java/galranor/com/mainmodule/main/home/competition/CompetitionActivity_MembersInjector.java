/*
 * Sets the four injectable fields of CompetitionActivity from Dagger providers. The constructor or
 * the static create stores one Provider per field. injectMembers asks each Provider for a value
 * and hands it to the matching static inject method, which assigns the field directly. Assignment
 * works without setters because Kotlin exposes a lateinit property's backing field with the
 * property's visibility. The two adapter fields have separate providers, so the now and old lists
 * each get whatever their own get() call returns.
 */
package galranor.com.mainmodule.main.home.competition;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.utils.UserData;

public final class CompetitionActivity_MembersInjector implements MembersInjector<CompetitionActivity> {
  private final Provider<CompetitionAdapter> competitionAdapterNowProvider;

  private final Provider<CompetitionAdapter> competitionAdapterOldProvider;

  private final Provider<CompetitionPercent> competitionPercentProvider;

  private final Provider<UserData> userDataProvider;

  public CompetitionActivity_MembersInjector(
      Provider<CompetitionAdapter> competitionAdapterNowProvider,
      Provider<CompetitionAdapter> competitionAdapterOldProvider,
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<UserData> userDataProvider) {
    this.competitionAdapterNowProvider = competitionAdapterNowProvider;
    this.competitionAdapterOldProvider = competitionAdapterOldProvider;
    this.competitionPercentProvider = competitionPercentProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<CompetitionActivity> create(
      Provider<CompetitionAdapter> competitionAdapterNowProvider,
      Provider<CompetitionAdapter> competitionAdapterOldProvider,
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<UserData> userDataProvider) {
    return new CompetitionActivity_MembersInjector(competitionAdapterNowProvider, competitionAdapterOldProvider, competitionPercentProvider, userDataProvider);
  }

  /**
   * Sets the adapters first, then the presenter, then the user data. Each call to injectMembers
   * calls get() again, so injecting twice fetches fresh values from every provider.
   */
  @Override
  public void injectMembers(CompetitionActivity instance) {
    injectCompetitionAdapterNow(instance, competitionAdapterNowProvider.get());
    injectCompetitionAdapterOld(instance, competitionAdapterOldProvider.get());
    injectCompetitionPercent(instance, competitionPercentProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Public and static, so a single field can be set without a MembersInjector instance.
   */
  public static void injectCompetitionAdapterNow(CompetitionActivity instance,
      CompetitionAdapter competitionAdapterNow) {
    instance.competitionAdapterNow = competitionAdapterNow;
  }

  public static void injectCompetitionAdapterOld(CompetitionActivity instance,
      CompetitionAdapter competitionAdapterOld) {
    instance.competitionAdapterOld = competitionAdapterOld;
  }

  public static void injectCompetitionPercent(CompetitionActivity instance,
      CompetitionPercent competitionPercent) {
    instance.competitionPercent = competitionPercent;
  }

  public static void injectUserData(CompetitionActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
