/*
 * A Dagger factory for HeadsBean. A single shared factory object serves every caller, and each get
 * builds a new HeadsBean.
 */
package melneTro.utils;

import dagger.internal.Factory;

public final class HeadsBean_Factory implements Factory<HeadsBean> {
  private static final HeadsBean_Factory INSTANCE = new HeadsBean_Factory();

  @Override
  public HeadsBean get() {
    return new HeadsBean();
  }

  public static Factory<HeadsBean> create() {
    return INSTANCE;
  }
}
