/*
 * Creates HomeReadBottomAdapter objects for Dagger. get() calls the no-argument constructor and
 * then sets the userData field through HomeReadBottomAdapter_MembersInjector.
 */
package galranor.com.mainmodule.main.home.home.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class HomeReadBottomAdapter_Factory implements Factory<HomeReadBottomAdapter> {
  private final Provider<UserData> userDataProvider;

  public HomeReadBottomAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public HomeReadBottomAdapter get() {
    HomeReadBottomAdapter instance = newHomeReadBottomAdapter();
    // userData is a field, not a constructor argument, so the adapter has no UserData until this
    // line runs.
    HomeReadBottomAdapter_MembersInjector.injectUserData(instance, userDataProvider.get());
    return instance;
  }

  public static Factory<HomeReadBottomAdapter> create(Provider<UserData> userDataProvider) {
    return new HomeReadBottomAdapter_Factory(userDataProvider);
  }

  public static HomeReadBottomAdapter newHomeReadBottomAdapter() {
    return new HomeReadBottomAdapter();
  }
}
