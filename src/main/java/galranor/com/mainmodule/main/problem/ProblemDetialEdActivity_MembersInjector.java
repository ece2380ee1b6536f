/*
 * Wires four dependencies into a ProblemDetialEdActivity: an InspectionResultAdapter, the
 * ProblemPerstern presenter, UserData and an OpenTimeAdapter. The four providers are captured
 * once. injectMembers pulls one value from each, in the order inspection adapter, presenter, user
 * data, time adapter, and assigns it straight to the activity's field through a public static
 * setter. The setters do not depend on one another or on the providers, so any one field can be
 * set by hand. The activity must already exist, because nothing here constructs it.
 */
package galranor.com.mainmodule.main.problem;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemDetialEdActivity_MembersInjector
    implements MembersInjector<ProblemDetialEdActivity> {
  private final Provider<InspectionResultAdapter> inspectionResultAdapterProvider;

  private final Provider<ProblemPerstern> persternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public ProblemDetialEdActivity_MembersInjector(
      Provider<InspectionResultAdapter> inspectionResultAdapterProvider,
      Provider<ProblemPerstern> persternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {

    this.inspectionResultAdapterProvider = inspectionResultAdapterProvider;
    this.persternProvider = persternProvider;
    this.userDataProvider = userDataProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<ProblemDetialEdActivity> create(
      Provider<InspectionResultAdapter> inspectionResultAdapterProvider,
      Provider<ProblemPerstern> persternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new ProblemDetialEdActivity_MembersInjector(
        inspectionResultAdapterProvider,
        persternProvider,
        userDataProvider,
        openTimeAdapterProvider);
  }

  @Override
  public void injectMembers(ProblemDetialEdActivity instance) {
    // Each call to injectMembers draws fresh values, so repeating it may swap in different objects
    // if the providers are unscoped.
    injectInspectionResultAdapter(instance, inspectionResultAdapterProvider.get());
    injectPerstern(instance, persternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  /**
   * This is a direct field write, so the activity's field must not be private, and changing its
   * visibility breaks this class.
   */
  public static void injectInspectionResultAdapter(
      ProblemDetialEdActivity instance, InspectionResultAdapter inspectionResultAdapter) {
    instance.inspectionResultAdapter = inspectionResultAdapter;
  }

  public static void injectPerstern(ProblemDetialEdActivity instance, ProblemPerstern perstern) {
    instance.perstern = perstern;
  }

  public static void injectUserData(ProblemDetialEdActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectOpenTimeAdapter(
      ProblemDetialEdActivity instance, OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }
}
