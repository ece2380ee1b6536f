/*
 * Dagger MembersInjector for QuestionFlActivity. It holds a provider for the presenter and one for
 * the type adapter. injectMembers assigns a value from each to the matching field.
 */
package galranor.com.mainmodule.main.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;

public final class QuestionFlActivity_MembersInjector implements MembersInjector<QuestionFlActivity> {
  private final Provider<AnswerPerstern> safetyPerctentProvider;

  private final Provider<QuestionTypAdapter> safetyAdapterProvider;

  public QuestionFlActivity_MembersInjector(Provider<AnswerPerstern> safetyPerctentProvider,
      Provider<QuestionTypAdapter> safetyAdapterProvider) {
    this.safetyPerctentProvider = safetyPerctentProvider;
    this.safetyAdapterProvider = safetyAdapterProvider;
  }

  public static MembersInjector<QuestionFlActivity> create(
      Provider<AnswerPerstern> safetyPerctentProvider,
      Provider<QuestionTypAdapter> safetyAdapterProvider) {
    return new QuestionFlActivity_MembersInjector(safetyPerctentProvider, safetyAdapterProvider);
  }

  /**
   * The two assignments are independent, so their order does not matter.
   */
  @Override
  public void injectMembers(QuestionFlActivity instance) {
    injectSafetyPerctent(instance, safetyPerctentProvider.get());
    injectSafetyAdapter(instance, safetyAdapterProvider.get());
  }

  public static void injectSafetyPerctent(QuestionFlActivity instance,
      AnswerPerstern safetyPerctent) {
    instance.safetyPerctent = safetyPerctent;
  }

  /**
   * Supplies the adapter that init binds to know_recy.
   */
  public static void injectSafetyAdapter(QuestionFlActivity instance,
      QuestionTypAdapter safetyAdapter) {
    instance.safetyAdapter = safetyAdapter;
  }
}
