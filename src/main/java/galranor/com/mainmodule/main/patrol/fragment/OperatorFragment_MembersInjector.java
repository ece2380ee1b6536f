/*
 * Fills three fields of an OperatorFragment, its list adapter, its PartrolPerstern and its
 * UserData, from providers given at construction. injectMembers asks each provider for a value and
 * hands it to the matching static setter, which writes the fragment field directly, so those
 * fields cannot be private. The static setters can also be called alone to set one field without a
 * provider.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OperatorListAdapter;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class OperatorFragment_MembersInjector implements MembersInjector<OperatorFragment> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks them again; whether
   * the same object comes back depends on the provider.
   */
  private final Provider<OperatorListAdapter> operatorListAdapterProvider;

  private final Provider<PartrolPerstern> partrolPersternProvider;

  private final Provider<UserData> userDataProvider;

  public OperatorFragment_MembersInjector(
      Provider<OperatorListAdapter> operatorListAdapterProvider,
      Provider<PartrolPerstern> partrolPersternProvider,
      Provider<UserData> userDataProvider) {
    this.operatorListAdapterProvider = operatorListAdapterProvider;
    this.partrolPersternProvider = partrolPersternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<OperatorFragment> create(
      Provider<OperatorListAdapter> operatorListAdapterProvider,
      Provider<PartrolPerstern> partrolPersternProvider,
      Provider<UserData> userDataProvider) {
    return new OperatorFragment_MembersInjector(
        operatorListAdapterProvider,
        partrolPersternProvider,
        userDataProvider);
  }

  @Override
  public void injectMembers(OperatorFragment instance) {
    // Fields are set in the order adapter, PartrolPerstern, UserData, so a provider that throws
    // leaves the later fields unset.
    injectOperatorListAdapter(instance, operatorListAdapterProvider.get());
    injectPartrolPerstern(instance, partrolPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectOperatorListAdapter(
      OperatorFragment instance, OperatorListAdapter operatorListAdapter) {
    instance.operatorListAdapter = operatorListAdapter;
  }

  public static void injectPartrolPerstern(
      OperatorFragment instance, PartrolPerstern partrolPerstern) {
    instance.partrolPerstern = partrolPerstern;
  }

  public static void injectUserData(OperatorFragment instance, UserData userData) {
    instance.userData = userData;
  }
}
