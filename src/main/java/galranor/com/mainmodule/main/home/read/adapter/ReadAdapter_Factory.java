/*
 * Produces ready ReadAdapter instances: get() runs the no-argument constructor and then sets
 * userData through ReadAdapter_MembersInjector, which the click handler needs. newReadAdapter
 * alone leaves userData unset; create wraps a provider.
 */
package galranor.com.mainmodule.main.home.read.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class ReadAdapter_Factory implements Factory<ReadAdapter> {
  private final Provider<UserData> userDataProvider;

  public ReadAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ReadAdapter get() {
    ReadAdapter instance = newReadAdapter();
    ReadAdapter_MembersInjector.injectUserData(instance, userDataProvider.get());
    return instance;
  }

  public static Factory<ReadAdapter> create(Provider<UserData> userDataProvider) {
    return new ReadAdapter_Factory(userDataProvider);
  }

  public static ReadAdapter newReadAdapter() {
    return new ReadAdapter();
  }
}
