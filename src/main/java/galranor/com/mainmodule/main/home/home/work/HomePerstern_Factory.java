/*
 * Creates HomePerstern objects for Dagger. get() builds one from a HomeProxy and a UserData, then
 * sets the base activity, progress dialog and base context fields through
 * BasePrestern_MembersInjector. Each get() asks every provider again, so whether instances share
 * these objects depends on how they are bound.
 */
package galranor.com.mainmodule.main.home.home.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class HomePerstern_Factory implements Factory<HomePerstern> {
  private final Provider<HomeProxy> homeProxyProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public HomePerstern_Factory(Provider<HomeProxy> homeProxyProvider,
      Provider<UserData> userDataProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.homeProxyProvider = homeProxyProvider;
    this.userDataProvider = userDataProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public HomePerstern get() {
    // Only the proxy and the user store go through the constructor. The base fields stay unset
    // until the next three lines run.
    HomePerstern instance = newHomePerstern(homeProxyProvider.get(), userDataProvider.get());
    // The same activity provider fills both the base activity and the base context and is asked
    // once for each.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<HomePerstern> create(Provider<HomeProxy> homeProxyProvider,
      Provider<UserData> userDataProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new HomePerstern_Factory(homeProxyProvider, userDataProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Builds a bare presenter without any base fields.
   */
  public static HomePerstern newHomePerstern(HomeProxy homeProxy, UserData userData) {
    return new HomePerstern(homeProxy, userData);
  }
}
