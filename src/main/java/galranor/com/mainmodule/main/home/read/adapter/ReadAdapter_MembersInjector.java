/*
 * Supplies ReadAdapter's userData: injectMembers takes one UserData from the provider per call and
 * passes it to the static injectUserData, which writes the field. ReadAdapter_Factory uses the
 * same static setter after constructing.
 */
package galranor.com.mainmodule.main.home.read.adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class ReadAdapter_MembersInjector implements MembersInjector<ReadAdapter> {
  private final Provider<UserData> userDataProvider;

  public ReadAdapter_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ReadAdapter> create(Provider<UserData> userDataProvider) {
    return new ReadAdapter_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(ReadAdapter instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(ReadAdapter instance, UserData userData) {
    instance.userData = userData;
  }
}
