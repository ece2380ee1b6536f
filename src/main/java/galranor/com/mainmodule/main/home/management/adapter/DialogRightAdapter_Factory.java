/*
 * Creates DialogRightAdapter for Dagger. The no-argument @Inject constructor runs first, then
 * DialogRightAdapter_MembersInjector sets its userData field. Each get() therefore returns a new
 * adapter with that field already filled.
 */
package galranor.com.mainmodule.main.home.management.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class DialogRightAdapter_Factory implements Factory<DialogRightAdapter> {
  private final Provider<UserData> userDataProvider;

  public DialogRightAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public DialogRightAdapter get() {
    DialogRightAdapter instance = newDialogRightAdapter();
    DialogRightAdapter_MembersInjector.injectUserData(instance, userDataProvider.get());
    return instance;
  }

  public static Factory<DialogRightAdapter> create(Provider<UserData> userDataProvider) {
    return new DialogRightAdapter_Factory(userDataProvider);
  }

  public static DialogRightAdapter newDialogRightAdapter() {
    return new DialogRightAdapter();
  }
}
