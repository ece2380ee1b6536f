package galranor.com.mainmodule.main.more.approval;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class ApprovalEdieActivity_MembersInjector implements MembersInjector<ApprovalEdieActivity> {
  private final Provider<ApprovalPersternt> approvalPersterntProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  public ApprovalEdieActivity_MembersInjector(Provider<ApprovalPersternt> approvalPersterntProvider,
      Provider<UserData> userDataProvider, Provider<RegisteredAdapter> registeredAdapterProvider) {
    this.approvalPersterntProvider = approvalPersterntProvider;
    this.userDataProvider = userDataProvider;
    this.registeredAdapterProvider = registeredAdapterProvider;
  }

  public static MembersInjector<ApprovalEdieActivity> create(
      Provider<ApprovalPersternt> approvalPersterntProvider, Provider<UserData> userDataProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider) {
    return new ApprovalEdieActivity_MembersInjector(approvalPersterntProvider, userDataProvider, registeredAdapterProvider);
  }

  @Override
  public void injectMembers(ApprovalEdieActivity instance) {
    // Each get runs on every injection, so whether a fresh object or a shared one comes back
    // depends on the provider.
    injectApprovalPersternt(instance, approvalPersterntProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
  }

  public static void injectApprovalPersternt(ApprovalEdieActivity instance,
      ApprovalPersternt approvalPersternt) {
    instance.approvalPersternt = approvalPersternt;
  }

  public static void injectUserData(ApprovalEdieActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectRegisteredAdapter(ApprovalEdieActivity instance,
      RegisteredAdapter registeredAdapter) {
    instance.registeredAdapter = registeredAdapter;
  }
}
