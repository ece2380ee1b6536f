/*
 * Dagger member injector for RegisteredActivity. create pairs a presenter provider with an adapter
 * provider. injectMembers asks each for a value on every call and writes it into the activity
 * through the static setters, presenter first. The adapter set here is the one the activity
 * attaches to its picker dialog and uses for item clicks, so it must be in place before init.
 */
package galranor.com.mainmodule.registered;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredPerstern;

public final class RegisteredActivity_MembersInjector implements MembersInjector<RegisteredActivity> {
  private final Provider<RegisteredPerstern> registeredPersternProvider;

  private final Provider<RegisteredAdapter> registeredAdapterProvider;

  public RegisteredActivity_MembersInjector(Provider<RegisteredPerstern> registeredPersternProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider) {
    this.registeredPersternProvider = registeredPersternProvider;
    this.registeredAdapterProvider = registeredAdapterProvider;
  }

  public static MembersInjector<RegisteredActivity> create(
      Provider<RegisteredPerstern> registeredPersternProvider,
      Provider<RegisteredAdapter> registeredAdapterProvider) {
    return new RegisteredActivity_MembersInjector(registeredPersternProvider, registeredAdapterProvider);
  }

  @Override
  public void injectMembers(RegisteredActivity instance) {
    injectRegisteredPerstern(instance, registeredPersternProvider.get());
    injectRegisteredAdapter(instance, registeredAdapterProvider.get());
  }

  public static void injectRegisteredPerstern(RegisteredActivity instance,
      RegisteredPerstern registeredPerstern) {
    instance.registeredPerstern = registeredPerstern;
  }

  public static void injectRegisteredAdapter(RegisteredActivity instance,
      RegisteredAdapter registeredAdapter) {
    // Plain field write; no listener or data is set here.
    instance.registeredAdapter = registeredAdapter;
  }
}
