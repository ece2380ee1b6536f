/*
 * Fills the two injectable fields of AdministratorActivity, morePerstern and administratorAdapter.
 * create keeps one Provider for each. injectMembers asks each provider for a value when called and
 * assigns it through the matching static setter, presenter first and adapter second.
 */
package galranor.com.mainmodule.main.more.administrator;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;

public final class AdministratorActivity_MembersInjector implements MembersInjector<AdministratorActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<AdministratorAdapter> administratorAdapterProvider;

  public AdministratorActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<AdministratorAdapter> administratorAdapterProvider) {
    this.morePersternProvider = morePersternProvider;
    this.administratorAdapterProvider = administratorAdapterProvider;
  }

  public static MembersInjector<AdministratorActivity> create(
      Provider<MorePerstern> morePersternProvider,
      Provider<AdministratorAdapter> administratorAdapterProvider) {
    return new AdministratorActivity_MembersInjector(morePersternProvider, administratorAdapterProvider);
  }

  @Override
  public void injectMembers(AdministratorActivity instance) {
    // A provider that throws stops injection at that point. If the adapter's provider is the one
    // that fails, morePerstern is already set but administratorAdapter stays unassigned.
    injectMorePerstern(instance, morePersternProvider.get());
    injectAdministratorAdapter(instance, administratorAdapterProvider.get());
  }

  public static void injectMorePerstern(AdministratorActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectAdministratorAdapter(AdministratorActivity instance,
      AdministratorAdapter administratorAdapter) {
    instance.administratorAdapter = administratorAdapter;
  }
}
