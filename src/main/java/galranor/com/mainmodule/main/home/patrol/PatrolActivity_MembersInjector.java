/*
 * Fills four fields of an already-created PatrolActivity for Dagger: a PictureAdapter, a
 * PartrolPercent, a RegisteredAdapter and a UserData. The four providers are stored by the
 * constructor or by create. injectMembers takes one value from each provider and passes it to the
 * matching static inject method, which writes the field directly. Each static method can also be
 * called alone to set a single field.
 */
package galranor.com.mainmodule.main.home.patrol;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.patrol.work.PartrolPercent;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class PatrolActivity_MembersInjector implements MembersInjector<PatrolActivity> {
  private final Provider<PictureAdapter> pictureAdapterProvider;

  private final Provider<PartrolPercent> partrolPercentProvider;

  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public PatrolActivity_MembersInjector(Provider<PictureAdapter> pictureAdapterProvider,
      Provider<PartrolPercent> partrolPercentProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider,
      Provider<UserData> userDataProvider) {
    this.pictureAdapterProvider = pictureAdapterProvider;
    this.partrolPercentProvider = partrolPercentProvider;
    this.registeredAdapterProvider = registeredAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<PatrolActivity> create(
      Provider<PictureAdapter> pictureAdapterProvider,
      Provider<PartrolPercent> partrolPercentProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new PatrolActivity_MembersInjector(pictureAdapterProvider, partrolPercentProvider, registeredAdapterProvider, userDataProvider);
  }

  /**
   * Fetches and assigns in field order, so if a provider throws, fields assigned before it stay
   * set and later ones stay unset. It must run before the activity reads any of these fields,
   * which hold null until then.
   */
  @Override
  public void injectMembers(PatrolActivity instance) {
    injectPictureAdapter(instance, pictureAdapterProvider.get());
    injectPartrolPercent(instance, partrolPercentProvider.get());
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Assigns without any null check, so passing null leaves the field null.
   */
  public static void injectPictureAdapter(PatrolActivity instance,
      PictureAdapter pictureAdapter) {
    instance.pictureAdapter = pictureAdapter;
  }

  public static void injectPartrolPercent(PatrolActivity instance,
      PartrolPercent partrolPercent) {
    instance.partrolPercent = partrolPercent;
  }

  public static void injectRegisteredAdapter(PatrolActivity instance,
      RegisteredAdapter registeredAdapter) {
    instance.registeredAdapter = registeredAdapter;
  }

  public static void injectUserData(PatrolActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
