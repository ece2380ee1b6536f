/*
 * Dagger member injector for WriteSuggestActivity. It holds one provider for the presenter and one
 * for UserData. injectMembers pulls a value from each on every call and writes it into the
 * activity's matching field through the static setters, presenter before user data. create is the
 * entry point that pairs the two providers.
 */
package galranor.com.mainmodule.main.more.suggest;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class WriteSuggestActivity_MembersInjector implements MembersInjector<WriteSuggestActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<UserData> userDataProvider;

  public WriteSuggestActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<UserData> userDataProvider) {
    this.morePersternProvider = morePersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<WriteSuggestActivity> create(
      Provider<MorePerstern> morePersternProvider, Provider<UserData> userDataProvider) {
    return new WriteSuggestActivity_MembersInjector(morePersternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(WriteSuggestActivity instance) {
    injectMorePerstern(instance, morePersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectMorePerstern(WriteSuggestActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  /**
   * Plain field write with no check; the activity reads userData.userData.userId on submit, so
   * this must have run by then.
   */
  public static void injectUserData(WriteSuggestActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
