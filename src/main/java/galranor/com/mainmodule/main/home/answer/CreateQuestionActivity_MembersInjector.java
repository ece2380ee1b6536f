/*
 * Dagger MembersInjector for CreateQuestionActivity. It keeps providers for the presenter, the
 * option adapter and UserData. injectMembers assigns one value from each to the activity's fields
 * through static helpers, which can also be used separately.
 */
package galranor.com.mainmodule.main.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class CreateQuestionActivity_MembersInjector implements MembersInjector<CreateQuestionActivity> {
  private final Provider<CreateQuestionPerstern> createQuestionPersternProvider;

  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public CreateQuestionActivity_MembersInjector(
      Provider<CreateQuestionPerstern> createQuestionPersternProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider, Provider<UserData> userDataProvider) {
    this.createQuestionPersternProvider = createQuestionPersternProvider;
    this.registeredAdapterProvider = registeredAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<CreateQuestionActivity> create(
      Provider<CreateQuestionPerstern> createQuestionPersternProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider, Provider<UserData> userDataProvider) {
    return new CreateQuestionActivity_MembersInjector(createQuestionPersternProvider, registeredAdapterProvider, userDataProvider);
  }

  /**
   * Each field is a plain assignment, so the order of the three calls does not change the result.
   */
  @Override
  public void injectMembers(CreateQuestionActivity instance) {
    injectCreateQuestionPerstern(instance, createQuestionPersternProvider.get());
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectCreateQuestionPerstern(CreateQuestionActivity instance,
      CreateQuestionPerstern createQuestionPerstern) {
    instance.createQuestionPerstern = createQuestionPerstern;
  }

  /**
   * Supplies the adapter that the activity binds to its option dialog's RecyclerView.
   */
  public static void injectRegisteredAdapter(CreateQuestionActivity instance,
      RegisteredAdapter registeredAdapter) {
    instance.registeredAdapter = registeredAdapter;
  }

  /**
   * UserData supplies the user id for the newQuestion request.
   */
  public static void injectUserData(CreateQuestionActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
