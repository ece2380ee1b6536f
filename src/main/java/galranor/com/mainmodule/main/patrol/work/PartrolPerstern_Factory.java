/*
 * Builds PartrolPerstern objects for Dagger in two stages: constructor injection of three proxies
 * through newPartrolPerstern, then field injection of the activity, progress dialog and context
 * through BasePrestern_MembersInjector. get() runs both stages in that order, so the object it
 * returns is fully populated. Code that calls newPartrolPerstern directly gets only the
 * constructor-supplied parts. create and the constructor only capture the five providers.
 */
package galranor.com.mainmodule.main.patrol.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class PartrolPerstern_Factory implements Factory<PartrolPerstern> {
  private final Provider<PartorlProxyView> partorlProxyViewProvider;

  private final Provider<RegisteredProxy> registeredProxyProvider;

  private final Provider<RectificationProxy> rectificationProxyProvider;

  /**
   * One provider feeds two targets: the same BaseActivity provider fills both the activity slot
   * and the context slot of the base presenter.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public PartrolPerstern_Factory(
      Provider<PartorlProxyView> partorlProxyViewProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<RectificationProxy> rectificationProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider, Provider<MyProgressDialog> myLoddingProvider) {
    this.partorlProxyViewProvider = partorlProxyViewProvider;
    this.registeredProxyProvider = registeredProxyProvider;
    this.rectificationProxyProvider = rectificationProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public PartrolPerstern get() {
    PartrolPerstern instance =
        newPartrolPerstern(partorlProxyViewProvider.get(), registeredProxyProvider.get(),
            rectificationProxyProvider.get());
    // Member injection runs only after construction, so the PartrolPerstern constructor cannot
    // rely on these base fields yet.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // The activity provider is asked a second time here, so the context slot holds the same object
    // as the activity slot only if that provider returns a shared instance.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<PartrolPerstern> create(
      Provider<PartorlProxyView> partorlProxyViewProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<RectificationProxy> rectificationProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,Provider<MyProgressDialog> myLoddingProvider) {
    return new PartrolPerstern_Factory(partorlProxyViewProvider, registeredProxyProvider,
        rectificationProxyProvider, baseActivityAndBaseContextProvider,myLoddingProvider);
  }

  /**
   * Static entry point that performs constructor injection alone, without the base-class fields.
   */
  public static PartrolPerstern newPartrolPerstern(PartorlProxyView partorlProxyView,
      RegisteredProxy registeredProxy, RectificationProxy rectificationProxy) {
    return new PartrolPerstern(partorlProxyView, registeredProxy, rectificationProxy);
  }
}
