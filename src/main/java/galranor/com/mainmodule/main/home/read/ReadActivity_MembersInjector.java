/*
 * Sets ReadActivity's four injected fields: the presenter, the document-class adapter, the reading
 * adapter and UserData. injectMembers asks each provider once per call, in that order, and passes
 * each result to the matching static setter, which writes the field directly. create only stores
 * the providers.
 */
package galranor.com.mainmodule.main.home.read;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern;
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.utils.UserData;

public final class ReadActivity_MembersInjector implements MembersInjector<ReadActivity> {
  /**
   * Providers are stored here and resolved at injection time, not at construction.
   */
  private final Provider<ReadPerstern> readPerctentProvider;

  private final Provider<DocmentAdpater> docmentAdpaterProvider;

  private final Provider<ReadAdapter> readAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public ReadActivity_MembersInjector(Provider<ReadPerstern> readPerctentProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider, Provider<ReadAdapter> readAdapterProvider,
      Provider<UserData> userDataProvider) {
    this.readPerctentProvider = readPerctentProvider;
    this.docmentAdpaterProvider = docmentAdpaterProvider;
    this.readAdapterProvider = readAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ReadActivity> create(Provider<ReadPerstern> readPerctentProvider,
      Provider<DocmentAdpater> docmentAdpaterProvider, Provider<ReadAdapter> readAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new ReadActivity_MembersInjector(readPerctentProvider, docmentAdpaterProvider, readAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(ReadActivity instance) {
    // ReadActivity's init and initializePresenter read these lateinit fields, so they throw if
    // injection has not run first.
    injectReadPerctent(instance, readPerctentProvider.get());
    injectDocmentAdpater(instance, docmentAdpaterProvider.get());
    injectReadAdapter(instance, readAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Each static setter writes one field from a ready value, with no provider involved.
   */
  public static void injectReadPerctent(ReadActivity instance, ReadPerstern readPerctent) {
    instance.readPerctent = readPerctent;
  }

  public static void injectDocmentAdpater(ReadActivity instance, DocmentAdpater docmentAdpater) {
    instance.docmentAdpater = docmentAdpater;
  }

  public static void injectReadAdapter(ReadActivity instance, ReadAdapter readAdapter) {
    instance.readAdapter = readAdapter;
  }

  public static void injectUserData(ReadActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
