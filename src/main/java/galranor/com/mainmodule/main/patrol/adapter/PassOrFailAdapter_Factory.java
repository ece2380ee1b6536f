/*
 * Produces a new PassOrFailAdapter on each get() call, and create() returns the one static factory
 * instance, which keeps no state.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import dagger.internal.Factory;

public final class PassOrFailAdapter_Factory implements Factory<PassOrFailAdapter> {
  private static final PassOrFailAdapter_Factory INSTANCE = new PassOrFailAdapter_Factory();

  @Override
  public PassOrFailAdapter get() {
    return new PassOrFailAdapter();
  }

  public static Factory<PassOrFailAdapter> create() {
    return INSTANCE;
  }
}
