/*
 * Sets the userData field of an existing HomeProxy. injectMembers takes the value from its stored
 * provider, and the static injectUserData, which HomeProxy_Factory calls, takes it as an argument.
 */
package galranor.com.mainmodule.main.home.home.work;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class HomeProxy_MembersInjector implements MembersInjector<HomeProxy> {
  private final Provider<UserData> userDataProvider;

  public HomeProxy_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<HomeProxy> create(Provider<UserData> userDataProvider) {
    return new HomeProxy_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(HomeProxy instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(HomeProxy instance, UserData userData) {
    // Each call replaces the proxy's current user store.
    instance.userData = userData;
  }
}
