/*
 * Sets ChangeMobileActivity's three @Inject fields. injectMembers asks each provider for an
 * instance when it is called, then assigns the presenter, the user store and the preferences
 * helper through the static inject methods. The component can also call those methods directly for
 * a single field.
 */
package galranor.com.mainmodule.forget;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.forget.work.ForgetPestern;
import galranor.com.mainmodule.utils.UserData;

public final class ChangeMobileActivity_MembersInjector implements MembersInjector<ChangeMobileActivity> {
  private final Provider<ForgetPestern> forgetPesternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  public ChangeMobileActivity_MembersInjector(Provider<ForgetPestern> forgetPesternProvider,
      Provider<UserData> userDataProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    this.forgetPesternProvider = forgetPesternProvider;
    this.userDataProvider = userDataProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ChangeMobileActivity> create(
      Provider<ForgetPestern> forgetPesternProvider, Provider<UserData> userDataProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    return new ChangeMobileActivity_MembersInjector(forgetPesternProvider, userDataProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ChangeMobileActivity instance) {
    // Each field comes from its own get() call. The activity reads userData in init() and uses
    // forgetPestern after initializePresenter, so both have to be set before either of those runs.
    injectForgetPestern(instance, forgetPesternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectForgetPestern(ChangeMobileActivity instance,
      ForgetPestern forgetPestern) {
    instance.forgetPestern = forgetPestern;
  }

  public static void injectUserData(ChangeMobileActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectSharedPreferences(ChangeMobileActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
