/*
 * Builds an AnswerPerstern from an AnswerProxy and then sets three BasePrestern fields: the
 * activity, the progress dialog and the base context. One provider supplies both the activity and
 * the context, and get asks it separately for each, so each field gets whatever that provider
 * returns at that call. Every get builds a new presenter.
 */
package galranor.com.mainmodule.main.home.answer.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerPerstern_Factory implements Factory<AnswerPerstern> {
  private final Provider<AnswerProxy> answerProxyProvider;

  /**
   * This single provider feeds both injectBaseActivity and injectBaseContext.
   */
  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public AnswerPerstern_Factory(Provider<AnswerProxy> answerProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.answerProxyProvider = answerProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public AnswerPerstern get() {
    // The constructor is called first, because the field writes that follow need the instance.
    AnswerPerstern instance = newAnswerPerstern(answerProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<AnswerPerstern> create(Provider<AnswerProxy> answerProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new AnswerPerstern_Factory(answerProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * The presenter built here has none of the BasePrestern fields set; get adds them afterwards.
   */
  public static AnswerPerstern newAnswerPerstern(AnswerProxy answerProxy) {
    return new AnswerPerstern(answerProxy);
  }
}
