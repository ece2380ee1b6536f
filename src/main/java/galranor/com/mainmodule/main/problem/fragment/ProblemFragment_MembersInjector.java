/*
 * Fills the perstern, userData and problemListAdapter fields of a ProblemFragment from three
 * Dagger providers. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. injectMembers asks each provider once per call and passes the result
 * to a static inject method that simply assigns the field. Those static methods can also be called
 * directly to set a single field without providers. Because they write the fields directly, the
 * fragment's fields must be visible from this package.
 */
package galranor.com.mainmodule.main.problem.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemFragment_MembersInjector implements MembersInjector<ProblemFragment> {
  private final Provider<ProblemPerstern> persternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<ProblemListAdapter> problemListAdapterProvider;

  public ProblemFragment_MembersInjector(Provider<ProblemPerstern> persternProvider,
      Provider<UserData> userDataProvider,
      Provider<ProblemListAdapter> problemListAdapterProvider) {
    this.persternProvider = persternProvider;
    this.userDataProvider = userDataProvider;
    this.problemListAdapterProvider = problemListAdapterProvider;
  }

  public static MembersInjector<ProblemFragment> create(
      Provider<ProblemPerstern> persternProvider,
      Provider<UserData> userDataProvider,
      Provider<ProblemListAdapter> problemListAdapterProvider) {
    return new ProblemFragment_MembersInjector(
        persternProvider, userDataProvider, problemListAdapterProvider);
  }

  @Override
  public void injectMembers(ProblemFragment instance) {
    // Order is perstern, then userData, then the adapter. If a provider throws, the fields before
    // it are already assigned and the later ones are left untouched.
    injectPerstern(instance, persternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectProblemListAdapter(instance, problemListAdapterProvider.get());
  }

  public static void injectPerstern(ProblemFragment instance, ProblemPerstern perstern) {
    instance.perstern = perstern;
  }

  public static void injectUserData(ProblemFragment instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectProblemListAdapter(
      ProblemFragment instance, ProblemListAdapter problemListAdapter) {
    instance.problemListAdapter = problemListAdapter;
  }
}
