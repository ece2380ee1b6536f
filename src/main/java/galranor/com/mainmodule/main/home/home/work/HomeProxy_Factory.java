/*
 * Creates HomeProxy objects for Dagger. get() builds one around a MainServer and then sets its
 * userData field through HomeProxy_MembersInjector.
 */
package galranor.com.mainmodule.main.home.home.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;
import galranor.com.mainmodule.utils.UserData;

public final class HomeProxy_Factory implements Factory<HomeProxy> {
  private final Provider<MainServer> mainServerProvider;

  private final Provider<UserData> userDataProvider;

  public HomeProxy_Factory(Provider<MainServer> mainServerProvider,
      Provider<UserData> userDataProvider) {
    this.mainServerProvider = mainServerProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public HomeProxy get() {
    HomeProxy instance = newHomeProxy(mainServerProvider.get());
    // Without this line, reqBean would hit an uninitialized lateinit userData, so nothing may use
    // the proxy between construction and injection.
    HomeProxy_MembersInjector.injectUserData(instance, userDataProvider.get());
    return instance;
  }

  public static Factory<HomeProxy> create(Provider<MainServer> mainServerProvider,
      Provider<UserData> userDataProvider) {
    return new HomeProxy_Factory(mainServerProvider, userDataProvider);
  }

  /**
   * Returns a proxy whose userData is still unset.
   */
  public static HomeProxy newHomeProxy(MainServer mainServer) {
    return new HomeProxy(mainServer);
  }
}
