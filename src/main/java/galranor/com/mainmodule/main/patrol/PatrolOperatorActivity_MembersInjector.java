/*
 * Injects a PatrolOperatorActivity with a PartrolPerstern, an OpenTimeAdapter and a UserData taken
 * from three providers stored at construction. injectMembers calls get() on each provider once per
 * injection and writes each result through its static setter. Injecting the same activity twice
 * therefore replaces all three fields with whatever the providers return the second time.
 */
package galranor.com.mainmodule.main.patrol;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class PatrolOperatorActivity_MembersInjector implements MembersInjector<PatrolOperatorActivity> {
  private final Provider<PartrolPerstern> partrolPersternProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public PatrolOperatorActivity_MembersInjector(
      Provider<PartrolPerstern> partrolPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider,
      Provider<UserData> userDataProvider) {
    this.partrolPersternProvider = partrolPersternProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Offers the same construction as the constructor through a static method typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<PatrolOperatorActivity> create(
      Provider<PartrolPerstern> partrolPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new PatrolOperatorActivity_MembersInjector(partrolPersternProvider, openTimeAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(PatrolOperatorActivity instance) {
    injectPartrolPerstern(instance, partrolPersternProvider.get());
    // The adapter is set before userData. No setter here reads another field, so this order
    // carries no data dependency.
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectPartrolPerstern(PatrolOperatorActivity instance,
      PartrolPerstern partrolPerstern) {
    instance.partrolPerstern = partrolPerstern;
  }

  public static void injectOpenTimeAdapter(PatrolOperatorActivity instance,
      OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }

  public static void injectUserData(PatrolOperatorActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
