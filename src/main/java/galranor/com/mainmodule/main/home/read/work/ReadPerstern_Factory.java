/*
 * Dagger factory that builds a ReadPerstern in two stages. It first constructs the presenter with
 * the ReadProxy and SafetyProxy from its providers. It then sets the BasePrestern members
 * (activity, progress dialog and context) through BasePrestern_MembersInjector. Each get call asks
 * every provider again, so the instances follow the providers' scopes.
 */
package galranor.com.mainmodule.main.home.read.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.safety.work.SafetyProxy;

public final class ReadPerstern_Factory implements Factory<ReadPerstern> {
  private final Provider<ReadProxy> readProxyProvider;

  private final Provider<SafetyProxy> safetyProxyProvider;

  /**
   * One provider supplies both the BaseActivity member and the base context member.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ReadPerstern_Factory(Provider<ReadProxy> readProxyProvider,
      Provider<SafetyProxy> safetyProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.readProxyProvider = readProxyProvider;
    this.safetyProxyProvider = safetyProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public ReadPerstern get() {
    // Members are set only after construction, so the ReadPerstern constructor cannot rely on the
    // activity, the dialog or the context.
    ReadPerstern instance = newReadPerstern(readProxyProvider.get(), safetyProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // The shared provider is queried a second time here, so the context and the activity are the
    // same object only if that provider returns a shared instance.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static Factory<ReadPerstern> create(Provider<ReadProxy> readProxyProvider,
      Provider<SafetyProxy> safetyProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ReadPerstern_Factory(readProxyProvider, safetyProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Builds the presenter without member injection; a caller using this alone must set the
   * BasePrestern members itself.
   */
  public static ReadPerstern newReadPerstern(ReadProxy readProxy, SafetyProxy safetyProxy) {
    return new ReadPerstern(readProxy, safetyProxy);
  }
}
