/*
 * Sets the four injectable fields of QuestionActivity. The constructor or create keeps one
 * Provider per field. injectMembers takes a value from each and passes it to the static inject
 * method that writes the field. The answer-card adapter and the question adapter come from
 * providers of different types, NoAnswerAdapter and QuestionAnserAdapter. Fields are written
 * directly, so they must stay accessible from this package.
 */
package galranor.com.mainmodule.main.home.competition;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.utils.UserData;

public final class QuestionActivity_MembersInjector implements MembersInjector<QuestionActivity> {
  private final Provider<CompetitionPercent> competitionPercentProvider;

  private final Provider<NoAnswerAdapter> noAnswerAdapterProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<QuestionAnserAdapter> questionAnsweradapterProvider;

  /**
   * Providers are stored as given, so a null one fails only when injectMembers calls get() on it.
   */
  public QuestionActivity_MembersInjector(Provider<CompetitionPercent> competitionPercentProvider,
      Provider<NoAnswerAdapter> noAnswerAdapterProvider, Provider<UserData> userDataProvider,
      Provider<QuestionAnserAdapter> questionAnsweradapterProvider) {
    this.competitionPercentProvider = competitionPercentProvider;
    this.noAnswerAdapterProvider = noAnswerAdapterProvider;
    this.userDataProvider = userDataProvider;
    this.questionAnsweradapterProvider = questionAnsweradapterProvider;
  }

  public static MembersInjector<QuestionActivity> create(
      Provider<CompetitionPercent> competitionPercentProvider,
      Provider<NoAnswerAdapter> noAnswerAdapterProvider, Provider<UserData> userDataProvider,
      Provider<QuestionAnserAdapter> questionAnsweradapterProvider) {
    return new QuestionActivity_MembersInjector(competitionPercentProvider, noAnswerAdapterProvider, userDataProvider, questionAnsweradapterProvider);
  }

  /**
   * The order here is presenter, card adapter, user data, question adapter. Each inject method
   * only assigns one field, so none depends on that order.
   */
  @Override
  public void injectMembers(QuestionActivity instance) {
    injectCompetitionPercent(instance, competitionPercentProvider.get());
    injectNoAnswerAdapter(instance, noAnswerAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectQuestionAnsweradapter(instance, questionAnsweradapterProvider.get());
  }

  public static void injectCompetitionPercent(QuestionActivity instance,
      CompetitionPercent competitionPercent) {
    instance.competitionPercent = competitionPercent;
  }

  public static void injectNoAnswerAdapter(QuestionActivity instance,
      NoAnswerAdapter noAnswerAdapter) {
    instance.noAnswerAdapter = noAnswerAdapter;
  }

  public static void injectUserData(QuestionActivity instance, UserData userData) {
    instance.userData = userData;
  }

  /**
   * Static, so one field can be set without an injector instance.
   */
  public static void injectQuestionAnsweradapter(QuestionActivity instance,
      QuestionAnserAdapter questionAnsweradapter) {
    instance.questionAnsweradapter = questionAnsweradapter;
  }
}
