/*
 * Sets the partorl and userData fields of a PatrolDetailsActivity from two stored Dagger
 * providers. injectMembers takes one value from each provider, PartrolPerstern first, and passes
 * it to a static setter that writes the field directly. The setters can be used alone when a
 * caller wants to supply its own value.
 */
package galranor.com.mainmodule.main.patrol;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class PatrolDetailsActivity_MembersInjector implements MembersInjector<PatrolDetailsActivity> {
  private final Provider<PartrolPerstern> partorlProvider;

  private final Provider<UserData> userDataProvider;

  public PatrolDetailsActivity_MembersInjector(Provider<PartrolPerstern> partorlProvider,
      Provider<UserData> userDataProvider) {
    this.partorlProvider = partorlProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<PatrolDetailsActivity> create(
      Provider<PartrolPerstern> partorlProvider, Provider<UserData> userDataProvider) {
    return new PatrolDetailsActivity_MembersInjector(partorlProvider, userDataProvider);
  }

  @Override
  public void injectMembers(PatrolDetailsActivity instance) {
    injectPartorl(instance, partorlProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectPartorl(PatrolDetailsActivity instance, PartrolPerstern partorl) {
    // Whatever value is passed, including null, is stored as given.
    instance.partorl = partorl;
  }

  public static void injectUserData(PatrolDetailsActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
