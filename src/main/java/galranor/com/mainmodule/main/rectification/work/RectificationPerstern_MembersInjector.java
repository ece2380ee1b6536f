/*
 * Sets the three inherited presenter fields on an existing RectificationPerstern. This repeats the
 * second phase of RectificationPerstern_Factory.get() without the constructor step. injectMembers
 * resolves the providers at call time. It writes baseActivity, myLodding and baseContext in that
 * order through BasePrestern_MembersInjector.
 */
package galranor.com.mainmodule.main.rectification.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationPerstern_MembersInjector implements MembersInjector<RectificationPerstern> {
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public RectificationPerstern_MembersInjector(
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  public static MembersInjector<RectificationPerstern> create(
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new RectificationPerstern_MembersInjector(
        baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  @Override
  public void injectMembers(RectificationPerstern instance) {
    // baseActivity and baseContext each call get() separately on the same provider, so unless that
    // provider is scoped they may end up with different objects.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(
        instance, baseActivityAndBaseContextProvider.get());
  }
}
