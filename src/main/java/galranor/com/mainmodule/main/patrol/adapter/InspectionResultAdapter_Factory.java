/*
 * Builds a new InspectionResultAdapter on every get() call, while create() always returns the one
 * shared, stateless factory instance.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import dagger.internal.Factory;

public final class InspectionResultAdapter_Factory implements Factory<InspectionResultAdapter> {
  private static final InspectionResultAdapter_Factory INSTANCE = new InspectionResultAdapter_Factory();

  @Override
  public InspectionResultAdapter get() {
    return new InspectionResultAdapter();
  }

  public static Factory<InspectionResultAdapter> create() {
    return INSTANCE;
  }
}
