/*
 * Fills the sharedPreferences field of an existing UserData. injectMembers pulls one value from
 * the provider. injectSharedPreferences assigns a given value directly and is also what
 * UserData_Factory calls after construction.
 */
package galranor.com.mainmodule.utils;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserData_MembersInjector implements MembersInjector<UserData> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  public UserData_MembersInjector(Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<UserData> create(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    return new UserData_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(UserData instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(UserData instance,
      SharedPreferencesHelper sharedPreferences) {
    // This is a direct field write, so UserData.sharedPreferences has to stay non-private and
    // visible in this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
