/*
 * Fills the two @Inject fields of a SuggestActivity for Dagger. create pairs a presenter provider
 * with an adapter provider. injectMembers asks each provider for a value on every call and hands
 * it to the matching static setter, presenter first and adapter second. The static setters write
 * the field directly, so a caller that already holds the values can use them without providers.
 */
package galranor.com.mainmodule.main.more.suggest;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;

public final class SuggestActivity_MembersInjector implements MembersInjector<SuggestActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<SuggestAdapter> suggestAdapterProvider;

  public SuggestActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<SuggestAdapter> suggestAdapterProvider) {
    this.morePersternProvider = morePersternProvider;
    this.suggestAdapterProvider = suggestAdapterProvider;
  }

  public static MembersInjector<SuggestActivity> create(Provider<MorePerstern> morePersternProvider,
      Provider<SuggestAdapter> suggestAdapterProvider) {
    return new SuggestActivity_MembersInjector(morePersternProvider, suggestAdapterProvider);
  }

  @Override
  public void injectMembers(SuggestActivity instance) {
    // Each call makes a fresh get() on both providers; whether the same objects come back depends
    // on how those bindings are scoped.
    injectMorePerstern(instance, morePersternProvider.get());
    injectSuggestAdapter(instance, suggestAdapterProvider.get());
  }

  public static void injectMorePerstern(SuggestActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectSuggestAdapter(SuggestActivity instance, SuggestAdapter suggestAdapter) {
    instance.suggestAdapter = suggestAdapter;
  }
}
