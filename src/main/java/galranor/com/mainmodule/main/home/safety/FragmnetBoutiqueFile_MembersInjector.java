/*
 * Dagger members injector for FragmnetBoutiqueFile. It keeps one provider for each injected field,
 * and injectMembers reads each provider once and writes the value straight into the matching
 * field. The fragment's lateinit adapters, presenter and userData throw if they are used before
 * these assignments run.
 */
package galranor.com.mainmodule.main.home.safety;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.adapter.DoutiqueAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;
import galranor.com.mainmodule.utils.UserData;

public final class FragmnetBoutiqueFile_MembersInjector implements MembersInjector<FragmnetBoutiqueFile> {
  private final Provider<DialogRightAdapter> dialogAdapterProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<SafetyPersternThree> safetyPersternThreeProvider;

  private final Provider<DocmentAdpater> docmentAdpaterProvider;

  private final Provider<DoutiqueAdapter> doutiqueAdapterProvider;

  /**
   * The providers are only stored here; nothing is fetched from them until injectMembers runs.
   */
  public FragmnetBoutiqueFile_MembersInjector(Provider<DialogRightAdapter> dialogAdapterProvider,
      Provider<UserData> userDataProvider,
      Provider<SafetyPersternThree> safetyPersternThreeProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider,
      Provider<DoutiqueAdapter> doutiqueAdapterProvider) {
    this.dialogAdapterProvider = dialogAdapterProvider;
    this.userDataProvider = userDataProvider;
    this.safetyPersternThreeProvider = safetyPersternThreeProvider;
    this.docmentAdpaterProvider = docmentAdpaterProvider;
    this.doutiqueAdapterProvider = doutiqueAdapterProvider;
  }

  /**
   * Static equivalent of the constructor, taking its arguments in the same order.
   */
  public static MembersInjector<FragmnetBoutiqueFile> create(
      Provider<DialogRightAdapter> dialogAdapterProvider, Provider<UserData> userDataProvider,
      Provider<SafetyPersternThree> safetyPersternThreeProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider,
      Provider<DoutiqueAdapter> doutiqueAdapterProvider) {
    return new FragmnetBoutiqueFile_MembersInjector(dialogAdapterProvider, userDataProvider, safetyPersternThreeProvider, docmentAdpaterProvider, doutiqueAdapterProvider);
  }

  @Override
  public void injectMembers(FragmnetBoutiqueFile instance) {
    // get is called on each injection, so whether fragments share an instance depends on each
    // provider's scope.
    injectDialogAdapter(instance, dialogAdapterProvider.get());
    // The order of the assignments does not matter, because each one writes a single independent
    // field.
    injectUserData(instance, userDataProvider.get());
    injectSafetyPersternThree(instance, safetyPersternThreeProvider.get());
    injectDocmentAdpater(instance, docmentAdpaterProvider.get());
    injectDoutiqueAdapter(instance, doutiqueAdapterProvider.get());
  }

  /**
   * The Kotlin lateinit properties expose public backing fields to Java, which lets these static
   * methods assign them directly.
   */
  public static void injectDialogAdapter(FragmnetBoutiqueFile instance,
      DialogRightAdapter dialogAdapter) {
    instance.dialogAdapter = dialogAdapter;
  }

  public static void injectUserData(FragmnetBoutiqueFile instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectSafetyPersternThree(FragmnetBoutiqueFile instance,
      SafetyPersternThree safetyPersternThree) {
    instance.safetyPersternThree = safetyPersternThree;
  }

  public static void injectDocmentAdpater(FragmnetBoutiqueFile instance,
      DocmentAdpater docmentAdpater) {
    instance.docmentAdpater = docmentAdpater;
  }

  public static void injectDoutiqueAdapter(FragmnetBoutiqueFile instance,
      DoutiqueAdapter doutiqueAdapter) {
    instance.doutiqueAdapter = doutiqueAdapter;
  }
}
