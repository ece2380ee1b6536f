/*
 * Sets the userData field on an existing RectificationMainAdapter. injectMembers asks the provider
 * for a value on each call and passes it to the static injectUserData. The factory also calls
 * injectUserData directly after construction, so both paths write the field the same way.
 */
package galranor.com.mainmodule.main.rectification.adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class RectificationMainAdapter_MembersInjector implements MembersInjector<RectificationMainAdapter> {
  private final Provider<UserData> userDataProvider;

  public RectificationMainAdapter_MembersInjector(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<RectificationMainAdapter> create(Provider<UserData> userDataProvider) {
      return new RectificationMainAdapter_MembersInjector(userDataProvider);
  }

  @Override
  public void injectMembers(RectificationMainAdapter instance) {
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(RectificationMainAdapter instance, UserData userData) {
    // Direct field write from another class in the same package, so the field cannot be private.
    instance.userData = userData;
  }
}
