/*
 * Sets the four injectable fields of a RectificationActivitys from Dagger providers: a
 * RectificationPerstern, a RectificationMainAdapter, a UserData and an OpenTimeAdapter. The
 * constructor and create only keep the providers, and nothing is fetched until injectMembers runs.
 * injectMembers calls each provider once and forwards the result to the matching static setter.
 * Each setter assigns exactly one field and can be used on its own.
 */
package galranor.com.mainmodule.main.rectification;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class RectificationActivitys_MembersInjector implements MembersInjector<RectificationActivitys> {
  private final Provider<RectificationPerstern> rectificationPersternProvider;

  private final Provider<RectificationMainAdapter> rectificationMainAdapterProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Provider for an adapter type declared in the patrol adapter package rather than the
   * rectification one.
   */
  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public RectificationActivitys_MembersInjector(
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<RectificationMainAdapter> rectificationMainAdapterProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    this.rectificationPersternProvider = rectificationPersternProvider;
    this.rectificationMainAdapterProvider = rectificationMainAdapterProvider;
    this.userDataProvider = userDataProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<RectificationActivitys> create(
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<RectificationMainAdapter> rectificationMainAdapterProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new RectificationActivitys_MembersInjector(
        rectificationPersternProvider, rectificationMainAdapterProvider, userDataProvider, openTimeAdapterProvider);
  }

  @Override
  public void injectMembers(RectificationActivitys instance) {
    // Fields are set in declaration order. If a provider throws, the fields before it stay
    // assigned and the ones after it keep whatever they held before.
    injectRectificationPerstern(instance, rectificationPersternProvider.get());
    injectRectificationMainAdapter(instance, rectificationMainAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectRectificationPerstern(RectificationActivitys instance,
      RectificationPerstern rectificationPerstern) {
    // Overwrites any existing value without a check, so injecting twice replaces the presenter
    // with whatever the provider returns next.
    instance.rectificationPerstern = rectificationPerstern;
  }

  public static void injectRectificationMainAdapter(RectificationActivitys instance,
      RectificationMainAdapter rectificationMainAdapter) {
    instance.rectificationMainAdapter = rectificationMainAdapter;
  }

  public static void injectUserData(RectificationActivitys instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectOpenTimeAdapter(RectificationActivitys instance,
      OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }
}
