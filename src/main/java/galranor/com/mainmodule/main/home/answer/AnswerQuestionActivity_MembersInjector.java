/*
 * Dagger MembersInjector for AnswerQuestionActivity. It holds providers for the presenter,
 * UserData and the answer adapter. injectMembers takes one value from each and assigns it to the
 * matching field through static helpers, which can also be called one at a time.
 */
package galranor.com.mainmodule.main.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.answer.adapter.QuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class AnswerQuestionActivity_MembersInjector implements MembersInjector<AnswerQuestionActivity> {
  private final Provider<AnswerPerstern> answerPersternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<QuestionAnswerAdapter> questionAnswerAdapterProvider;

  public AnswerQuestionActivity_MembersInjector(Provider<AnswerPerstern> answerPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<QuestionAnswerAdapter> questionAnswerAdapterProvider) {
    this.answerPersternProvider = answerPersternProvider;
    this.userDataProvider = userDataProvider;
    this.questionAnswerAdapterProvider = questionAnswerAdapterProvider;
  }

  public static MembersInjector<AnswerQuestionActivity> create(
      Provider<AnswerPerstern> answerPersternProvider, Provider<UserData> userDataProvider,
      Provider<QuestionAnswerAdapter> questionAnswerAdapterProvider) {
    return new AnswerQuestionActivity_MembersInjector(answerPersternProvider, userDataProvider, questionAnswerAdapterProvider);
  }

  /**
   * The three assignments are independent, so their order does not matter.
   */
  @Override
  public void injectMembers(AnswerQuestionActivity instance) {
    injectAnswerPerstern(instance, answerPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectQuestionAnswerAdapter(instance, questionAnswerAdapterProvider.get());
  }

  public static void injectAnswerPerstern(AnswerQuestionActivity instance,
      AnswerPerstern answerPerstern) {
    instance.answerPerstern = answerPerstern;
  }

  /**
   * Direct field assignment, which needs userData to be visible from this package.
   */
  public static void injectUserData(AnswerQuestionActivity instance, UserData userData) {
    instance.userData = userData;
  }

  /**
   * Supplies the adapter that init binds to answer_question_recy.
   */
  public static void injectQuestionAnswerAdapter(AnswerQuestionActivity instance,
      QuestionAnswerAdapter questionAnswerAdapter) {
    instance.questionAnswerAdapter = questionAnswerAdapter;
  }
}
