/*
 * Returns a new ResultAdapter on every get(); the adapter takes no dependencies.
 */
package galranor.com.mainmodule.main.rectification.adapter;

import dagger.internal.Factory;

public final class ResultAdapter_Factory implements Factory<ResultAdapter> {
  /**
   * Holds no state, so every create() call returns this same object.
   */
  private static final ResultAdapter_Factory INSTANCE = new ResultAdapter_Factory();

  @Override
  public ResultAdapter get() {
    return new ResultAdapter();
  }

  public static Factory<ResultAdapter> create() {
    return INSTANCE;
  }
}
