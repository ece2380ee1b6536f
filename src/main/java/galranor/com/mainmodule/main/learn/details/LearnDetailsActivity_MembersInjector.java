/*
 * Fills the three injectable fields of LearnDetailsActivity: learnDetailsAdapter, trainingPerstern
 * and userData. create wraps one Provider per field. injectMembers fetches a value from each and
 * passes it to the matching static setter, which assigns the activity's field directly. The
 * activity's initializePresenter uses trainingPerstern, so these writes have to happen before it
 * runs.
 */
package galranor.com.mainmodule.main.learn.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class LearnDetailsActivity_MembersInjector implements MembersInjector<LearnDetailsActivity> {
  private final Provider<LearnDetailsAdapter> learnDetailsAdapterProvider;

  private final Provider<TrainingPerstern> trainingPersternProvider;

  private final Provider<UserData> userDataProvider;

  public LearnDetailsActivity_MembersInjector(
      Provider<LearnDetailsAdapter> learnDetailsAdapterProvider,
      Provider<TrainingPerstern> trainingPersternProvider, Provider<UserData> userDataProvider) {
    this.learnDetailsAdapterProvider = learnDetailsAdapterProvider;
    this.trainingPersternProvider = trainingPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<LearnDetailsActivity> create(
      Provider<LearnDetailsAdapter> learnDetailsAdapterProvider,
      Provider<TrainingPerstern> trainingPersternProvider, Provider<UserData> userDataProvider) {
    return new LearnDetailsActivity_MembersInjector(learnDetailsAdapterProvider, trainingPersternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(LearnDetailsActivity instance) {
    // Each get happens at injection time. An exception from one provider leaves the earlier fields
    // set and the later ones unassigned.
    injectLearnDetailsAdapter(instance, learnDetailsAdapterProvider.get());
    injectTrainingPerstern(instance, trainingPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Kotlin exposes a lateinit property's backing field with the property's visibility, which is
   * what lets Java assign it here.
   */
  public static void injectLearnDetailsAdapter(LearnDetailsActivity instance,
      LearnDetailsAdapter learnDetailsAdapter) {
    instance.learnDetailsAdapter = learnDetailsAdapter;
  }

  public static void injectTrainingPerstern(LearnDetailsActivity instance,
      TrainingPerstern trainingPerstern) {
    instance.trainingPerstern = trainingPerstern;
  }

  public static void injectUserData(LearnDetailsActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
