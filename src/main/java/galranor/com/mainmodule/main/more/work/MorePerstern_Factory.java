/*
 * Dagger factory that builds a MorePerstern. get first constructs it from a MoreProxy and a
 * RegisteredProxy, then fills the base presenter's fields through BasePrestern_MembersInjector:
 * the activity, the progress dialog and the base context. One provider feeds both the activity and
 * the context fields, so it is asked twice per instance. Each get call produces a new presenter.
 */
package galranor.com.mainmodule.main.more.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class MorePerstern_Factory implements Factory<MorePerstern> {
  private final Provider<MoreProxy> moreProxyProvider;

  private final Provider<RegisteredProxy> registeredProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public MorePerstern_Factory(Provider<MoreProxy> moreProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.moreProxyProvider = moreProxyProvider;
    this.registeredProxyProvider = registeredProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public MorePerstern get() {
    // Constructor dependencies come first, because the field injection below needs an existing
    // instance.
    MorePerstern instance = newMorePerstern(moreProxyProvider.get(), registeredProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // A separate get() on the same provider supplies the context field.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<MorePerstern> create(Provider<MoreProxy> moreProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new MorePerstern_Factory(moreProxyProvider, registeredProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Runs the constructor only; none of the base fields are injected on this path.
   */
  public static MorePerstern newMorePerstern(MoreProxy moreProxy, RegisteredProxy registeredProxy) {
    return new MorePerstern(moreProxy, registeredProxy);
  }
}
