/*
 * Builds LoginPerstern objects for Dagger. Each get() call constructs one from the login and
 * management proxies, then fills its inherited BasePrestern fields with an activity, a progress
 * dialog and a context. The four providers are passed in once, through create or the constructor,
 * and kept for the factory's lifetime.
 */
package galranor.com.mainmodule.login.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.management.work.ManagementProxy;

public final class LoginPerstern_Factory implements Factory<LoginPerstern> {
  private final Provider<LoginProxy> loginProxyProvider;

  private final Provider<ManagementProxy> managementProxyProvider;

  /**
   * Serves two injections, the base activity and the base context, through separate get() calls.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public LoginPerstern_Factory(Provider<LoginProxy> loginProxyProvider,
      Provider<ManagementProxy> managementProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.loginProxyProvider = loginProxyProvider;
    this.managementProxyProvider = managementProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  /**
   * Constructor arguments come first. The member injections run only after the object exists, in
   * the order activity, dialog, context.
   */
  @Override
  public LoginPerstern get() {
    LoginPerstern instance = newLoginPerstern(loginProxyProvider.get(), managementProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // Calls the same provider a second time, so whether context and activity are one object
    // depends on that provider's scope.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<LoginPerstern> create(Provider<LoginProxy> loginProxyProvider,
      Provider<ManagementProxy> managementProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new LoginPerstern_Factory(loginProxyProvider, managementProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static LoginPerstern newLoginPerstern(LoginProxy loginProxy,
      ManagementProxy managementProxy) {
    return new LoginPerstern(loginProxy, managementProxy);
  }
}
