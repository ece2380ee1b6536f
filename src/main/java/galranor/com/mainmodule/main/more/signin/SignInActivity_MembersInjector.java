/*
 * Fills SignInActivity's presenter and user data from Dagger providers. injectMembers reads each
 * provider once, presenter first, and passes each value to a static setter that writes the field
 * directly. calendarView is not injected.
 */
package galranor.com.mainmodule.main.more.signin;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Stores the providers without reading them.
   */
  public SignInActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<UserData> userDataProvider) {
    this.morePersternProvider = morePersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<MorePerstern> morePersternProvider,
      Provider<UserData> userDataProvider) {
    return new SignInActivity_MembersInjector(morePersternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // A second call replaces both fields with fresh provider results.
    injectMorePerstern(instance, morePersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Direct writes work because Kotlin lateinit fields share the property's visibility.
   */
  public static void injectMorePerstern(SignInActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectUserData(SignInActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
