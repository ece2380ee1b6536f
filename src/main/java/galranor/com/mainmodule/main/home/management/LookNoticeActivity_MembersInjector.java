/*
 * Sets the single userData field of LookNoticeActivity. injectMembers takes one UserData from the
 * provider and writes it to the field through the public static setter, which other injection code
 * can also call directly.
 */
package galranor.com.mainmodule.main.home.management;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class LookNoticeActivity_MembersInjector implements MembersInjector<LookNoticeActivity> {
  private final Provider<UserData> userDataProvider;

  public LookNoticeActivity_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<LookNoticeActivity> create(Provider<UserData> userDataProvider) {
    return new LookNoticeActivity_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(LookNoticeActivity instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(LookNoticeActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
