/*
 * Fills IntegralActivity's three @Inject fields, the goods adapter, the presenter and the user
 * data, from Dagger providers. injectMembers reads each provider once, in the order adapter,
 * presenter, user data, and passes each value to a static setter that writes the field directly.
 * The adapter set here is the one whose onExchange callback the activity later sets.
 */
package galranor.com.mainmodule.main.more.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class IntegralActivity_MembersInjector implements MembersInjector<IntegralActivity> {
  private final Provider<IntegralAdapter> integralAdapterProvider;

  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Stores the providers only; nothing is built until injectMembers runs.
   */
  public IntegralActivity_MembersInjector(Provider<IntegralAdapter> integralAdapterProvider,
      Provider<MorePerstern> morePersternProvider, Provider<UserData> userDataProvider) {
    this.integralAdapterProvider = integralAdapterProvider;
    this.morePersternProvider = morePersternProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<IntegralActivity> create(
      Provider<IntegralAdapter> integralAdapterProvider,
      Provider<MorePerstern> morePersternProvider, Provider<UserData> userDataProvider) {
    return new IntegralActivity_MembersInjector(integralAdapterProvider, morePersternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(IntegralActivity instance) {
    // Each get() happens on every call, so a second injection would replace the adapter along with
    // its callback.
    injectIntegralAdapter(instance, integralAdapterProvider.get());
    injectMorePerstern(instance, morePersternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectIntegralAdapter(IntegralActivity instance,
      IntegralAdapter integralAdapter) {
    // Direct writes work because Kotlin lateinit fields share the property's visibility.
    instance.integralAdapter = integralAdapter;
  }

  public static void injectMorePerstern(IntegralActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectUserData(IntegralActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
