/*
 * Creates a PartorProxy for Dagger on each get by passing it one MainServer taken from the stored
 * provider; create is a static shortcut to a new factory over that provider.
 */
package galranor.com.mainmodule.main.home.patrol.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;

public final class PartorProxy_Factory implements Factory<PartorProxy> {
  private final Provider<MainServer> mainServerProvider;

  public PartorProxy_Factory(Provider<MainServer> mainServerProvider) {
    this.mainServerProvider = mainServerProvider;
  }

  @Override
  public PartorProxy get() {
    return new PartorProxy(mainServerProvider.get());
  }

  public static Factory<PartorProxy> create(Provider<MainServer> mainServerProvider) {
    return new PartorProxy_Factory(mainServerProvider);
  }
}
