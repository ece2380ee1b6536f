/*
 * Fills MyIntegralActivity's three @Inject fields, the presenter, the history adapter and the user
 * data, from Dagger providers. injectMembers reads each provider once, in the order presenter,
 * adapter, user data, and hands every value to a static setter that writes the field directly.
 * Whether a provider returns a shared object or a new one depends on its binding, which is not
 * chosen in this class.
 */
package galranor.com.mainmodule.main.more.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class MyIntegralActivity_MembersInjector implements MembersInjector<MyIntegralActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<MyIntergalAdapter> myIntergalAdapterProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Keeps the providers unread until injection.
   */
  public MyIntegralActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<MyIntergalAdapter> myIntergalAdapterProvider, Provider<UserData> userDataProvider) {
    this.morePersternProvider = morePersternProvider;
    this.myIntergalAdapterProvider = myIntergalAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MyIntegralActivity> create(
      Provider<MorePerstern> morePersternProvider,
      Provider<MyIntergalAdapter> myIntergalAdapterProvider, Provider<UserData> userDataProvider) {
    return new MyIntegralActivity_MembersInjector(morePersternProvider, myIntergalAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(MyIntegralActivity instance) {
    // A second call would replace the adapter, dropping the pages already loaded into the old one.
    injectMorePerstern(instance, morePersternProvider.get());
    injectMyIntergalAdapter(instance, myIntergalAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Direct writes work because Kotlin lateinit fields share the property's visibility.
   */
  public static void injectMorePerstern(MyIntegralActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectMyIntergalAdapter(MyIntegralActivity instance,
      MyIntergalAdapter myIntergalAdapter) {
    instance.myIntergalAdapter = myIntergalAdapter;
  }

  public static void injectUserData(MyIntegralActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
