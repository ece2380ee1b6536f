/*
 * Fills a MainActivity's shared preferences helper, login presenter and user data fields from
 * three Dagger providers. injectMembers asks each provider for a value on every call and hands it
 * to the matching static setter. Other code can also call a setter on its own to set a single
 * field.
 */
package galranor.com.mainmodule.main;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  private final Provider<LoginPerstern> loginPersternProvider;

  private final Provider<UserData> userDataProvider;

  public MainActivity_MembersInjector(Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<LoginPerstern> loginPersternProvider, Provider<UserData> userDataProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginPersternProvider = loginPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<LoginPerstern> loginPersternProvider, Provider<UserData> userDataProvider) {
    return new MainActivity_MembersInjector(sharedPreferencesProvider, loginPersternProvider, userDataProvider);
  }

  /**
   * Assigns the fields directly, so MainActivity must keep them visible to this package. It runs
   * after the activity exists and overwrites any values already there.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLoginPerstern(instance, loginPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Stores the given value with no null check, so a null helper stays null.
   */
  public static void injectSharedPreferences(MainActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLoginPerstern(MainActivity instance, LoginPerstern loginPerstern) {
    instance.loginPerstern = loginPerstern;
  }

  public static void injectUserData(MainActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
