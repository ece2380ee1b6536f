/*
 * Fills ManagementAdapter's injected field: injectMembers fetches a UserData from the provider and
 * hands it to injectUserData, which writes the field directly. ManagementAdapter_Factory calls the
 * same static injectUserData after construction, so both routes set the field the same way.
 */
package galranor.com.mainmodule.main.home.management.adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class ManagementAdapter_MembersInjector implements MembersInjector<ManagementAdapter> {
  private final Provider<UserData> userDataProvider;

  public ManagementAdapter_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ManagementAdapter> create(Provider<UserData> userDataProvider) {
    return new ManagementAdapter_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(ManagementAdapter instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(ManagementAdapter instance, UserData userData) {
    instance.userData = userData;
  }
}
