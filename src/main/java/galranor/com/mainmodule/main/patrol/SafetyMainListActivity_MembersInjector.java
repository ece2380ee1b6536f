/*
 * Supplies a SafetyMainListActivity with its PartrolPerstern, UserData and PartorlMainListAdapter
 * from three providers held in final fields. Each injectMembers call draws one value per provider
 * and assigns it through a public static setter, in the order perstern, user data, list adapter.
 * The setters write the activity's fields directly and can set a single field without the
 * providers.
 */
package galranor.com.mainmodule.main.patrol;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.PartorlMainListAdapter;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class SafetyMainListActivity_MembersInjector implements MembersInjector<SafetyMainListActivity> {
  private final Provider<PartrolPerstern> partrolPersternProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * In this class the user data provider comes before the adapter provider, both in the fields and
   * in the constructor parameters, unlike in the patrol operator injector.
   */
  private final Provider<PartorlMainListAdapter> mainListAdapterProvider;

  public SafetyMainListActivity_MembersInjector(
      Provider<PartrolPerstern> partrolPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<PartorlMainListAdapter> mainListAdapterProvider) {
    this.partrolPersternProvider = partrolPersternProvider;
    this.userDataProvider = userDataProvider;
    this.mainListAdapterProvider = mainListAdapterProvider;
  }

  public static MembersInjector<SafetyMainListActivity> create(
      Provider<PartrolPerstern> partrolPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<PartorlMainListAdapter> mainListAdapterProvider) {
    return new SafetyMainListActivity_MembersInjector(partrolPersternProvider, userDataProvider, mainListAdapterProvider);
  }

  @Override
  public void injectMembers(SafetyMainListActivity instance) {
    injectPartrolPerstern(instance, partrolPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectMainListAdapter(instance, mainListAdapterProvider.get());
  }

  public static void injectPartrolPerstern(SafetyMainListActivity instance,
      PartrolPerstern partrolPerstern) {
    instance.partrolPerstern = partrolPerstern;
  }

  public static void injectUserData(SafetyMainListActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectMainListAdapter(SafetyMainListActivity instance,
      PartorlMainListAdapter mainListAdapter) {
    // Replaces any adapter already set on the activity.
    instance.mainListAdapter = mainListAdapter;
  }
}
