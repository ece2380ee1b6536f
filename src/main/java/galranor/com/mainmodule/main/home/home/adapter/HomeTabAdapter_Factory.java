/*
 * Supplies HomeTabAdapter instances to Dagger from two held providers. On each get it resolves a
 * HomePerstern and a UserData and passes them to the adapter's constructor in that order.
 */
package galranor.com.mainmodule.main.home.home.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.home.work.HomePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class HomeTabAdapter_Factory implements Factory<HomeTabAdapter> {
  private final Provider<HomePerstern> homePersternProvider;

  private final Provider<UserData> userDataProvider;

  public HomeTabAdapter_Factory(Provider<HomePerstern> homePersternProvider,
      Provider<UserData> userDataProvider) {
    this.homePersternProvider = homePersternProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public HomeTabAdapter get() {
    // The argument order must match the HomeTabAdapter constructor, HomePerstern first and then
    // UserData. Both are fetched only at this point, so nothing is resolved while the factory sits
    // unused.
    return new HomeTabAdapter(homePersternProvider.get(), userDataProvider.get());
  }

  public static Factory<HomeTabAdapter> create(Provider<HomePerstern> homePersternProvider,
      Provider<UserData> userDataProvider) {
    return new HomeTabAdapter_Factory(homePersternProvider, userDataProvider);
  }
}
