/*
 * Fills a SendHiddendangerActivity's user data, hidden-danger presenter and OpenTimeAdapter fields
 * from three Dagger providers, using the same set and order as for HiddendangerActivity. The
 * providers are stored at construction. injectMembers takes one value from each and passes it to
 * the static setter for that field, and those setters can be used directly to set one field alone.
 */
package galranor.com.mainmodule.main.hidden;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class SendHiddendangerActivity_MembersInjector implements MembersInjector<SendHiddendangerActivity> {
  private final Provider<UserData> userDataProvider;

  private final Provider<HiddendangerPerstern> hiddendangerPersternProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public SendHiddendangerActivity_MembersInjector(Provider<UserData> userDataProvider,
      Provider<HiddendangerPerstern> hiddendangerPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    this.userDataProvider = userDataProvider;
    this.hiddendangerPersternProvider = hiddendangerPersternProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<SendHiddendangerActivity> create(
      Provider<UserData> userDataProvider,
      Provider<HiddendangerPerstern> hiddendangerPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new SendHiddendangerActivity_MembersInjector(userDataProvider, hiddendangerPersternProvider, openTimeAdapterProvider);
  }

  /**
   * Every call overwrites all three fields with whatever the providers now return, so calling it
   * twice may swap in different objects.
   */
  @Override
  public void injectMembers(SendHiddendangerActivity instance) {
    injectUserData(instance, userDataProvider.get());
    injectHiddendangerPerstern(instance, hiddendangerPersternProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectUserData(SendHiddendangerActivity instance, UserData userData) {
    instance.userData = userData;
  }

  /**
   * The presenter field must be visible from this package, since it is written directly rather
   * than through a setter.
   */
  public static void injectHiddendangerPerstern(SendHiddendangerActivity instance,
      HiddendangerPerstern hiddendangerPerstern) {
    instance.hiddendangerPerstern = hiddendangerPerstern;
  }

  public static void injectOpenTimeAdapter(SendHiddendangerActivity instance,
      OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }
}
