/*
 * Hands out a new OperatorListAdapter from every get() call, and create() reuses one static
 * factory object that has no fields.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import dagger.internal.Factory;

public final class OperatorListAdapter_Factory implements Factory<OperatorListAdapter> {
  private static final OperatorListAdapter_Factory INSTANCE = new OperatorListAdapter_Factory();

  @Override
  public OperatorListAdapter get() {
    return new OperatorListAdapter();
  }

  public static Factory<OperatorListAdapter> create() {
    return INSTANCE;
  }
}
