/*
 * Populates a ProblemDeListActivity with its presenter, list adapter and UserData. The constructor
 * stores three providers. injectMembers asks each provider once per call and writes the results
 * into the activity's fields through the public static setters, which assign directly and do
 * nothing else. Since injection happens on an existing object, the fields stay unset until
 * injectMembers runs, and each run may replace them with whatever the providers hand out at that
 * moment.
 */
package galranor.com.mainmodule.main.problem;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.problem.adapter.ProblemListAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemDeListActivity_MembersInjector
    implements MembersInjector<ProblemDeListActivity> {
  private final Provider<ProblemPerstern> problemPersternProvider;

  private final Provider<ProblemListAdapter> problemListAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public ProblemDeListActivity_MembersInjector(
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<UserData> userDataProvider) {

    this.problemPersternProvider = problemPersternProvider;
    this.problemListAdapterProvider = problemListAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ProblemDeListActivity> create(
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new ProblemDeListActivity_MembersInjector(
        problemPersternProvider, problemListAdapterProvider, userDataProvider);
  }

  @Override
  public void injectMembers(ProblemDeListActivity instance) {
    injectProblemPerstern(instance, problemPersternProvider.get());
    // The adapter comes from its own provider, so whether each activity gets a new adapter depends
    // on that provider's scoping rather than on this class.
    injectProblemListAdapter(instance, problemListAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectProblemPerstern(
      ProblemDeListActivity instance, ProblemPerstern problemPerstern) {
    instance.problemPerstern = problemPerstern;
  }

  public static void injectProblemListAdapter(
      ProblemDeListActivity instance, ProblemListAdapter problemListAdapter) {
    instance.problemListAdapter = problemListAdapter;
  }

  public static void injectUserData(ProblemDeListActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
