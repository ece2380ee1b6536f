/*
 * Builds a ManagementProxy for Dagger by taking one MainServer and one UserData from the two
 * providers stored at construction and passing both to its constructor; create wraps the same
 * providers in a new factory.
 */
package galranor.com.mainmodule.main.home.management.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;
import galranor.com.mainmodule.utils.UserData;

public final class ManagementProxy_Factory implements Factory<ManagementProxy> {
  private final Provider<MainServer> serverProvider;

  private final Provider<UserData> userDataProvider;

  public ManagementProxy_Factory(Provider<MainServer> serverProvider,
      Provider<UserData> userDataProvider) {
    this.serverProvider = serverProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ManagementProxy get() {
    // Both providers are asked again on every call, so whether results share instances depends on
    // how those providers are scoped.
    return new ManagementProxy(serverProvider.get(), userDataProvider.get());
  }

  public static Factory<ManagementProxy> create(Provider<MainServer> serverProvider,
      Provider<UserData> userDataProvider) {
    return new ManagementProxy_Factory(serverProvider, userDataProvider);
  }
}
