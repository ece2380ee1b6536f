/*
 * Sets the injected userData field of an existing HomeReadBottomAdapter. injectMembers takes the
 * value from its stored provider, and the static injectUserData, which the factory uses, takes it
 * as an argument.
 */
package galranor.com.mainmodule.main.home.home.adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class HomeReadBottomAdapter_MembersInjector implements MembersInjector<HomeReadBottomAdapter> {
  private final Provider<UserData> userDataProvider;

  public HomeReadBottomAdapter_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<HomeReadBottomAdapter> create(Provider<UserData> userDataProvider) {
    return new HomeReadBottomAdapter_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(HomeReadBottomAdapter instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(HomeReadBottomAdapter instance, UserData userData) {
    // The lateinit property is assigned as a plain field, and a second call replaces the earlier
    // value.
    instance.userData = userData;
  }
}
