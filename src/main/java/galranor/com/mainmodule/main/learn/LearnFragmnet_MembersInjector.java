/*
 * Fills the five injectable fields of LearnFragmnet from Dagger providers. A caller builds the
 * injector once through create, with one Provider per field, and then calls injectMembers on each
 * fragment instance. injectMembers asks every provider for a value and hands it to the matching
 * static setter. The static setters write straight into the fragment's fields and can also be
 * called on their own to set a single dependency. No value is checked, so whatever a provider
 * returns ends up in the field.
 */
package galranor.com.mainmodule.main.learn;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class LearnFragmnet_MembersInjector implements MembersInjector<LearnFragmnet> {
  /**
   * The providers are held rather than their values, so each injectMembers call fetches values
   * anew. Whether that yields a new object or a shared one is decided by each provider's binding.
   */
  private final Provider<ClassDialogAdapter> classDialogAdapterProvider;

  private final Provider<ClassDetialAdapter> classDetialAdapterProvider;

  private final Provider<LearnMessageAdapter> learnMessageAdapterProvider;

  private final Provider<TrainingPerstern> trainingPersternProvider;

  private final Provider<UserData> userDataProvider;

  public LearnFragmnet_MembersInjector(Provider<ClassDialogAdapter> classDialogAdapterProvider,
      Provider<ClassDetialAdapter> classDetialAdapterProvider,
      Provider<LearnMessageAdapter> learnMessageAdapterProvider,
      Provider<TrainingPerstern> trainingPersternProvider, Provider<UserData> userDataProvider) {
    this.classDialogAdapterProvider = classDialogAdapterProvider;
    this.classDetialAdapterProvider = classDetialAdapterProvider;
    this.learnMessageAdapterProvider = learnMessageAdapterProvider;
    this.trainingPersternProvider = trainingPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<LearnFragmnet> create(
      Provider<ClassDialogAdapter> classDialogAdapterProvider,
      Provider<ClassDetialAdapter> classDetialAdapterProvider,
      Provider<LearnMessageAdapter> learnMessageAdapterProvider,
      Provider<TrainingPerstern> trainingPersternProvider, Provider<UserData> userDataProvider) {
    return new LearnFragmnet_MembersInjector(classDialogAdapterProvider, classDetialAdapterProvider, learnMessageAdapterProvider, trainingPersternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(LearnFragmnet instance) {
    // Each get runs at injection time. If a provider throws, the fields set before it stay set and
    // those after it remain unassigned.
    injectClassDialogAdapter(instance, classDialogAdapterProvider.get());
    injectClassDetialAdapter(instance, classDetialAdapterProvider.get());
    injectLearnMessageAdapter(instance, learnMessageAdapterProvider.get());
    injectTrainingPerstern(instance, trainingPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; a private field
   * would not compile.
   */
  public static void injectClassDialogAdapter(LearnFragmnet instance,
      ClassDialogAdapter classDialogAdapter) {
    instance.classDialogAdapter = classDialogAdapter;
  }

  public static void injectClassDetialAdapter(LearnFragmnet instance,
      ClassDetialAdapter classDetialAdapter) {
    instance.classDetialAdapter = classDetialAdapter;
  }

  public static void injectLearnMessageAdapter(LearnFragmnet instance,
      LearnMessageAdapter learnMessageAdapter) {
    instance.learnMessageAdapter = learnMessageAdapter;
  }

  public static void injectTrainingPerstern(LearnFragmnet instance,
      TrainingPerstern trainingPerstern) {
    instance.trainingPerstern = trainingPerstern;
  }

  public static void injectUserData(LearnFragmnet instance, UserData userData) {
    instance.userData = userData;
  }
}
