/*
 * Builds RectificationMainAdapter instances for Dagger in two steps. get() first calls the
 * no-argument constructor, then sets the adapter's userData field from the provider. The adapter
 * therefore gets its UserData only after construction, not inside it. create() wraps the given
 * provider in a new factory on every call.
 */
package galranor.com.mainmodule.main.rectification.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class RectificationMainAdapter_Factory implements Factory<RectificationMainAdapter> {
  private final Provider<UserData> userDataProvider;

  public RectificationMainAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public RectificationMainAdapter get() {
    RectificationMainAdapter instance = newRectificationMainAdapter();
    // Field injection must follow construction; an adapter made through
    // newRectificationMainAdapter alone is left without its UserData.
    RectificationMainAdapter_MembersInjector.injectUserData(instance, userDataProvider.get());
    return instance;
  }

  public static Factory<RectificationMainAdapter> create(Provider<UserData> userDataProvider) {
    return new RectificationMainAdapter_Factory(userDataProvider);
  }

  public static RectificationMainAdapter newRectificationMainAdapter() {
    return new RectificationMainAdapter();
  }
}
