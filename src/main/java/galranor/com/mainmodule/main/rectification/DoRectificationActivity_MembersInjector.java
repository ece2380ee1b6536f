/*
 * Injects a DoRectificationActivity with a UserData and a RectificationPerstern taken from Dagger
 * providers. injectMembers fetches both values on every call. It passes them to static setters
 * that assign the activity's userData and partorl fields directly.
 */
package galranor.com.mainmodule.main.rectification;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class DoRectificationActivity_MembersInjector implements MembersInjector<DoRectificationActivity> {
  private final Provider<UserData> userDataProvider;

  /**
   * Supplies the RectificationPerstern that ends up in the activity's partorl field.
   */
  private final Provider<RectificationPerstern> partorlProvider;

  public DoRectificationActivity_MembersInjector(Provider<UserData> userDataProvider,
      Provider<RectificationPerstern> partorlProvider) {
    this.userDataProvider = userDataProvider;
    this.partorlProvider = partorlProvider;
  }

  public static MembersInjector<DoRectificationActivity> create(
      Provider<UserData> userDataProvider, Provider<RectificationPerstern> partorlProvider) {
    return new DoRectificationActivity_MembersInjector(userDataProvider, partorlProvider);
  }

  @Override
  public void injectMembers(DoRectificationActivity instance) {
    // userData is assigned before partorl. An exception from the second provider leaves userData
    // already set.
    injectUserData(instance, userDataProvider.get());
    injectPartorl(instance, partorlProvider.get());
  }

  public static void injectUserData(DoRectificationActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectPartorl(DoRectificationActivity instance, RectificationPerstern partorl) {
    instance.partorl = partorl;
  }
}
