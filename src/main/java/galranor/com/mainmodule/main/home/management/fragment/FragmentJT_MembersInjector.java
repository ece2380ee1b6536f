/*
 * Fills five fields of a FragmentJT through Dagger: the preferences helper, two adapters,
 * ManagementPerctent and UserData. The constructor and create store one provider per field.
 * injectMembers resolves every provider at call time and passes each result to a static setter
 * that writes the field directly. The setters are public and static, so callers can set one field
 * alone. The field order is the same in the constructor, create and injectMembers.
 */
package galranor.com.mainmodule.main.home.management.fragment;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent;
import galranor.com.mainmodule.utils.UserData;

public final class FragmentJT_MembersInjector implements MembersInjector<FragmentJT> {
  /**
   * Each of the five providers is stored unresolved. Nothing is fetched until injectMembers runs.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  private final Provider<DialogRightAdapter> dialogRightAdapterProvider;

  private final Provider<ManagementPerctent> managementPerctentProvider;

  private final Provider<ManagementAdapter> managementAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public FragmentJT_MembersInjector(Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<DialogRightAdapter> dialogRightAdapterProvider,
      Provider<ManagementPerctent> managementPerctentProvider,
      Provider<ManagementAdapter> managementAdapterProvider,
      Provider<UserData> userDataProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dialogRightAdapterProvider = dialogRightAdapterProvider;
    this.managementPerctentProvider = managementPerctentProvider;
    this.managementAdapterProvider = managementAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * A thin wrapper around the constructor with the same parameter order. A reordered or added
   * provider must change in both places.
   */
  public static MembersInjector<FragmentJT> create(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<DialogRightAdapter> dialogRightAdapterProvider,
      Provider<ManagementPerctent> managementPerctentProvider,
      Provider<ManagementAdapter> managementAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new FragmentJT_MembersInjector(sharedPreferencesProvider, dialogRightAdapterProvider, managementPerctentProvider, managementAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(FragmentJT instance) {
    // The providers are fetched in this order: preferences, DialogRightAdapter,
    // ManagementPerctent, ManagementAdapter, UserData. If one of them throws, the fields after it
    // stay unset, but the earlier ones have already been written.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDialogRightAdapter(instance, dialogRightAdapterProvider.get());
    injectManagementPerctent(instance, managementPerctentProvider.get());
    injectManagementAdapter(instance, managementAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectSharedPreferences(FragmentJT instance,
      SharedPreferencesHelper sharedPreferences) {
    // Each setter assigns directly, so the fragment's fields must be visible within this package.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectDialogRightAdapter(FragmentJT instance,
      DialogRightAdapter dialogRightAdapter) {
    // The adapter is stored on the fragment as is. Whether two fragments share one instance
    // depends on how the provider is bound.
    instance.dialogRightAdapter = dialogRightAdapter;
  }

  public static void injectManagementPerctent(FragmentJT instance,
      ManagementPerctent managementPerctent) {
    instance.managementPerctent = managementPerctent;
  }

  public static void injectManagementAdapter(FragmentJT instance,
      ManagementAdapter managementAdapter) {
    instance.managementAdapter = managementAdapter;
  }

  public static void injectUserData(FragmentJT instance, UserData userData) {
    // Last of the five setters. It has the same shape as the others and can be called without
    // injectMembers.
    instance.userData = userData;
  }
}
