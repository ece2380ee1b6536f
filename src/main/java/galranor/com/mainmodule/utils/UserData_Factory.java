/*
 * Creates UserData for Dagger with its no-argument constructor. It then assigns the
 * sharedPreferences field through UserData_MembersInjector, taking a value from the provider on
 * each get().
 */
package galranor.com.mainmodule.utils;

import melneTro.utils.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserData_Factory implements Factory<UserData> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  public UserData_Factory(Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserData get() {
    UserData instance = newUserData();
    // Injection runs after construction, so UserData's constructor cannot see sharedPreferences.
    UserData_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static Factory<UserData> create(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    return new UserData_Factory(sharedPreferencesProvider);
  }

  public static UserData newUserData() {
    return new UserData();
  }
}
