/*
 * Fills a LoginActivity's three injected fields: sharedPreferences, loginPerstern and userDatas.
 * The constructor and create only store one provider per field. injectMembers takes one value from
 * each provider and passes it to the matching static setter. Each setter assigns the field
 * directly, so the fields cannot be private. The static setters can also be called alone.
 */
package galranor.com.mainmodule.login;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  private final Provider<LoginPerstern> loginPersternProvider;

  private final Provider<UserData> userDatasProvider;

  public LoginActivity_MembersInjector(Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<LoginPerstern> loginPersternProvider, Provider<UserData> userDatasProvider) {
    // The providers are stored in the order they are passed. create uses the same order, so both
    // entry points agree.
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginPersternProvider = loginPersternProvider;
    this.userDatasProvider = userDatasProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<LoginPerstern> loginPersternProvider, Provider<UserData> userDatasProvider) {
    return new LoginActivity_MembersInjector(sharedPreferencesProvider, loginPersternProvider, userDatasProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // loginPerstern is set here, but LoginActivity.initializePresenter attaches the view to it.
    injectLoginPerstern(instance, loginPersternProvider.get());
    injectUserDatas(instance, userDatasProvider.get());
  }

  public static void injectSharedPreferences(LoginActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLoginPerstern(LoginActivity instance, LoginPerstern loginPerstern) {
    instance.loginPerstern = loginPerstern;
  }

  public static void injectUserDatas(LoginActivity instance, UserData userDatas) {
    instance.userDatas = userDatas;
  }
}
