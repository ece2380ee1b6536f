/*
 * Fills UserInforActivity's three @Inject fields from Dagger providers. injectMembers takes one
 * get() from each provider, in the order presenter, user data, preferences, and hands each value
 * to a static setter that writes the field directly. Whether get() returns a shared or a fresh
 * object is decided by the provider's binding, not here.
 */
package galranor.com.mainmodule.main.more.infor;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class UserInforActivity_MembersInjector implements MembersInjector<UserInforActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  /**
   * Keeps the providers unread; nothing is created until injectMembers runs.
   */
  public UserInforActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<UserData> userDataProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    this.morePersternProvider = morePersternProvider;
    this.userDataProvider = userDataProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static factory with the same effect as the constructor, for the component to call.
   */
  public static MembersInjector<UserInforActivity> create(
      Provider<MorePerstern> morePersternProvider, Provider<UserData> userDataProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    return new UserInforActivity_MembersInjector(morePersternProvider, userDataProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(UserInforActivity instance) {
    // Each provider is read once per call, so injecting the same activity twice would replace all
    // three fields.
    injectMorePerstern(instance, morePersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Direct field writes work because a Kotlin lateinit property exposes its backing field with the
   * property's visibility.
   */
  public static void injectMorePerstern(UserInforActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectUserData(UserInforActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectSharedPreferences(UserInforActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
