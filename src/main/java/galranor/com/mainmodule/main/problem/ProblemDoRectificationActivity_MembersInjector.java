/*
 * Injects a ProblemDoRectificationActivity with its presenter, UserData and OpenTimeAdapter, each
 * taken from a provider stored at construction. injectMembers queries the three providers once per
 * call and passes the results to public static setters that write the activity's fields directly.
 * Nothing is constructed here. The activity must already exist, and its fields stay empty until
 * this runs.
 */
package galranor.com.mainmodule.main.problem;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemDoRectificationActivity_MembersInjector
    implements MembersInjector<ProblemDoRectificationActivity> {
  private final Provider<ProblemPerstern> problemPersternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public ProblemDoRectificationActivity_MembersInjector(
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {

    this.problemPersternProvider = problemPersternProvider;
    this.userDataProvider = userDataProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<ProblemDoRectificationActivity> create(
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new ProblemDoRectificationActivity_MembersInjector(
        problemPersternProvider, userDataProvider, openTimeAdapterProvider);
  }

  @Override
  public void injectMembers(ProblemDoRectificationActivity instance) {
    injectProblemPerstern(instance, problemPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    // This is the last of the three writes, and nothing here checks that any of the values is
    // non-null.
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectProblemPerstern(
      ProblemDoRectificationActivity instance, ProblemPerstern problemPerstern) {
    // The assignment reaches the field without going through a setter on the activity, which works
    // only while the field stays non-private and the two classes share a package.
    instance.problemPerstern = problemPerstern;
  }

  public static void injectUserData(ProblemDoRectificationActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectOpenTimeAdapter(
      ProblemDoRectificationActivity instance, OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }
}
