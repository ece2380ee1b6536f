/*
 * Supplies a PendingListFragment with its PendingItemAdapter and its PartrolPerstern.
 * injectMembers pulls one value from each provider, adapter first, and passes it to a static
 * setter that assigns the fragment field directly, so those fields must be visible from this
 * package.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.PendingItemAdapter;
import galranor.com.mainmodule.main.patrol.work.PartrolPerstern;

public final class PendingListFragment_MembersInjector implements MembersInjector<PendingListFragment> {
  /**
   * Both providers are kept for the life of this object and are queried again on every
   * injectMembers call.
   */
  private final Provider<PendingItemAdapter> pendingItemAdapterProvider;

  private final Provider<PartrolPerstern> persternProvider;

  public PendingListFragment_MembersInjector(
      Provider<PendingItemAdapter> pendingItemAdapterProvider,
      Provider<PartrolPerstern> persternProvider) {
    this.pendingItemAdapterProvider = pendingItemAdapterProvider;
    this.persternProvider = persternProvider;
  }

  public static MembersInjector<PendingListFragment> create(
      Provider<PendingItemAdapter> pendingItemAdapterProvider,
      Provider<PartrolPerstern> persternProvider) {
    return new PendingListFragment_MembersInjector(
        pendingItemAdapterProvider,
        persternProvider);
  }

  @Override
  public void injectMembers(PendingListFragment instance) {
    injectPendingItemAdapter(instance, pendingItemAdapterProvider.get());
    injectPerstern(instance, persternProvider.get());
  }

  public static void injectPendingItemAdapter(
      PendingListFragment instance, PendingItemAdapter pendingItemAdapter) {
    instance.pendingItemAdapter = pendingItemAdapter;
  }

  /**
   * Sets only the perstern field, so it can be used alone when the fragment already has its
   * adapter.
   */
  public static void injectPerstern(PendingListFragment instance, PartrolPerstern perstern) {
    instance.perstern = perstern;
  }
}
