/*
 * Fills FinishedFragment's four injected properties, which it inherits from TrainingTabFragment.
 * The constructor and create only store one provider each for the two adapters, the presenter and
 * the user data. injectMembers fetches a value from each provider and writes it through the
 * matching static setter.
 */
package galranor.com.mainmodule.main.home.training.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class FinishedFragment_MembersInjector implements MembersInjector<FinishedFragment> {
  private final Provider<ClassDialogAdapter> classDialogAdapterProvider;

  private final Provider<ClassDetialAdapter> classDetialAdapterProvider;

  private final Provider<TrainingPerstern> trainingPersternProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public FinishedFragment_MembersInjector(Provider<ClassDialogAdapter> classDialogAdapterProvider,
      Provider<ClassDetialAdapter> classDetialAdapterProvider,
      Provider<TrainingPerstern> trainingPersternProvider, Provider<UserData> userDataProvider) {
    this.classDialogAdapterProvider = classDialogAdapterProvider;
    this.classDetialAdapterProvider = classDetialAdapterProvider;
    this.trainingPersternProvider = trainingPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<FinishedFragment> create(
      Provider<ClassDialogAdapter> classDialogAdapterProvider,
      Provider<ClassDetialAdapter> classDetialAdapterProvider,
      Provider<TrainingPerstern> trainingPersternProvider, Provider<UserData> userDataProvider) {
    return new FinishedFragment_MembersInjector(classDialogAdapterProvider, classDetialAdapterProvider, trainingPersternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(FinishedFragment instance) {
    // No setter depends on another. All four must finish before the fragment's initializePresenter
    // uses trainingPerstern, because reading an unset lateinit property throws.
    injectClassDialogAdapter(instance, classDialogAdapterProvider.get());
    injectClassDetialAdapter(instance, classDetialAdapterProvider.get());
    injectTrainingPerstern(instance, trainingPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Each setter is a single field write. This works against the Kotlin class because lateinit
   * exposes the backing field with the property's visibility, which is public here.
   */
  public static void injectClassDialogAdapter(FinishedFragment instance,
      ClassDialogAdapter classDialogAdapter) {
    instance.classDialogAdapter = classDialogAdapter;
  }

  public static void injectClassDetialAdapter(FinishedFragment instance,
      ClassDetialAdapter classDetialAdapter) {
    instance.classDetialAdapter = classDetialAdapter;
  }

  public static void injectTrainingPerstern(FinishedFragment instance,
      TrainingPerstern trainingPerstern) {
    instance.trainingPerstern = trainingPerstern;
  }

  public static void injectUserData(FinishedFragment instance, UserData userData) {
    instance.userData = userData;
  }
}
