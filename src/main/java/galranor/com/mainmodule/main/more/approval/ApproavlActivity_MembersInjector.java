/*
 * Fills the three injectable fields of ApproavlActivity: approvalPersternt, userData and
 * docmentAdpater. create stores one Provider per field. injectMembers gets one value from each
 * when it runs and assigns it through the static setter of the same name, presenter first. The
 * activity's data() and onRestart both read userData, so these writes must be finished before
 * either runs.
 */
package galranor.com.mainmodule.main.more.approval;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class ApproavlActivity_MembersInjector implements MembersInjector<ApproavlActivity> {
  private final Provider<ApprovalPersternt> approvalPersterntProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<RegisteredAdapter> docmentAdpaterProvider;

  public ApproavlActivity_MembersInjector(Provider<ApprovalPersternt> approvalPersterntProvider,
      Provider<UserData> userDataProvider, Provider<RegisteredAdapter> docmentAdpaterProvider) {
    this.approvalPersterntProvider = approvalPersterntProvider;
    this.userDataProvider = userDataProvider;
    this.docmentAdpaterProvider = docmentAdpaterProvider;
  }

  public static MembersInjector<ApproavlActivity> create(
      Provider<ApprovalPersternt> approvalPersterntProvider, Provider<UserData> userDataProvider,
      Provider<RegisteredAdapter> docmentAdpaterProvider) {
    return new ApproavlActivity_MembersInjector(approvalPersterntProvider, userDataProvider, docmentAdpaterProvider);
  }

  @Override
  public void injectMembers(ApproavlActivity instance) {
    // Values are fetched on each call, so two activity instances each trigger their own provider
    // calls. Whether they receive shared objects depends on the binding.
    injectApprovalPersternt(instance, approvalPersterntProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectDocmentAdpater(instance, docmentAdpaterProvider.get());
  }

  public static void injectApprovalPersternt(ApproavlActivity instance,
      ApprovalPersternt approvalPersternt) {
    instance.approvalPersternt = approvalPersternt;
  }

  public static void injectUserData(ApproavlActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectDocmentAdpater(ApproavlActivity instance,
      RegisteredAdapter docmentAdpater) {
    instance.docmentAdpater = docmentAdpater;
  }
}
