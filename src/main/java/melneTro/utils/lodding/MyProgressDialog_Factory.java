/*
 * A Dagger factory that builds a MyProgressDialog from the BaseActivity provider and then sets its
 * public baseActivity field through the members injector's static setter.
 */
package melneTro.utils.lodding;

import melneTro.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProgressDialog_Factory implements Factory<MyProgressDialog> {
  private final Provider<BaseActivity> baseActivityProvider;

  public MyProgressDialog_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public MyProgressDialog get() {
    // The provider is asked twice: once for the constructor argument and again for the field. The
    // field keeps the second result.
    MyProgressDialog instance = newMyProgressDialog(baseActivityProvider.get());
    MyProgressDialog_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
    return instance;
  }

  public static Factory<MyProgressDialog> create(Provider<BaseActivity> baseActivityProvider) {
    return new MyProgressDialog_Factory(baseActivityProvider);
  }

  public static MyProgressDialog newMyProgressDialog(BaseActivity baseActivity) {
    return new MyProgressDialog(baseActivity);
  }
}
