/*
 * Fills a RectificationDetails instance with a RectificationPerstern, a UserData and an
 * OpenTimeAdapter drawn from Dagger providers. The constructor and create only keep the providers.
 * injectMembers fetches one value from each provider and assigns it through the static setters,
 * which can also be called directly to set a single field. Unlike
 * RectificationActivitys_MembersInjector, it supplies no RectificationMainAdapter.
 */
package galranor.com.mainmodule.main.rectification;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class RectificationDetails_MembersInjector implements MembersInjector<RectificationDetails> {
  private final Provider<RectificationPerstern> rectificationPersternProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * The adapter type comes from the patrol adapter package.
   */
  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public RectificationDetails_MembersInjector(
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    this.rectificationPersternProvider = rectificationPersternProvider;
    this.userDataProvider = userDataProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<RectificationDetails> create(
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new RectificationDetails_MembersInjector(
        rectificationPersternProvider, userDataProvider, openTimeAdapterProvider);
  }

  @Override
  public void injectMembers(RectificationDetails instance) {
    // Every call to injectMembers asks all three providers again, so re-injecting may swap in
    // different objects when the providers are unscoped.
    injectRectificationPerstern(instance, rectificationPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectRectificationPerstern(RectificationDetails instance,
      RectificationPerstern rectificationPerstern) {
    instance.rectificationPerstern = rectificationPerstern;
  }

  public static void injectUserData(RectificationDetails instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectOpenTimeAdapter(RectificationDetails instance,
      OpenTimeAdapter openTimeAdapter) {
    // This is a plain assignment, so passing null clears the field instead of being rejected.
    instance.openTimeAdapter = openTimeAdapter;
  }
}
