/*
 * Dagger factory that builds the presenter with its SafetyProxy and then fills the injected
 * BasePrestern fields. A progress dialog goes to myLodding. newSafetyPersternThree only constructs
 * the presenter and leaves those fields unset, so any code that calls it directly must inject them
 * itself.
 */
package galranor.com.mainmodule.main.home.safety.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPersternThree_Factory implements Factory<SafetyPersternThree> {
  private final Provider<SafetyProxy> safetyProxyProvider;

  /**
   * One provider serves both the baseActivity and the baseContext fields, hence the combined name.
   * It is asked twice on each get().
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public SafetyPersternThree_Factory(Provider<SafetyProxy> safetyProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.safetyProxyProvider = safetyProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public SafetyPersternThree get() {
    // Construction comes first because the proxy is a constructor argument. The BasePrestern
    // fields are set afterwards, in the order activity, dialog, context.
    SafetyPersternThree instance = newSafetyPersternThree(safetyProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<SafetyPersternThree> create(Provider<SafetyProxy> safetyProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new SafetyPersternThree_Factory(safetyProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static SafetyPersternThree newSafetyPersternThree(SafetyProxy safetyProxy) {
    return new SafetyPersternThree(safetyProxy);
  }
}
