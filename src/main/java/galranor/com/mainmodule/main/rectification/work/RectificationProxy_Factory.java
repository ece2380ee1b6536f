/*
 * Wraps a MainServer from the provider in a new RectificationProxy on each get(), so any state a
 * proxy keeps belongs to that one instance.
 */
package galranor.com.mainmodule.main.rectification.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;

public final class RectificationProxy_Factory implements Factory<RectificationProxy> {
  private final Provider<MainServer> mainServerProvider;

  public RectificationProxy_Factory(Provider<MainServer> mainServerProvider) {
    this.mainServerProvider = mainServerProvider;
  }

  @Override
  public RectificationProxy get() {
    // The MainServer is resolved here on each call, not when the factory is created.
    return new RectificationProxy(mainServerProvider.get());
  }

  public static Factory<RectificationProxy> create(Provider<MainServer> mainServerProvider) {
    return new RectificationProxy_Factory(mainServerProvider);
  }
}
