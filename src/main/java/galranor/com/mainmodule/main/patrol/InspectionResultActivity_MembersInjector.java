/*
 * Fills three fields of an InspectionResultActivity from Dagger providers. The constructor or
 * create stores the providers. Each injectMembers call then pulls one value from each provider and
 * passes it to the matching static setter, in the order perstern, adapter, user data. The static
 * setters can also be called alone to set one field with a value supplied by the caller.
 */
package galranor.com.mainmodule.main.patrol;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.InspectionResultAdapter;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class InspectionResultActivity_MembersInjector implements MembersInjector<InspectionResultActivity> {
  private final Provider<PartrolPerstern> persternProvider;

  private final Provider<InspectionResultAdapter> inspectionResultAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public InspectionResultActivity_MembersInjector(Provider<PartrolPerstern> persternProvider, Provider<InspectionResultAdapter> inspectionResultAdapterProvider, Provider<UserData> userDataProvider) {
    this.persternProvider = persternProvider;
    this.inspectionResultAdapterProvider = inspectionResultAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Static entry point that only wraps the constructor and returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<InspectionResultActivity> create(Provider<PartrolPerstern> persternProvider, Provider<InspectionResultAdapter> inspectionResultAdapterProvider, Provider<UserData> userDataProvider) {
    return new InspectionResultActivity_MembersInjector(persternProvider, inspectionResultAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(InspectionResultActivity instance) {
    // Each get() asks the provider again, so whether the activity receives a shared or a new
    // object depends on how that provider is bound, not on this class.
    injectPerstern(instance, persternProvider.get());
    injectInspectionResultAdapter(instance, inspectionResultAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectPerstern(InspectionResultActivity instance, PartrolPerstern perstern) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.perstern = perstern;
  }

  public static void injectInspectionResultAdapter(InspectionResultActivity instance,
      InspectionResultAdapter inspectionResultAdapter) {
    instance.inspectionResultAdapter = inspectionResultAdapter;
  }

  public static void injectUserData(InspectionResultActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
