package galranor.com.mainmodule.main.more.approval.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.registered.work.RegisteredProxy;

/**
 * Builds ApprovalPersternt instances on request. get constructs the presenter from the two proxy
 * providers. It then sets three BasePrestern members through BasePrestern_MembersInjector: the
 * base activity, the progress dialog and the base context. One provider serves both the activity
 * and the context, so each get draws from it twice.
 */
public final class ApprovalPersternt_Factory implements Factory<ApprovalPersternt> {
  private final Provider<ApprovialProxy> approvialProxyProvider;

  private final Provider<RegisteredProxy> registeredProxyProvider;

  private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  public ApprovalPersternt_Factory(Provider<ApprovialProxy> approvialProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    this.approvialProxyProvider = approvialProxyProvider;
    this.registeredProxyProvider = registeredProxyProvider;
    this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
    this.myLoddingProvider = myLoddingProvider;
  }

  @Override
  public ApprovalPersternt get() {
    // Constructor arguments are applied first and member injection only runs on the finished
    // instance, so BasePrestern's injected fields are still unset while the constructor runs.
    ApprovalPersternt instance = newApprovalPersternt(approvialProxyProvider.get(), registeredProxyProvider.get());
    BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
    BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
    // The context comes from the same provider as the activity, but through a separate get call.
    BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    return instance;
  }

  public static Factory<ApprovalPersternt> create(Provider<ApprovialProxy> approvialProxyProvider,
      Provider<RegisteredProxy> registeredProxyProvider,
      Provider<BaseActivity> baseActivityAndBaseContextProvider,
      Provider<MyProgressDialog> myLoddingProvider) {
    return new ApprovalPersternt_Factory(approvialProxyProvider, registeredProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
  }

  /**
   * Leaves the BasePrestern members unset; get adds them afterwards.
   */
  public static ApprovalPersternt newApprovalPersternt(ApprovialProxy approvialProxy,
      RegisteredProxy registeredProxy) {
    return new ApprovalPersternt(approvialProxy, registeredProxy);
  }
}
