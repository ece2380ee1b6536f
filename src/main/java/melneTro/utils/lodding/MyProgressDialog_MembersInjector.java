/*
 * Sets MyProgressDialog's injected baseActivity field in one of two ways: through an injector that
 * holds a provider, or through the static injectBaseActivity that the factory calls directly.
 */
package melneTro.utils.lodding;

import melneTro.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProgressDialog_MembersInjector implements MembersInjector<MyProgressDialog> {
  private final Provider<BaseActivity> baseActivityProvider;

  public MyProgressDialog_MembersInjector(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  public static MembersInjector<MyProgressDialog> create(
      Provider<BaseActivity> baseActivityProvider) {
    return new MyProgressDialog_MembersInjector(baseActivityProvider);
  }

  @Override
  public void injectMembers(MyProgressDialog instance) {
    // Each call asks the provider for a value and assigns it through the same static setter the
    // factory uses.
    injectBaseActivity(instance, baseActivityProvider.get());
  }

  public static void injectBaseActivity(MyProgressDialog instance, BaseActivity baseActivity) {
    // Writes the field directly, replacing the value the constructor stored.
    instance.baseActivity = baseActivity;
  }
}
