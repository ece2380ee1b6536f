/*
 * Members injector for SafetyDataListActivity. It stores three providers, and injectMembers writes
 * the list adapter, the SafetyPersternThree presenter and the document adapter into the activity's
 * fields, in that order.
 */
package galranor.com.mainmodule.main.home.safety;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyDataListAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;

public final class SafetyDataListActivity_MembersInjector implements MembersInjector<SafetyDataListActivity> {
  private final Provider<SafetyDataListAdapter> safetyDataListAdapterProvider;

  private final Provider<SafetyPersternThree> safetyPersternThreeProvider;

  private final Provider<DocmentAdpater> docmentAdpaterProvider;

  /**
   * The constructor only keeps the providers; no instance is made until injectMembers runs.
   */
  public SafetyDataListActivity_MembersInjector(
      Provider<SafetyDataListAdapter> safetyDataListAdapterProvider,
      Provider<SafetyPersternThree> safetyPersternThreeProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider) {
    this.safetyDataListAdapterProvider = safetyDataListAdapterProvider;
    this.safetyPersternThreeProvider = safetyPersternThreeProvider;
    this.docmentAdpaterProvider = docmentAdpaterProvider;
  }

  public static MembersInjector<SafetyDataListActivity> create(
      Provider<SafetyDataListAdapter> safetyDataListAdapterProvider,
      Provider<SafetyPersternThree> safetyPersternThreeProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider) {
    return new SafetyDataListActivity_MembersInjector(safetyDataListAdapterProvider, safetyPersternThreeProvider, docmentAdpaterProvider);
  }

  @Override
  public void injectMembers(SafetyDataListActivity instance) {
    // get is called once per injection, so whether instances are shared depends on each provider's
    // scope.
    injectSafetyDataListAdapter(instance, safetyDataListAdapterProvider.get());
    injectSafetyPersternThree(instance, safetyPersternThreeProvider.get());
    injectDocmentAdpater(instance, docmentAdpaterProvider.get());
  }

  /**
   * These static setters assign the public backing field of each Kotlin lateinit property
   * directly.
   */
  public static void injectSafetyDataListAdapter(SafetyDataListActivity instance,
      SafetyDataListAdapter safetyDataListAdapter) {
    instance.safetyDataListAdapter = safetyDataListAdapter;
  }

  public static void injectSafetyPersternThree(SafetyDataListActivity instance,
      SafetyPersternThree safetyPersternThree) {
    instance.safetyPersternThree = safetyPersternThree;
  }

  public static void injectDocmentAdpater(SafetyDataListActivity instance,
      DocmentAdpater docmentAdpater) {
    instance.docmentAdpater = docmentAdpater;
  }
}
