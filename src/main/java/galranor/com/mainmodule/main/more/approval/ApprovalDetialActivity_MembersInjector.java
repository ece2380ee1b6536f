/*
 * Fills the single injectable field of ApprovalDetialActivity, its presenter, from one Dagger
 * provider. create stores the provider, and injectMembers asks it for a value on each call and
 * assigns it through the static setter. The activity's initializePresenter calls attachView on
 * this field, so injection has to come first.
 */
package galranor.com.mainmodule.main.more.approval;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;

public final class ApprovalDetialActivity_MembersInjector implements MembersInjector<ApprovalDetialActivity> {
  private final Provider<ApprovalPersternt> approvalPersterntProvider;

  public ApprovalDetialActivity_MembersInjector(
      Provider<ApprovalPersternt> approvalPersterntProvider) {
    this.approvalPersterntProvider = approvalPersterntProvider;
  }

  public static MembersInjector<ApprovalDetialActivity> create(
      Provider<ApprovalPersternt> approvalPersterntProvider) {
    return new ApprovalDetialActivity_MembersInjector(approvalPersterntProvider);
  }

  @Override
  public void injectMembers(ApprovalDetialActivity instance) {
    injectApprovalPersternt(instance, approvalPersterntProvider.get());
  }

  public static void injectApprovalPersternt(ApprovalDetialActivity instance,
      ApprovalPersternt approvalPersternt) {
    instance.approvalPersternt = approvalPersternt;
  }
}
