/*
 * Fills SignActivity's registeredPerstern field for Dagger. injectMembers asks the provider for a
 * presenter, and the static injectRegisteredPerstern assigns it directly, so the field must stay
 * non-private and visible from this package.
 */
package galranor.com.mainmodule.registered.sign;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.registered.work.RegisteredPerstern;

public final class SignActivity_MembersInjector implements MembersInjector<SignActivity> {
  private final Provider<RegisteredPerstern> registeredPersternProvider;

  public SignActivity_MembersInjector(Provider<RegisteredPerstern> registeredPersternProvider) {
    this.registeredPersternProvider = registeredPersternProvider;
  }

  public static MembersInjector<SignActivity> create(
      Provider<RegisteredPerstern> registeredPersternProvider) {
    return new SignActivity_MembersInjector(registeredPersternProvider);
  }

  @Override
  public void injectMembers(SignActivity instance) {
    // Each injection calls get() once, so whether the presenter is new or shared depends on how
    // the provider was bound.
    injectRegisteredPerstern(instance, registeredPersternProvider.get());
  }

  public static void injectRegisteredPerstern(SignActivity instance,
      RegisteredPerstern registeredPerstern) {
    instance.registeredPerstern = registeredPerstern;
  }
}
