/*
 * Fills the injected fields of any BasePrestern. injectMembers takes one value from each provider
 * and assigns baseActivity, myLodding and baseContext in that order. The static inject methods
 * each perform one of these assignments, and factories such as RegisteredPerstern_Factory call
 * them after construction. baseActivity and baseContext come from the same BaseActivity provider,
 * but through two separate get() calls.
 */
package melneTro.base;

import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePrestern_MembersInjector<V extends BaseView> implements MembersInjector<BasePrestern<V>> {
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public BasePrestern_MembersInjector(Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  public static <V extends BaseView> MembersInjector<BasePrestern<V>> create(
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new BasePrestern_MembersInjector<V>(baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  @Override
  public void injectMembers(BasePrestern<V> instance) {
    injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    injectMyLodding(instance, myLoddingProvider.get());
    // This second get() returns the same activity as the first only when the provider hands out a
    // shared instance.
    injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
  }

  public static <V extends BaseView> void injectBaseActivity(BasePrestern<V> instance,
      BaseActivity baseActivity) {
    instance.baseActivity = baseActivity;
  }

  public static <V extends BaseView> void injectMyLodding(BasePrestern<V> instance,
      MyProgressDialog myLodding) {
    instance.myLodding = myLodding;
  }

  public static <V extends BaseView> void injectBaseContext(BasePrestern<V> instance,
      BaseActivity baseContext) {
    instance.baseContext = baseContext;
  }
}
