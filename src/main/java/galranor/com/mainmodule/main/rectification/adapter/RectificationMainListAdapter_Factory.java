/*
 * Supplies RectificationMainListAdapter through constructor injection. The UserData goes straight
 * into the constructor, so no separate members-injection step follows, unlike the other adapter.
 */
package galranor.com.mainmodule.main.rectification.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class RectificationMainListAdapter_Factory implements Factory<RectificationMainListAdapter> {
  private final Provider<UserData> userDataProvider;

  public RectificationMainListAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public RectificationMainListAdapter get() {
    // The provider is asked again on every get(), so whether adapters share one UserData depends
    // on how the provider is scoped.
    return new RectificationMainListAdapter(userDataProvider.get());
  }

  public static Factory<RectificationMainListAdapter> create(Provider<UserData> userDataProvider) {
    return new RectificationMainListAdapter_Factory(userDataProvider);
  }
}
