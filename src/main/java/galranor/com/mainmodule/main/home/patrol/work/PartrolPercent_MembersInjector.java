/*
 * Writes the inherited members of an existing PartrolPercent by delegating each write to
 * BasePrestern_MembersInjector. One BaseActivity provider serves both the activity member and the
 * context member, and a MyProgressDialog provider serves the MyLodding member. It performs only
 * this member step and does not construct the instance.
 */
package galranor.com.mainmodule.main.home.patrol.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartrolPercent_MembersInjector implements MembersInjector<PartrolPercent> {
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public PartrolPercent_MembersInjector(Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  public static MembersInjector<PartrolPercent> create(
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new PartrolPercent_MembersInjector(baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  @Override
  public void injectMembers(PartrolPercent instance) {
    // Sets the activity, then the dialog, then the context, calling the BaseActivity provider once
    // for each of the two members that use it.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
  }
}
