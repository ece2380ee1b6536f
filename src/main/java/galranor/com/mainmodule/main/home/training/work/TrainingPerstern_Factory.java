/*
 * Produces TrainingPerstern instances. get builds a new presenter from the proxy and the user
 * data, then fills the base presenter's fields for the activity, the progress dialog and the
 * context. create and newTrainingPerstern only construct the factory and the presenter.
 */
package galranor.com.mainmodule.main.home.training.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class TrainingPerstern_Factory implements Factory<TrainingPerstern> {
  private final Provider<TrainingProxy> trainingProxyProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public TrainingPerstern_Factory(Provider<TrainingProxy> trainingProxyProvider,
      Provider<UserData> userDataProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.trainingProxyProvider = trainingProxyProvider;
    this.userDataProvider = userDataProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public TrainingPerstern get() {
    // Each get returns a new presenter, and every provider is asked again.
    TrainingPerstern instance = newTrainingPerstern(trainingProxyProvider.get(), userDataProvider.get());
    // These fields are set after the constructor returns, so the constructor and init blocks
    // cannot use them.
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // One provider supplies both the base activity and the base context, and it is called twice,
    // so the two fields share one object only if that provider returns the same instance.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<TrainingPerstern> create(Provider<TrainingProxy> trainingProxyProvider,
      Provider<UserData> userDataProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new TrainingPerstern_Factory(trainingProxyProvider, userDataProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  public static TrainingPerstern newTrainingPerstern(TrainingProxy trainingProxy,
      UserData userData) {
    return new TrainingPerstern(trainingProxy, userData);
  }
}
