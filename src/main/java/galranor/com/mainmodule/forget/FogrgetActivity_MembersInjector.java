/*
 * Fills a FogrgetActivity's two injected fields from providers. The constructor and create only
 * store the providers. Each injectMembers call takes one value from each provider and passes it to
 * a static setter. The setters assign the activity's fields directly, so those fields cannot be
 * private.
 */
package galranor.com.mainmodule.forget;

import melneTro.utils.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.forget.work.ForgetPestern;

public final class FogrgetActivity_MembersInjector implements MembersInjector<FogrgetActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesProvider;

  private final Provider<ForgetPestern> forgetPesternProvider;

  public FogrgetActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<ForgetPestern> forgetPesternProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.forgetPesternProvider = forgetPesternProvider;
  }

  public static MembersInjector<FogrgetActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesProvider,
      Provider<ForgetPestern> forgetPesternProvider) {
    return new FogrgetActivity_MembersInjector(sharedPreferencesProvider, forgetPesternProvider);
  }

  @Override
  public void injectMembers(FogrgetActivity instance) {
    // Each call asks the provider again, so whether the activity gets a new or a shared object
    // depends on the provider's binding.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectForgetPestern(instance, forgetPesternProvider.get());
  }

  public static void injectSharedPreferences(FogrgetActivity instance,
      SharedPreferencesHelper sharedPreferences) {
    // The static setters can also be called alone with a value already built.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectForgetPestern(FogrgetActivity instance, ForgetPestern forgetPestern) {
    instance.forgetPestern = forgetPestern;
  }
}
