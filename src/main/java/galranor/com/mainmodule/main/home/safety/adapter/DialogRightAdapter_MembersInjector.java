/*
 * Dagger members injector that writes a UserData into the userData field of an adapter that
 * already exists. injectMembers asks the provider for a value on each call. The static
 * injectUserData takes the value directly, and the factory calls it right after construction.
 */
package galranor.com.mainmodule.main.home.safety.adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class DialogRightAdapter_MembersInjector implements MembersInjector<DialogRightAdapter> {
  private final Provider<UserData> userDataProvider;

  public DialogRightAdapter_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<DialogRightAdapter> create(Provider<UserData> userDataProvider) {
    return new DialogRightAdapter_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(DialogRightAdapter instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(DialogRightAdapter instance, UserData userData) {
    instance.userData = userData;
  }
}
