/*
 * Fills three fields of an already constructed RectificationFragment: its presenter, its list
 * adapter and its UserData. injectMembers draws one value from each provider and hands it to the
 * matching static setter, in the order presenter, adapter, user data. The fragment is passed in
 * already built, so these fields stay unset until injectMembers runs. Each static setter can also
 * be called on its own.
 */
package galranor.com.mainmodule.main.rectification.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.rectification.adapter.RectificationMainListAdapter;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class RectificationFragment_MembersInjector implements MembersInjector<RectificationFragment> {
  private final Provider<RectificationPerstern> rectificationPersternProvider;

  private final Provider<RectificationMainListAdapter> rectificationMainListAdapterProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Providers are stored here, not resolved. Each injectMembers call resolves them again, so two
   * injected fragments can receive different presenters unless the provider is scoped.
   */
  public RectificationFragment_MembersInjector(Provider<RectificationPerstern> rectificationPersternProvider, Provider<RectificationMainListAdapter> rectificationMainListAdapterProvider, Provider<UserData> userDataProvider) {
    this.rectificationPersternProvider = rectificationPersternProvider;
    this.rectificationMainListAdapterProvider = rectificationMainListAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<RectificationFragment> create(Provider<RectificationPerstern> rectificationPersternProvider, Provider<RectificationMainListAdapter> rectificationMainListAdapterProvider, Provider<UserData> userDataProvider) {
        return new RectificationFragment_MembersInjector(rectificationPersternProvider, rectificationMainListAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(RectificationFragment instance) {
    // No write depends on another, because each setter only assigns one field.
    injectRectificationPerstern(instance, rectificationPersternProvider.get());
    injectRectificationMainListAdapter(instance, rectificationMainListAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectRectificationPerstern(RectificationFragment instance,
      RectificationPerstern rectificationPerstern) {
    // Plain assignment with no null check; a null from the provider is stored as it is.
    instance.rectificationPerstern = rectificationPerstern;
  }

  public static void injectRectificationMainListAdapter(RectificationFragment instance,
      RectificationMainListAdapter rectificationMainListAdapter) {
    instance.rectificationMainListAdapter = rectificationMainListAdapter;
  }

  public static void injectUserData(RectificationFragment instance, UserData userData) {
    instance.userData = userData;
  }
}
