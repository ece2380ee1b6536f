/*
 * Creates a fresh OpenTimeAdapter with its no-argument constructor on each get(), while create()
 * returns the single stateless factory instance.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import dagger.internal.Factory;

public final class OpenTimeAdapter_Factory implements Factory<OpenTimeAdapter> {
  private static final OpenTimeAdapter_Factory INSTANCE = new OpenTimeAdapter_Factory();

  @Override
  public OpenTimeAdapter get() {
    return new OpenTimeAdapter();
  }

  public static Factory<OpenTimeAdapter> create() {
    return INSTANCE;
  }
}
