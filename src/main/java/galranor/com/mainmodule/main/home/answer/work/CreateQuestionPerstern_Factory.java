/*
 * Builds a CreateQuestionPerstern from the AnswerProxy and UserData providers, then writes the
 * BasePrestern fields: the activity, then the progress dialog, then the context. The provider
 * shared by the activity and the context is asked once for each of those two fields. Each get
 * returns a separate presenter, and create only stores the providers without calling them.
 */
package galranor.com.mainmodule.main.home.answer.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class CreateQuestionPerstern_Factory implements Factory<CreateQuestionPerstern> {
  private final Provider<AnswerProxy> answerProxyProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public CreateQuestionPerstern_Factory(Provider<AnswerProxy> answerProxyProvider,
      Provider<UserData> userDataProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.answerProxyProvider = answerProxyProvider;
    this.userDataProvider = userDataProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public CreateQuestionPerstern get() {
    // Both constructor arguments are taken first, answerProxy before userData, and the field
    // writes follow.
    CreateQuestionPerstern instance = newCreateQuestionPerstern(answerProxyProvider.get(), userDataProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<CreateQuestionPerstern> create(Provider<AnswerProxy> answerProxyProvider,
      Provider<UserData> userDataProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new CreateQuestionPerstern_Factory(answerProxyProvider, userDataProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * The presenter built here has none of the BasePrestern fields set; get adds them afterwards.
   */
  public static CreateQuestionPerstern newCreateQuestionPerstern(AnswerProxy answerProxy,
      UserData userData) {
    return new CreateQuestionPerstern(answerProxy, userData);
  }
}
