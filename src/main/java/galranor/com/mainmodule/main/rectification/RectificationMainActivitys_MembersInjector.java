/*
 * Injects RectificationMainActivitys with a UserData, a RectificationPerstern and an
 * OpenTimeAdapter from Dagger providers. The dependencies are the same as in
 * RectificationDetails_MembersInjector, but here userData is assigned first. injectMembers pulls
 * each value once per call and hands it to a static setter that writes the field directly.
 */
package galranor.com.mainmodule.main.rectification;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class RectificationMainActivitys_MembersInjector implements MembersInjector<RectificationMainActivitys> {
  private final Provider<UserData> userDataProvider;

  private final Provider<RectificationPerstern> rectificationPersternProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  /**
   * The constructor stores the providers without calling them, so building this injector creates
   * none of the dependencies.
   */
  public RectificationMainActivitys_MembersInjector(Provider<UserData> userDataProvider,
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    this.userDataProvider = userDataProvider;
    this.rectificationPersternProvider = rectificationPersternProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<RectificationMainActivitys> create(
      Provider<UserData> userDataProvider,
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new RectificationMainActivitys_MembersInjector(
        userDataProvider, rectificationPersternProvider, openTimeAdapterProvider);
  }

  @Override
  public void injectMembers(RectificationMainActivitys instance) {
    // A failing provider stops injection midway: fields set before it remain, and later ones are
    // left untouched.
    injectUserData(instance, userDataProvider.get());
    injectRectificationPerstern(instance, rectificationPersternProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectUserData(RectificationMainActivitys instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectRectificationPerstern(RectificationMainActivitys instance,
      RectificationPerstern rectificationPerstern) {
    instance.rectificationPerstern = rectificationPerstern;
  }

  public static void injectOpenTimeAdapter(RectificationMainActivitys instance,
      OpenTimeAdapter openTimeAdapter) {
    // Writes the field with no null check or copy, so the activity holds the very adapter object
    // it was given.
    instance.openTimeAdapter = openTimeAdapter;
  }
}
