/*
 * Fills a HiddendangerActivity's user data, hidden-danger presenter and OpenTimeAdapter fields
 * from three Dagger providers, with the adapter coming from the patrol package. The constructor or
 * create stores the providers. injectMembers then reads each provider once and assigns the value
 * through the static setter for the same field.
 */
package galranor.com.mainmodule.main.hidden;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class HiddendangerActivity_MembersInjector implements MembersInjector<HiddendangerActivity> {
  private final Provider<UserData> userDataProvider;

  private final Provider<HiddendangerPerstern> hiddendangerPersternProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public HiddendangerActivity_MembersInjector(Provider<UserData> userDataProvider,
      Provider<HiddendangerPerstern> hiddendangerPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    this.userDataProvider = userDataProvider;
    this.hiddendangerPersternProvider = hiddendangerPersternProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<HiddendangerActivity> create(Provider<UserData> userDataProvider,
      Provider<HiddendangerPerstern> hiddendangerPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new HiddendangerActivity_MembersInjector(userDataProvider, hiddendangerPersternProvider, openTimeAdapterProvider);
  }

  /**
   * The order is user data, presenter, adapter. A provider that throws leaves the later fields
   * untouched and the earlier ones already set.
   */
  @Override
  public void injectMembers(HiddendangerActivity instance) {
    injectUserData(instance, userDataProvider.get());
    injectHiddendangerPerstern(instance, hiddendangerPersternProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectUserData(HiddendangerActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectHiddendangerPerstern(HiddendangerActivity instance,
      HiddendangerPerstern hiddendangerPerstern) {
    instance.hiddendangerPerstern = hiddendangerPerstern;
  }

  /**
   * Assigns the adapter as given, so the activity uses whatever instance the provider returns.
   * That instance may be shared with other screens if the provider is scoped.
   */
  public static void injectOpenTimeAdapter(HiddendangerActivity instance,
      OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }
}
