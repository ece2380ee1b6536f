/*
 * Creates a ProblemPerstern for Dagger in two stages. First the constructor receives four proxies.
 * Then the base presenter fields are set through BasePrestern_MembersInjector. One BaseActivity
 * provider feeds both the base activity field and the base context field, and it is queried
 * separately for each. newProblemPerstern covers only the constructor stage and leaves the base
 * fields unset.
 */
package galranor.com.mainmodule.main.problem.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.work.PartorlProxyView;
import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class ProblemPerstern_Factory implements Factory<ProblemPerstern> {
  private final Provider<ProblemProxy> problemProxyProvider;

  private final Provider<RectificationProxy> rectificationProxyProvider;

  private final Provider<PartorlProxyView> partorlProxyViewProvider;

  private final Provider<RegisteredProxy> registeredProxyProvider;

  /**
   * One provider serves two injected fields, the base activity and the base context, which is why
   * its name lists both.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ProblemPerstern_Factory(Provider<ProblemProxy> problemProxyProvider,
      Provider<RectificationProxy> rectificationProxyProvider,
      Provider<PartorlProxyView> partorlProxyViewProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.problemProxyProvider = problemProxyProvider;
    this.rectificationProxyProvider = rectificationProxyProvider;
    this.partorlProxyViewProvider = partorlProxyViewProvider;
    this.registeredProxyProvider = registeredProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public ProblemPerstern get() {
    // The instance must exist before its base fields can be assigned, so the base members are not
    // yet set while the ProblemPerstern constructor runs.
    ProblemPerstern instance = new ProblemPerstern(problemProxyProvider.get(), rectificationProxyProvider.get(), partorlProxyViewProvider.get(), registeredProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // This is a second get on the same provider. If the provider is unscoped, the context field
    // and the activity field may hold different objects.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<ProblemPerstern> create(Provider<ProblemProxy> problemProxyProvider,
      Provider<RectificationProxy> rectificationProxyProvider,
      Provider<PartorlProxyView> partorlProxyViewProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ProblemPerstern_Factory(problemProxyProvider, rectificationProxyProvider, partorlProxyViewProvider, registeredProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Builds the presenter from proxies the caller already has. The base members stay unset until
   * something like ProblemPerstern_MembersInjector is applied.
   */
  public static ProblemPerstern newProblemPerstern(ProblemProxy problemProxy,
      RectificationProxy rectificationProxy, PartorlProxyView partorlProxyView,
      RegisteredProxy registeredProxy) {
    return new ProblemPerstern(problemProxy, rectificationProxy, partorlProxyView, registeredProxy);
  }
}
