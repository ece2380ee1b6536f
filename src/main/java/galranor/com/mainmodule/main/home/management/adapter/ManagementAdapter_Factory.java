/*
 * Builds ManagementAdapter instances for the dependency graph: get() calls the no-argument
 * constructor and then sets userData from the provider through ManagementAdapter_MembersInjector,
 * so each instance it returns is ready to bind. create wraps a provider in a factory;
 * newManagementAdapter returns a bare instance with userData still unset.
 */
package galranor.com.mainmodule.main.home.management.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class ManagementAdapter_Factory implements Factory<ManagementAdapter> {
  private final Provider<UserData> userDataProvider;

  public ManagementAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ManagementAdapter get() {
    ManagementAdapter instance = newManagementAdapter();
    ManagementAdapter_MembersInjector.injectUserData(instance, userDataProvider.get());
    return instance;
  }

  public static Factory<ManagementAdapter> create(Provider<UserData> userDataProvider) {
    return new ManagementAdapter_Factory(userDataProvider);
  }

  public static ManagementAdapter newManagementAdapter() {
    return new ManagementAdapter();
  }
}
