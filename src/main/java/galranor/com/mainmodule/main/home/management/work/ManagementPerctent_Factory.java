/*
 * Creates ManagementPerctent in two steps: the constructor receives the ManagementProxy,
 * RegisteredProxy and PhoneCodeProxy, then BasePrestern_MembersInjector sets the base presenter's
 * activity, progress dialog and context. The same BaseActivity provider feeds both the activity
 * field and the context field. The constructor and create only store providers; nothing is fetched
 * until get().
 */
package galranor.com.mainmodule.main.home.management.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class ManagementPerctent_Factory implements Factory<ManagementPerctent> {
  private final Provider<ManagementProxy> managementProxyProvider;

  private final Provider<RegisteredProxy> registererProvider;

  private final Provider<PhoneCodeProxy> phoneCodeProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ManagementPerctent_Factory(Provider<ManagementProxy> managementProxyProvider,
      Provider<RegisteredProxy> registererProvider, Provider<PhoneCodeProxy> phoneCodeProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.managementProxyProvider = managementProxyProvider;
    this.registererProvider = registererProvider;
    this.phoneCodeProxyProvider = phoneCodeProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public ManagementPerctent get() {
    // Construction comes first, so ManagementPerctent's constructor cannot yet use the base
    // activity, dialog or context that are set just below.
    ManagementPerctent instance = newManagementPerctent(managementProxyProvider.get(), registererProvider.get(), phoneCodeProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // This is a second get() on the activity provider; whether it returns the same object as the
    // one passed to injectBaseActivity depends on how BaseActivity is bound.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<ManagementPerctent> create(
      Provider<ManagementProxy> managementProxyProvider,
      Provider<RegisteredProxy> registererProvider, Provider<PhoneCodeProxy> phoneCodeProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ManagementPerctent_Factory(managementProxyProvider, registererProvider, phoneCodeProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Builds without member injection, so callers using this directly must set the base fields
   * themselves.
   */
  public static ManagementPerctent newManagementPerctent(ManagementProxy managementProxy,
      RegisteredProxy registerer, PhoneCodeProxy phoneCodeProxy) {
    return new ManagementPerctent(managementProxy, registerer, phoneCodeProxy);
  }
}
