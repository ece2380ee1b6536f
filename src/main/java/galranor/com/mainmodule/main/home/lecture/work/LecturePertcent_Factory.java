/*
 * Builds a LecturePertcent for Dagger in two steps. The constructor takes a LectureProxy, then
 * BasePrestern_MembersInjector fills the fields declared on its base presenter. One BaseActivity
 * provider serves both the activity field and the context field, and get() asks it once for each.
 */
package galranor.com.mainmodule.main.home.lecture.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LecturePertcent_Factory implements Factory<LecturePertcent> {
  private final Provider<LectureProxy> lectureProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public LecturePertcent_Factory(Provider<LectureProxy> lectureProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.lectureProxyProvider = lectureProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public LecturePertcent get() {
    // The constructor runs first because the members injector can only write to an object that
    // already exists.
    LecturePertcent instance = newLecturePertcent(lectureProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // This is a second get() on the same provider. Whether it returns the same activity as the
    // line above depends on how that provider is scoped.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<LecturePertcent> create(Provider<LectureProxy> lectureProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new LecturePertcent_Factory(lectureProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static LecturePertcent newLecturePertcent(LectureProxy lectureProxy) {
    return new LecturePertcent(lectureProxy);
  }
}
