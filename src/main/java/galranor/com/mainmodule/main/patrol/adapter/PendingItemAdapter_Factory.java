/*
 * Returns a newly constructed PendingItemAdapter each time get() is called, and create() shares
 * one static factory instance across callers.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import dagger.internal.Factory;

public final class PendingItemAdapter_Factory implements Factory<PendingItemAdapter> {
  private static final PendingItemAdapter_Factory INSTANCE = new PendingItemAdapter_Factory();

  @Override
  public PendingItemAdapter get() {
    return new PendingItemAdapter();
  }

  public static Factory<PendingItemAdapter> create() {
    return INSTANCE;
  }
}
