/*
 * Supplies PartorlProxyView objects to Dagger by taking a MainServer and a UserData from two
 * providers held since construction and handing them to the constructor.
 */
package galranor.com.mainmodule.main.patrol.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;
import galranor.com.mainmodule.utils.UserData;

public final class PartorlProxyView_Factory implements Factory<PartorlProxyView> {
  private final Provider<MainServer> mainServerProvider;

  private final Provider<UserData> userDataProvider;

  public PartorlProxyView_Factory(
      Provider<MainServer> mainServerProvider, Provider<UserData> userDataProvider) {
    this.mainServerProvider = mainServerProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public PartorlProxyView get() {
    // Both providers are asked anew on each call, so whether calls share objects depends on how
    // those providers are scoped.
    return new PartorlProxyView(mainServerProvider.get(), userDataProvider.get());
  }

  public static Factory<PartorlProxyView> create(
      Provider<MainServer> mainServerProvider, Provider<UserData> userDataProvider) {
    return new PartorlProxyView_Factory(mainServerProvider, userDataProvider);
  }
}
