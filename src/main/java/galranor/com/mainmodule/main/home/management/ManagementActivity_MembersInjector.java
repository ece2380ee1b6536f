/*
 * Fills three fields of a ManagementActivity through Dagger: UserData, ManagementPerctent and
 * SharedPreferencesHelper. The providers are captured when the injector is built. injectMembers
 * resolves each one in turn and hands it to a matching static setter. Those setters can also be
 * called alone to set one field without the others.
 */
package galranor.com.mainmodule.main.home.management;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.management.work.ManagementPerctent;
import galranor.com.mainmodule.utils.UserData;

public final class ManagementActivity_MembersInjector implements MembersInjector<ManagementActivity> {
  private final Provider<UserData> userDataProvider;

  private final Provider<ManagementPerctent> managementPerctentProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  public ManagementActivity_MembersInjector(Provider<UserData> userDataProvider,
      Provider<ManagementPerctent> managementPerctentProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    this.userDataProvider = userDataProvider;
    this.managementPerctentProvider = managementPerctentProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static entry point that only wraps the constructor. Its parameter order is the same as the
   * constructor's and must stay in step with it.
   */
  public static MembersInjector<ManagementActivity> create(Provider<UserData> userDataProvider,
      Provider<ManagementPerctent> managementPerctentProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesProvider) {
    return new ManagementActivity_MembersInjector(userDataProvider, managementPerctentProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ManagementActivity instance) {
    // The providers are asked again on every injectMembers call, so injecting the same activity
    // twice fetches fresh values from them. The fields are set in the order UserData,
    // ManagementPerctent, SharedPreferencesHelper.
    injectUserData(instance, userDataProvider.get());
    injectManagementPerctent(instance, managementPerctentProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectUserData(ManagementActivity instance, UserData userData) {
    // Direct assignment means the activity's fields must not be private; this class shares their
    // package.
    instance.userData = userData;
  }

  public static void injectManagementPerctent(ManagementActivity instance,
      ManagementPerctent managementPerctent) {
    instance.managementPerctent = managementPerctent;
  }

  public static void injectSharedPreferences(ManagementActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    // The field on the activity is named sharedPreferences, but it holds the
    // SharedPreferencesHelper passed in, not a platform SharedPreferences.
    instance.sharedPreferences = sharedPreferences;
  }
}
