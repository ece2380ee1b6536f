/*
 * Builds a PartrolPercent for Dagger in two stages. First the constructor receives a PartorProxy
 * and a RegisteredProxy, then BasePrestern_MembersInjector writes three inherited members. A
 * single BaseActivity provider feeds both the activity member and the context member, and a
 * MyProgressDialog provider feeds the MyLodding member. create and newPartrolPercent expose the
 * same pieces statically.
 */
package galranor.com.mainmodule.main.home.patrol.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class PartrolPercent_Factory implements Factory<PartrolPercent> {
  private final Provider<PartorProxy> partorProxyProvider;

  private final Provider<RegisteredProxy> registeredProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public PartrolPercent_Factory(Provider<PartorProxy> partorProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.partorProxyProvider = partorProxyProvider;
    this.registeredProxyProvider = registeredProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public PartrolPercent get() {
    // Construction comes first because the injector calls below need an existing instance to write
    // into.
    PartrolPercent instance = newPartrolPercent(partorProxyProvider.get(), registeredProxyProvider.get());
    // The BaseActivity provider is called twice, here and for the base context. The two members
    // get the same object only if that provider returns the same instance on each call.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<PartrolPercent> create(Provider<PartorProxy> partorProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new PartrolPercent_Factory(partorProxyProvider, registeredProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static PartrolPercent newPartrolPercent(PartorProxy partorProxy,
      RegisteredProxy registeredProxy) {
    return new PartrolPercent(partorProxy, registeredProxy);
  }
}
