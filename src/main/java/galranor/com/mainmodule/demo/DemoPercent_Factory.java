/*
 * Builds DemoPercent for injection. get() constructs it with a DemoProxy, then sets the base
 * activity, dialog and base context fields of BasePrestern through BasePrestern_MembersInjector.
 * The activity and the context both come from the one BaseActivity provider, with a separate get()
 * call for each.
 */
package galranor.com.mainmodule.demo;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoPercent_Factory implements Factory<DemoPercent> {
  private final Provider<DemoProxy> demoProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public DemoPercent_Factory(Provider<DemoProxy> demoProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.demoProxyProvider = demoProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public DemoPercent get() {
    // Constructor injection comes first and field injection after it. Code that runs during
    // DemoPercent's construction cannot yet use the BasePrestern fields.
    DemoPercent instance = newDemoPercent(demoProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<DemoPercent> create(Provider<DemoProxy> demoProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new DemoPercent_Factory(demoProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static DemoPercent newDemoPercent(DemoProxy demoProxy) {
    return new DemoPercent(demoProxy);
  }
}
