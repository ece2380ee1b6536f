/*
 * Each get() constructs a separate PartorlMainListAdapter, whereas create() always returns the
 * same static factory, which holds no state of its own.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import dagger.internal.Factory;

public final class PartorlMainListAdapter_Factory implements Factory<PartorlMainListAdapter> {
  private static final PartorlMainListAdapter_Factory INSTANCE = new PartorlMainListAdapter_Factory();

  @Override
  public PartorlMainListAdapter get() {
    return new PartorlMainListAdapter();
  }

  public static Factory<PartorlMainListAdapter> create() {
    return INSTANCE;
  }
}
