/*
 * Fills the three @Inject fields of FragmentPulpit from Dagger providers. injectMembers asks each
 * provider once per call, in the order presenter, user data, adapter, and hands each value to a
 * public static setter that writes the field directly. A factory can also call those setters on
 * its own after it constructs an object. Nothing is cached here, so whether two fragments get the
 * same instance depends only on the providers.
 */
package galranor.com.mainmodule.main.home.lecture.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class FragmentPulpit_MembersInjector implements MembersInjector<FragmentPulpit> {
  private final Provider<LecturePertcent> lecturePertcentProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  public FragmentPulpit_MembersInjector(Provider<LecturePertcent> lecturePertcentProvider,
      Provider<UserData> userDataProvider, Provider<RegisteredAdapter> registeredAdapterProvider) {
    this.lecturePertcentProvider = lecturePertcentProvider;
    this.userDataProvider = userDataProvider;
    this.registeredAdapterProvider = registeredAdapterProvider;
  }

  public static MembersInjector<FragmentPulpit> create(
      Provider<LecturePertcent> lecturePertcentProvider, Provider<UserData> userDataProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider) {
    return new FragmentPulpit_MembersInjector(lecturePertcentProvider, userDataProvider, registeredAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentPulpit instance) {
    injectLecturePertcent(instance, lecturePertcentProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
  }

  public static void injectLecturePertcent(FragmentPulpit instance,
      LecturePertcent lecturePertcent) {
    // The setter writes the field directly, so the matching property in FragmentPulpit must stay
    // visible to this package. Renaming that property or making it private breaks this line.
    instance.lecturePertcent = lecturePertcent;
  }

  public static void injectUserData(FragmentPulpit instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectRegisteredAdapter(FragmentPulpit instance,
      RegisteredAdapter registeredAdapter) {
    instance.registeredAdapter = registeredAdapter;
  }
}
