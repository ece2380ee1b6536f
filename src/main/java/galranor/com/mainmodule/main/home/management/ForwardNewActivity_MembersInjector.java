/*
 * Fills the three fields ForwardNewActivity inherits from ForwardActivity: presenter, adapter and
 * user data. injectMembers asks each provider once per call and stores the results through this
 * class's own static setters. Those setters write the inherited fields directly, which works
 * because Kotlin's lateinit gives the fields public visibility on the superclass. The assignments
 * match ForwardActivity_MembersInjector one for one, so the subclass ends up in the same state as
 * its parent.
 */
package galranor.com.mainmodule.main.home.management;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.management.work.ManagementPerctent;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class ForwardNewActivity_MembersInjector implements MembersInjector<ForwardNewActivity> {
  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<ManagementPerctent> managementPerctentProvider;

  public ForwardNewActivity_MembersInjector(Provider<RegisteredAdapter> registeredAdapterProvider,
      Provider<UserData> userDataProvider,
      Provider<ManagementPerctent> managementPerctentProvider) {
    this.registeredAdapterProvider = registeredAdapterProvider;
    this.userDataProvider = userDataProvider;
    this.managementPerctentProvider = managementPerctentProvider;
  }

  public static MembersInjector<ForwardNewActivity> create(
      Provider<RegisteredAdapter> registeredAdapterProvider, Provider<UserData> userDataProvider,
      Provider<ManagementPerctent> managementPerctentProvider) {
    return new ForwardNewActivity_MembersInjector(registeredAdapterProvider, userDataProvider, managementPerctentProvider);
  }

  @Override
  public void injectMembers(ForwardNewActivity instance) {
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectManagementPerctent(instance, managementPerctentProvider.get());
  }

  public static void injectRegisteredAdapter(ForwardNewActivity instance,
      RegisteredAdapter registeredAdapter) {
    // instance is typed ForwardNewActivity, but registeredAdapter is declared on ForwardActivity;
    // Java resolves the inherited field through the subclass reference.
    instance.registeredAdapter = registeredAdapter;
  }

  public static void injectUserData(ForwardNewActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectManagementPerctent(ForwardNewActivity instance,
      ManagementPerctent managementPerctent) {
    instance.managementPerctent = managementPerctent;
  }
}
