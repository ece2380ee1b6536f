/*
 * Dagger MembersInjector for AnswerActivity. It keeps one Provider per @Inject field.
 * injectMembers asks each provider for a value and assigns it to the field through the static
 * inject helpers. Those helpers can also be called on their own to set a single field.
 */
package galranor.com.mainmodule.main.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;

public final class AnswerActivity_MembersInjector implements MembersInjector<AnswerActivity> {
  private final Provider<AnswerTitleBarAdapter> answerTitleBarAdapterProvider;

  private final Provider<AnswerPerstern> answerPersternProvider;

  /**
   * Two providers of the same type, one for the newest list and one for the invite list. Each
   * supplies only its own field.
   */
  private final Provider<AnswerMainPageAdapter> answerMainPageAdapterProvider;

  private final Provider<AnswerMainPageAdapter> answerMainPageAdapterInviteProvider;

  public AnswerActivity_MembersInjector(
      Provider<AnswerTitleBarAdapter> answerTitleBarAdapterProvider,
      Provider<AnswerPerstern> answerPersternProvider,
      Provider<AnswerMainPageAdapter> answerMainPageAdapterProvider,
      Provider<AnswerMainPageAdapter> answerMainPageAdapterInviteProvider) {
    this.answerTitleBarAdapterProvider = answerTitleBarAdapterProvider;
    this.answerPersternProvider = answerPersternProvider;
    this.answerMainPageAdapterProvider = answerMainPageAdapterProvider;
    this.answerMainPageAdapterInviteProvider = answerMainPageAdapterInviteProvider;
  }

  public static MembersInjector<AnswerActivity> create(
      Provider<AnswerTitleBarAdapter> answerTitleBarAdapterProvider,
      Provider<AnswerPerstern> answerPersternProvider,
      Provider<AnswerMainPageAdapter> answerMainPageAdapterProvider,
      Provider<AnswerMainPageAdapter> answerMainPageAdapterInviteProvider) {
    return new AnswerActivity_MembersInjector(answerTitleBarAdapterProvider, answerPersternProvider, answerMainPageAdapterProvider, answerMainPageAdapterInviteProvider);
  }

  /**
   * Plain field assignments with no dependencies on each other. Their order does not affect the
   * result.
   */
  @Override
  public void injectMembers(AnswerActivity instance) {
    injectAnswerTitleBarAdapter(instance, answerTitleBarAdapterProvider.get());
    injectAnswerPerstern(instance, answerPersternProvider.get());
    // Each provider gets its own get() call here, so each adapter field receives the value from
    // its own provider.
    injectAnswerMainPageAdapter(instance, answerMainPageAdapterProvider.get());
    injectAnswerMainPageAdapterInvite(instance, answerMainPageAdapterInviteProvider.get());
  }

  public static void injectAnswerTitleBarAdapter(AnswerActivity instance,
      AnswerTitleBarAdapter answerTitleBarAdapter) {
    instance.answerTitleBarAdapter = answerTitleBarAdapter;
  }

  public static void injectAnswerPerstern(AnswerActivity instance, AnswerPerstern answerPerstern) {
    instance.answerPerstern = answerPerstern;
  }

  public static void injectAnswerMainPageAdapter(AnswerActivity instance,
      AnswerMainPageAdapter answerMainPageAdapter) {
    instance.answerMainPageAdapter = answerMainPageAdapter;
  }

  public static void injectAnswerMainPageAdapterInvite(AnswerActivity instance,
      AnswerMainPageAdapter answerMainPageAdapterInvite) {
    instance.answerMainPageAdapterInvite = answerMainPageAdapterInvite;
  }
}
