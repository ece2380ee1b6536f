package galranor.com.mainmodule.main.more.approval.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.utils.UserData;

public final class ApprvoalFragment_MembersInjector implements MembersInjector<ApprvoalFragment> {
  private final Provider<ApprovalPersternt> approvalPersterntProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<ApprovalListAdapter> approvalListAdapterProvider;

  public ApprvoalFragment_MembersInjector(Provider<ApprovalPersternt> approvalPersterntProvider,
      Provider<UserData> userDataProvider,
      Provider<ApprovalListAdapter> approvalListAdapterProvider) {
    this.approvalPersterntProvider = approvalPersterntProvider;
    this.userDataProvider = userDataProvider;
    this.approvalListAdapterProvider = approvalListAdapterProvider;
  }

  public static MembersInjector<ApprvoalFragment> create(
      Provider<ApprovalPersternt> approvalPersterntProvider, Provider<UserData> userDataProvider,
      Provider<ApprovalListAdapter> approvalListAdapterProvider) {
    return new ApprvoalFragment_MembersInjector(approvalPersterntProvider, userDataProvider, approvalListAdapterProvider);
  }

  @Override
  public void injectMembers(ApprvoalFragment instance) {
    // A second call draws values from the providers again and overwrites the fields with whatever
    // they return, including the presenter the fragment attached to.
    injectApprovalPersternt(instance, approvalPersterntProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectApprovalListAdapter(instance, approvalListAdapterProvider.get());
  }

  public static void injectApprovalPersternt(ApprvoalFragment instance,
      ApprovalPersternt approvalPersternt) {
    instance.approvalPersternt = approvalPersternt;
  }

  public static void injectUserData(ApprvoalFragment instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectApprovalListAdapter(ApprvoalFragment instance,
      ApprovalListAdapter approvalListAdapter) {
    instance.approvalListAdapter = approvalListAdapter;
  }
}
