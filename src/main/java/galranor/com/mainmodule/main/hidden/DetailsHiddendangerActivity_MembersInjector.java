/*
 * Sets a DetailsHiddendangerActivity's hidden-danger presenter and user data from two Dagger
 * providers. injectMembers fetches one value from each provider, presenter first, and passes it to
 * the matching static setter. Each setter can also be called alone to replace a single field.
 */
package galranor.com.mainmodule.main.hidden;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class DetailsHiddendangerActivity_MembersInjector implements MembersInjector<DetailsHiddendangerActivity> {
  private final Provider<HiddendangerPerstern> hiddendangerPersternProvider;

  private final Provider<UserData> userDataProvider;

  public DetailsHiddendangerActivity_MembersInjector(
      Provider<HiddendangerPerstern> hiddendangerPersternProvider,
      Provider<UserData> userDataProvider) {
    this.hiddendangerPersternProvider = hiddendangerPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<DetailsHiddendangerActivity> create(
      Provider<HiddendangerPerstern> hiddendangerPersternProvider,
      Provider<UserData> userDataProvider) {
    return new DetailsHiddendangerActivity_MembersInjector(hiddendangerPersternProvider, userDataProvider);
  }

  /**
   * Each call requests values from the providers again, and whether they are new instances depends
   * on the providers' scopes. Existing field values are overwritten.
   */
  @Override
  public void injectMembers(DetailsHiddendangerActivity instance) {
    injectHiddendangerPerstern(instance, hiddendangerPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectHiddendangerPerstern(DetailsHiddendangerActivity instance,
      HiddendangerPerstern hiddendangerPerstern) {
    // Direct assignment needs the field to be non-private.
    instance.hiddendangerPerstern = hiddendangerPerstern;
  }

  public static void injectUserData(DetailsHiddendangerActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
