/*
 * Fills the three injectable fields of MoreFragment (the presenter, the user data and the ranking
 * adapter) from Dagger providers. create stores one Provider per field. injectMembers takes one
 * value from each when it is called and routes it through the static setter for that field.
 * MoreRankAdapter needs no import because it lives in this same package.
 */
package galranor.com.mainmodule.main.more;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<MoreRankAdapter> moreRankAdapterProvider;

  public MoreFragment_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<UserData> userDataProvider, Provider<MoreRankAdapter> moreRankAdapterProvider) {
    this.morePersternProvider = morePersternProvider;
    this.userDataProvider = userDataProvider;
    this.moreRankAdapterProvider = moreRankAdapterProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<MorePerstern> morePersternProvider,
      Provider<UserData> userDataProvider, Provider<MoreRankAdapter> moreRankAdapterProvider) {
    return new MoreFragment_MembersInjector(morePersternProvider, userDataProvider, moreRankAdapterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Each get is called once per injected fragment. If one throws, the fields set before it stay
    // set and the rest stay unassigned.
    injectMorePerstern(instance, morePersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectMoreRankAdapter(instance, moreRankAdapterProvider.get());
  }

  public static void injectMorePerstern(MoreFragment instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectUserData(MoreFragment instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectMoreRankAdapter(MoreFragment instance, MoreRankAdapter moreRankAdapter) {
    instance.moreRankAdapter = moreRankAdapter;
  }
}
