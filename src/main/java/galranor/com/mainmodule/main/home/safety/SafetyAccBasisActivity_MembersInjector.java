/*
 * Members injector for SafetyAccBasisActivity. It stores three providers, and injectMembers writes
 * the list adapter, the document adapter and the SafetyPersternThree presenter into the activity's
 * fields, in that order.
 */
package galranor.com.mainmodule.main.home.safety;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAccBasisAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;

public final class SafetyAccBasisActivity_MembersInjector implements MembersInjector<SafetyAccBasisActivity> {
  private final Provider<SafetyAccBasisAdapter> safetyAccBasisAdapterProvider;

  private final Provider<DocmentAdpater> docmentAdpaterProvider;

  private final Provider<SafetyPersternThree> safetyPersternThreeProvider;

  /**
   * The providers are only kept here; injectMembers is the first place they are asked for values.
   */
  public SafetyAccBasisActivity_MembersInjector(
      Provider<SafetyAccBasisAdapter> safetyAccBasisAdapterProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider,
      Provider<SafetyPersternThree> safetyPersternThreeProvider) {
    this.safetyAccBasisAdapterProvider = safetyAccBasisAdapterProvider;
    this.docmentAdpaterProvider = docmentAdpaterProvider;
    this.safetyPersternThreeProvider = safetyPersternThreeProvider;
  }

  public static MembersInjector<SafetyAccBasisActivity> create(
      Provider<SafetyAccBasisAdapter> safetyAccBasisAdapterProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider,
      Provider<SafetyPersternThree> safetyPersternThreeProvider) {
    return new SafetyAccBasisActivity_MembersInjector(safetyAccBasisAdapterProvider, docmentAdpaterProvider, safetyPersternThreeProvider);
  }

  @Override
  public void injectMembers(SafetyAccBasisActivity instance) {
    // Each provider is asked once per call, so separate activities share an instance only if the
    // provider is scoped to return one.
    injectSafetyAccBasisAdapter(instance, safetyAccBasisAdapterProvider.get());
    injectDocmentAdpater(instance, docmentAdpaterProvider.get());
    injectSafetyPersternThree(instance, safetyPersternThreeProvider.get());
  }

  /**
   * These static setters assign a field directly, with no null check, and they let a component set
   * one field without building the injector.
   */
  public static void injectSafetyAccBasisAdapter(SafetyAccBasisActivity instance,
      SafetyAccBasisAdapter safetyAccBasisAdapter) {
    instance.safetyAccBasisAdapter = safetyAccBasisAdapter;
  }

  public static void injectDocmentAdpater(SafetyAccBasisActivity instance,
      DocmentAdpater docmentAdpater) {
    instance.docmentAdpater = docmentAdpater;
  }

  public static void injectSafetyPersternThree(SafetyAccBasisActivity instance,
      SafetyPersternThree safetyPersternThree) {
    instance.safetyPersternThree = safetyPersternThree;
  }
}
