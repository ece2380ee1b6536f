/*
 * Supplies a new PictureAdapter from its no-argument constructor on each get, while create always
 * returns the one shared factory instance.
 */
package galranor.com.mainmodule.main.home.patrol;

import dagger.internal.Factory;

public final class PictureAdapter_Factory implements Factory<PictureAdapter> {
  private static final PictureAdapter_Factory INSTANCE = new PictureAdapter_Factory();

  @Override
  public PictureAdapter get() {
    return new PictureAdapter();
  }

  public static Factory<PictureAdapter> create() {
    return INSTANCE;
  }
}
