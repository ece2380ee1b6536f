/*
 * Supplies ProblemProxy instances to Dagger. Each one is built around the MainServer the provider
 * returns when get runs, and neither the proxy nor the server is cached here.
 */
package galranor.com.mainmodule.main.problem.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;

public final class ProblemProxy_Factory implements Factory<ProblemProxy> {
  private final Provider<MainServer> mainServerProvider;

  public ProblemProxy_Factory(Provider<MainServer> mainServerProvider) {
    this.mainServerProvider = mainServerProvider;
  }

  @Override
  public ProblemProxy get() {
    return new ProblemProxy(mainServerProvider.get());
  }

  public static Factory<ProblemProxy> create(Provider<MainServer> mainServerProvider) {
    return new ProblemProxy_Factory(mainServerProvider);
  }
}
