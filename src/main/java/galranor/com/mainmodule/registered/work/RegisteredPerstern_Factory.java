/*
 * Builds a RegisteredPerstern for Dagger. get() constructs it with a proxy from the first
 * provider, then fills the three fields it inherits from BasePrestern through
 * BasePrestern_MembersInjector's static methods. The activity provider is queried twice, once for
 * baseActivity and once for baseContext. Both fields therefore hold the same object only if that
 * provider returns one shared instance.
 */
package galranor.com.mainmodule.registered.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisteredPerstern_Factory implements Factory<RegisteredPerstern> {
  private final Provider<RegisteredProxy> registeredProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public RegisteredPerstern_Factory(Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.registeredProxyProvider = registeredProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public RegisteredPerstern get() {
    // Construction comes before field injection, so the constructor cannot use baseActivity,
    // myLodding or baseContext; they are still null at that point.
    RegisteredPerstern instance = newRegisteredPerstern(registeredProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<RegisteredPerstern> create(
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new RegisteredPerstern_Factory(registeredProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * This can be called without Dagger, but the result then has none of the injected base fields
   * set.
   */
  public static RegisteredPerstern newRegisteredPerstern(RegisteredProxy registeredProxy) {
    return new RegisteredPerstern(registeredProxy);
  }
}
