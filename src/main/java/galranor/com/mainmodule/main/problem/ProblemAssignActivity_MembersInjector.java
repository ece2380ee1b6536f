/*
 * Injects a ProblemAssignActivity's presenter, user data and OpenTimeAdapter by writing directly
 * to its fields, each value drawn from a provider captured at construction. injectMembers calls
 * the three static setters in a fixed order. The setters are public and static, so other injection
 * code can set one field without a full injector. Because this writes fields rather than calling a
 * constructor, it must run on an activity that already exists, and those fields hold nothing until
 * it does.
 */
package galranor.com.mainmodule.main.problem;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemAssignActivity_MembersInjector
    implements MembersInjector<ProblemAssignActivity> {
  private final Provider<ProblemPerstern> problemPersternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  public ProblemAssignActivity_MembersInjector(
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {

    this.problemPersternProvider = problemPersternProvider;
    this.userDataProvider = userDataProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
  }

  public static MembersInjector<ProblemAssignActivity> create(
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<UserData> userDataProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider) {
    return new ProblemAssignActivity_MembersInjector(
        problemPersternProvider, userDataProvider, openTimeAdapterProvider);
  }

  @Override
  public void injectMembers(ProblemAssignActivity instance) {
    // Each get() is a fresh request to its provider and this injector caches nothing, so calling
    // injectMembers twice may replace the fields with new objects.
    injectProblemPerstern(instance, problemPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
  }

  public static void injectProblemPerstern(
      ProblemAssignActivity instance, ProblemPerstern problemPerstern) {
    instance.problemPerstern = problemPerstern;
  }

  public static void injectUserData(ProblemAssignActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectOpenTimeAdapter(
      ProblemAssignActivity instance, OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }
}
