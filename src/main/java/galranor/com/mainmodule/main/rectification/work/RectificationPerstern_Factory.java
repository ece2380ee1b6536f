/*
 * Creates RectificationPerstern for Dagger in two phases. First the constructor receives a
 * RectificationProxy and a RegisteredProxy. Then BasePrestern_MembersInjector sets the
 * baseActivity, myLodding and baseContext fields. One BaseActivity provider feeds both
 * baseActivity and baseContext, but get() is called on it twice. Whether both fields hold the same
 * object therefore depends on the provider's scope. create() only stores the four providers;
 * nothing is resolved until get() runs.
 */
package galranor.com.mainmodule.main.rectification.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class RectificationPerstern_Factory implements Factory<RectificationPerstern> {
  private final Provider<RectificationProxy> rectificationProxyProvider;
  private final Provider<RegisteredProxy> registeredProxyProvider;
  /**
   * One provider serves two injected fields, which is why its name joins both field names.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;
  private final Provider<MyProgressDialog> myLoddingProvider;

  public RectificationPerstern_Factory(
      Provider<RectificationProxy> rectificationProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.rectificationProxyProvider = rectificationProxyProvider;
    this.registeredProxyProvider = registeredProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public RectificationPerstern get() {
    // Constructor dependencies are resolved first. The base presenter fields are set afterwards,
    // so they are not yet available inside the constructor.
    RectificationPerstern instance =
        newRectificationPerstern(rectificationProxyProvider.get(), registeredProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(
        instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // Second get() on the same provider; an unscoped provider would give baseContext a different
    // BaseActivity than baseActivity.
    BasePrestern_MembersInjector.injectBaseContext(
        instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<RectificationPerstern> create(
      Provider<RectificationProxy> rectificationProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new RectificationPerstern_Factory(
        rectificationProxyProvider,
        registeredProxyProvider,
        baseActivityAndBaseContextProvider,
        myLoddingProvider);
  }

  /**
   * Plain construction without field injection. Callers that use it directly must set the base
   * presenter fields themselves.
   */
  public static RectificationPerstern newRectificationPerstern(
      RectificationProxy rectificationProxy, RegisteredProxy registeredProxy) {
    return new RectificationPerstern(rectificationProxy, registeredProxy);
  }
}
