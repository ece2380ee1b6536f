/*
 * Dagger MembersInjector for MyQuestionAnswerActivity. It holds four providers: the option
 * adapter, the question and answer list adapter, the question-creating presenter and UserData.
 * injectMembers takes one value from each provider and assigns it to the matching activity field
 * through the static inject helpers. The helpers can also be called on their own to set a single
 * field. The constructor and create take the providers in the same order.
 */
package galranor.com.mainmodule.main.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.answer.adapter.MyQuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class MyQuestionAnswerActivity_MembersInjector implements MembersInjector<MyQuestionAnswerActivity> {
  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  private final Provider<MyQuestionAnswerAdapter> myQuestionAnswerAdapterProvider;

  private final Provider<CreateQuestionPerstern> createQuestionPersternProvider;

  private final Provider<UserData> userDataProvider;

  public MyQuestionAnswerActivity_MembersInjector(
      Provider<RegisteredAdapter> registeredAdapterProvider,
      Provider<MyQuestionAnswerAdapter> myQuestionAnswerAdapterProvider,
      Provider<CreateQuestionPerstern> createQuestionPersternProvider,
      Provider<UserData> userDataProvider) {
    this.registeredAdapterProvider = registeredAdapterProvider;
    this.myQuestionAnswerAdapterProvider = myQuestionAnswerAdapterProvider;
    this.createQuestionPersternProvider = createQuestionPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<MyQuestionAnswerActivity> create(
      Provider<RegisteredAdapter> registeredAdapterProvider,
      Provider<MyQuestionAnswerAdapter> myQuestionAnswerAdapterProvider,
      Provider<CreateQuestionPerstern> createQuestionPersternProvider,
      Provider<UserData> userDataProvider) {
    return new MyQuestionAnswerActivity_MembersInjector(registeredAdapterProvider, myQuestionAnswerAdapterProvider, createQuestionPersternProvider, userDataProvider);
  }

  /**
   * Four independent assignments. Their order does not affect the result.
   */
  @Override
  public void injectMembers(MyQuestionAnswerActivity instance) {
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
    injectMyQuestionAnswerAdapter(instance, myQuestionAnswerAdapterProvider.get());
    injectCreateQuestionPerstern(instance, createQuestionPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectRegisteredAdapter(MyQuestionAnswerActivity instance,
      RegisteredAdapter registeredAdapter) {
    instance.registeredAdapter = registeredAdapter;
  }

  public static void injectMyQuestionAnswerAdapter(MyQuestionAnswerActivity instance,
      MyQuestionAnswerAdapter myQuestionAnswerAdapter) {
    instance.myQuestionAnswerAdapter = myQuestionAnswerAdapter;
  }

  /**
   * A CreateQuestionPerstern is injected here as well, not only into CreateQuestionActivity.
   */
  public static void injectCreateQuestionPerstern(MyQuestionAnswerActivity instance,
      CreateQuestionPerstern createQuestionPerstern) {
    instance.createQuestionPerstern = createQuestionPerstern;
  }

  /**
   * UserData is supplied the same way as for the other question screens.
   */
  public static void injectUserData(MyQuestionAnswerActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
