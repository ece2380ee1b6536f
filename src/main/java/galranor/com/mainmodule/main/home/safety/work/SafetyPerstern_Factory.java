/*
 * Builds SafetyPerstern instances for Dagger. The constructor takes only the SafetyProxy, and
 * get() then fills the BasePrestern fields baseActivity, myLodding and baseContext. Instances made
 * by newSafetyPerstern have none of those fields set.
 */
package galranor.com.mainmodule.main.home.safety.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPerstern_Factory implements Factory<SafetyPerstern> {
  private final Provider<SafetyProxy> safetyProxyProvider;

  /**
   * The single BaseActivity provider is asked twice on each get(), once for the activity field and
   * once for the context field. Each field holds whatever that call returned.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public SafetyPerstern_Factory(Provider<SafetyProxy> safetyProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.safetyProxyProvider = safetyProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public SafetyPerstern get() {
    // The presenter must exist before its inherited fields can be set, so the constructor call
    // with the proxy comes first.
    SafetyPerstern instance = newSafetyPerstern(safetyProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<SafetyPerstern> create(Provider<SafetyProxy> safetyProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new SafetyPerstern_Factory(safetyProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static SafetyPerstern newSafetyPerstern(SafetyProxy safetyProxy) {
    return new SafetyPerstern(safetyProxy);
  }
}
