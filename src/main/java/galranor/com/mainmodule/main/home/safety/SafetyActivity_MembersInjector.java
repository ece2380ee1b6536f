/*
 * Members injector for SafetyActivity. From two providers, it writes the SafetyPerstern presenter
 * and then the SafetyAdapter into the activity's fields.
 */
package galranor.com.mainmodule.main.home.safety;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern;

public final class SafetyActivity_MembersInjector implements MembersInjector<SafetyActivity> {
  private final Provider<SafetyPerstern> safetyPerctentProvider;

  private final Provider<SafetyAdapter> safetyAdapterProvider;

  public SafetyActivity_MembersInjector(Provider<SafetyPerstern> safetyPerctentProvider,
      Provider<SafetyAdapter> safetyAdapterProvider) {
    this.safetyPerctentProvider = safetyPerctentProvider;
    this.safetyAdapterProvider = safetyAdapterProvider;
  }

  public static MembersInjector<SafetyActivity> create(
      Provider<SafetyPerstern> safetyPerctentProvider,
      Provider<SafetyAdapter> safetyAdapterProvider) {
    return new SafetyActivity_MembersInjector(safetyPerctentProvider, safetyAdapterProvider);
  }

  @Override
  public void injectMembers(SafetyActivity instance) {
    // Each injection asks the providers again, so any sharing of instances follows the providers'
    // scopes.
    injectSafetyPerctent(instance, safetyPerctentProvider.get());
    injectSafetyAdapter(instance, safetyAdapterProvider.get());
  }

  /**
   * Direct assignment works because the Kotlin lateinit field is public to Java.
   */
  public static void injectSafetyPerctent(SafetyActivity instance, SafetyPerstern safetyPerctent) {
    instance.safetyPerctent = safetyPerctent;
  }

  public static void injectSafetyAdapter(SafetyActivity instance, SafetyAdapter safetyAdapter) {
    instance.safetyAdapter = safetyAdapter;
  }
}
