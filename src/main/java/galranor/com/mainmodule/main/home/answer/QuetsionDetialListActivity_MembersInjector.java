/*
 * Fills the three @Inject fields of QuetsionDetialListActivity from the providers stored at
 * construction. injectMembers asks each provider for an instance at that moment and assigns the
 * adapter, then the presenter, then the user data. The static inject methods write the fields
 * directly, so those fields cannot be private. Calling injectMembers again draws fresh values and
 * overwrites whatever the activity held.
 */
package galranor.com.mainmodule.main.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class QuetsionDetialListActivity_MembersInjector implements MembersInjector<QuetsionDetialListActivity> {
  private final Provider<QuestionTypeDetileAdapter> safetyDataListAdapterProvider;

  private final Provider<AnswerPerstern> safetyPersternThreeProvider;

  private final Provider<UserData> userDataProvider;

  public QuetsionDetialListActivity_MembersInjector(
      Provider<QuestionTypeDetileAdapter> safetyDataListAdapterProvider,
      Provider<AnswerPerstern> safetyPersternThreeProvider, Provider<UserData> userDataProvider) {
    this.safetyDataListAdapterProvider = safetyDataListAdapterProvider;
    this.safetyPersternThreeProvider = safetyPersternThreeProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * create only wraps the providers; nothing is taken from them until injectMembers runs.
   */
  public static MembersInjector<QuetsionDetialListActivity> create(
      Provider<QuestionTypeDetileAdapter> safetyDataListAdapterProvider,
      Provider<AnswerPerstern> safetyPersternThreeProvider, Provider<UserData> userDataProvider) {
    return new QuetsionDetialListActivity_MembersInjector(safetyDataListAdapterProvider, safetyPersternThreeProvider, userDataProvider);
  }

  @Override
  public void injectMembers(QuetsionDetialListActivity instance) {
    // The order of the assignments is fixed, but each one depends only on its own provider.
    injectSafetyDataListAdapter(instance, safetyDataListAdapterProvider.get());
    injectSafetyPersternThree(instance, safetyPersternThreeProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Each static setter can also be called on its own to assign one field and leave the others
   * alone.
   */
  public static void injectSafetyDataListAdapter(QuetsionDetialListActivity instance,
      QuestionTypeDetileAdapter safetyDataListAdapter) {
    instance.safetyDataListAdapter = safetyDataListAdapter;
  }

  public static void injectSafetyPersternThree(QuetsionDetialListActivity instance,
      AnswerPerstern safetyPersternThree) {
    instance.safetyPersternThree = safetyPersternThree;
  }

  public static void injectUserData(QuetsionDetialListActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
