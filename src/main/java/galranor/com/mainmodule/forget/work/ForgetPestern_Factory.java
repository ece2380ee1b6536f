/*
 * Builds a ForgetPestern. Its constructor arguments come from the forget-proxy and
 * phone-code-proxy providers, and three base-presenter fields are then filled through
 * BasePrestern_MembersInjector. Each get call builds a new instance. create only wraps the four
 * providers. newForgetPestern is the bare constructor call and sets no fields.
 */
package galranor.com.mainmodule.forget.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.proxy.PhoneCodeProxy;

public final class ForgetPestern_Factory implements Factory<ForgetPestern> {
  private final Provider<ForgetProxy> forgetProxyProvider;

  private final Provider<PhoneCodeProxy> phoneCodeProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ForgetPestern_Factory(Provider<ForgetProxy> forgetProxyProvider,
      Provider<PhoneCodeProxy> phoneCodeProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.forgetProxyProvider = forgetProxyProvider;
    this.phoneCodeProxyProvider = phoneCodeProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public ForgetPestern get() {
    ForgetPestern instance = newForgetPestern(forgetProxyProvider.get(), phoneCodeProxyProvider.get());
    // These fields are set only after construction, so the ForgetPestern constructor cannot use
    // baseActivity, myLodding or baseContext.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // The same BaseActivity provider feeds both baseActivity and baseContext, but it is asked
    // twice, so the two can be different objects unless the binding returns one shared instance.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<ForgetPestern> create(Provider<ForgetProxy> forgetProxyProvider,
      Provider<PhoneCodeProxy> phoneCodeProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ForgetPestern_Factory(forgetProxyProvider, phoneCodeProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static ForgetPestern newForgetPestern(ForgetProxy forgetProxy,
      PhoneCodeProxy phoneCodeProxy) {
    return new ForgetPestern(forgetProxy, phoneCodeProxy);
  }
}
