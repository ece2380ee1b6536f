/*
 * Fills a GuideActivity's three injected fields: userDatas, sharedPreferences and loginPerstern.
 * The constructor and create only store one provider per field. injectMembers takes one value from
 * each provider, in that field order, and hands it to a static setter. Each setter assigns the
 * field directly, so the fields cannot be private. Callers that already hold a value can use a
 * setter on its own.
 */
package galranor.com.mainmodule.guide;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<UserData> userDatasProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  private final Provider<LoginPerstern> loginPersternProvider;

  public GuideActivity_MembersInjector(Provider<UserData> userDatasProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<LoginPerstern> loginPersternProvider) {
    // The constructor takes the providers in the same order as create; arguments are matched by
    // position, so a swap of two providers of the same type would go unnoticed.
    this.userDatasProvider = userDatasProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginPersternProvider = loginPersternProvider;
  }

  public static MembersInjector<GuideActivity> create(Provider<UserData> userDatasProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<LoginPerstern> loginPersternProvider) {
    return new GuideActivity_MembersInjector(userDatasProvider, sharedPreferencesProvider, loginPersternProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // Each provider is asked again on every injection, so reinjecting an activity may give it
    // different objects, depending on each binding.
    injectUserDatas(instance, userDatasProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLoginPerstern(instance, loginPersternProvider.get());
  }

  public static void injectUserDatas(GuideActivity instance, UserData userDatas) {
    instance.userDatas = userDatas;
  }

  public static void injectSharedPreferences(GuideActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLoginPerstern(GuideActivity instance, LoginPerstern loginPerstern) {
    instance.loginPerstern = loginPerstern;
  }
}
