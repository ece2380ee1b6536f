/*
 * Injects a RectificationResultActivity with a RectificationPerstern, a ResultAdapter and a
 * UserData obtained from Dagger providers. The providers are stored at construction and queried
 * only in injectMembers. injectMembers passes each result to a static setter that assigns the
 * matching field. The setters also work on their own when a caller already has the objects.
 */
package galranor.com.mainmodule.main.rectification;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.rectification.adapter.ResultAdapter;
import galranor.com.mainmodule.main.rectification.work.RectificationPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class RectificationResultActivity_MembersInjector implements MembersInjector<RectificationResultActivity> {
  private final Provider<RectificationPerstern> rectificationPersternProvider;

  /**
   * Supplies the ResultAdapter, which among the rectification injectors here is used only by this
   * screen.
   */
  private final Provider<ResultAdapter> resultAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public RectificationResultActivity_MembersInjector(
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<ResultAdapter> resultAdapterProvider,
      Provider<UserData> userDataProvider) {
    this.rectificationPersternProvider = rectificationPersternProvider;
    this.resultAdapterProvider = resultAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<RectificationResultActivity> create(
      Provider<RectificationPerstern> rectificationPersternProvider,
      Provider<ResultAdapter> resultAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new RectificationResultActivity_MembersInjector(
        rectificationPersternProvider, resultAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(RectificationResultActivity instance) {
    // Order is presenter, then adapter, then user data. A provider that throws leaves the fields
    // after it unassigned for this call.
    injectRectificationPerstern(instance, rectificationPersternProvider.get());
    injectResultAdapter(instance, resultAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectRectificationPerstern(RectificationResultActivity instance,
      RectificationPerstern rectificationPerstern) {
    instance.rectificationPerstern = rectificationPerstern;
  }

  public static void injectResultAdapter(RectificationResultActivity instance,
      ResultAdapter resultAdapter) {
    // A direct field write, so the activity keeps the exact adapter reference passed in.
    instance.resultAdapter = resultAdapter;
  }

  public static void injectUserData(RectificationResultActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
