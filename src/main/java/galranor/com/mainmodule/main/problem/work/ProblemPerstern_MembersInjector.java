/*
 * Applies the base presenter field injection to a ProblemPerstern that already exists, handing
 * each assignment to BasePrestern_MembersInjector. It repeats the three-step sequence of
 * ProblemPerstern_Factory.get, for instances built outside that factory.
 */
package galranor.com.mainmodule.main.problem.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemPerstern_MembersInjector implements MembersInjector<ProblemPerstern> {
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ProblemPerstern_MembersInjector(Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  public static MembersInjector<ProblemPerstern> create(
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ProblemPerstern_MembersInjector(baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  @Override
  public void injectMembers(ProblemPerstern instance) {
    // The BaseActivity provider is read twice, once for the activity field and once for the
    // context field, so an unscoped provider can yield two distinct objects.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
  }
}
