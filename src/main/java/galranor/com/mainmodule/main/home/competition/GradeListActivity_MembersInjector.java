/*
 * Fills the four injectable fields of GradeListActivity. create or the constructor keeps one
 * Provider per field, and injectMembers takes a value from each and passes it to the static inject
 * method that assigns it. Two of the providers yield GradeListAdapter, one for gradeListAdapter
 * and one for gradeListAdapterTotal, so the two lists come from separate get() calls. The fields
 * are assigned directly, so they must stay non-private in GradeListActivity.
 */
package galranor.com.mainmodule.main.home.competition;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.utils.UserData;

public final class GradeListActivity_MembersInjector implements MembersInjector<GradeListActivity> {
  private final Provider<GradeListAdapter> gradeListAdapterProvider;

  private final Provider<GradeListAdapter> gradeListAdapterTotalProvider;

  private final Provider<CompetitionPercent> competitionPercentProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * The providers are stored as given with no null check, so a null provider fails only when
   * injectMembers calls get() on it.
   */
  public GradeListActivity_MembersInjector(Provider<GradeListAdapter> gradeListAdapterProvider,
      Provider<GradeListAdapter> gradeListAdapterTotalProvider,
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<UserData> userDataProvider) {
    this.gradeListAdapterProvider = gradeListAdapterProvider;
    this.gradeListAdapterTotalProvider = gradeListAdapterTotalProvider;
    this.competitionPercentProvider = competitionPercentProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<GradeListActivity> create(
      Provider<GradeListAdapter> gradeListAdapterProvider,
      Provider<GradeListAdapter> gradeListAdapterTotalProvider,
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<UserData> userDataProvider) {
    return new GradeListActivity_MembersInjector(gradeListAdapterProvider, gradeListAdapterTotalProvider, competitionPercentProvider, userDataProvider);
  }

  /**
   * Sets gradeListAdapter, gradeListAdapterTotal, competitionPercent and userData in that order.
   * Every field is set before this returns, and each call fetches fresh values from the providers.
   */
  @Override
  public void injectMembers(GradeListActivity instance) {
    injectGradeListAdapter(instance, gradeListAdapterProvider.get());
    injectGradeListAdapterTotal(instance, gradeListAdapterTotalProvider.get());
    injectCompetitionPercent(instance, competitionPercentProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectGradeListAdapter(GradeListActivity instance,
      GradeListAdapter gradeListAdapter) {
    instance.gradeListAdapter = gradeListAdapter;
  }

  public static void injectGradeListAdapterTotal(GradeListActivity instance,
      GradeListAdapter gradeListAdapterTotal) {
    instance.gradeListAdapterTotal = gradeListAdapterTotal;
  }

  public static void injectCompetitionPercent(GradeListActivity instance,
      CompetitionPercent competitionPercent) {
    instance.competitionPercent = competitionPercent;
  }

  public static void injectUserData(GradeListActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
