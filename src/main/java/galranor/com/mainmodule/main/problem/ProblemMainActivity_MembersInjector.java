/*
 * Supplies a ProblemMainActivity with a RectificationMainAdapter, the ProblemPerstern presenter,
 * an OpenTimeAdapter and UserData. The four providers are kept from construction. On each
 * injectMembers call they are asked in that order, and the results are assigned directly to the
 * activity's fields through public static setters. The adapters come from the rectification and
 * patrol packages and are chosen purely by type. Nothing is created here besides the injector
 * itself, and the target activity must already exist.
 */
package galranor.com.mainmodule.main.problem;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemMainActivity_MembersInjector
    implements MembersInjector<ProblemMainActivity> {
  private final Provider<RectificationMainAdapter> rectificationMainAdapterProvider;

  private final Provider<ProblemPerstern> problemPersternProvider;

  private final Provider<OpenTimeAdapter> openTimeAdapterProvider;

  private final Provider<UserData> userDataProvider;

  public ProblemMainActivity_MembersInjector(
      Provider<RectificationMainAdapter> rectificationMainAdapterProvider,
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider,
      Provider<UserData> userDataProvider) {

    this.rectificationMainAdapterProvider = rectificationMainAdapterProvider;
    this.problemPersternProvider = problemPersternProvider;
    this.openTimeAdapterProvider = openTimeAdapterProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ProblemMainActivity> create(
      Provider<RectificationMainAdapter> rectificationMainAdapterProvider,
      Provider<ProblemPerstern> problemPersternProvider,
      Provider<OpenTimeAdapter> openTimeAdapterProvider,
      Provider<UserData> userDataProvider) {
    return new ProblemMainActivity_MembersInjector(
        rectificationMainAdapterProvider,
        problemPersternProvider,
        openTimeAdapterProvider,
        userDataProvider);
  }

  @Override
  public void injectMembers(ProblemMainActivity instance) {
    // Each provider is queried anew on every call, so a second injectMembers run may replace the
    // adapter and presenter with different objects unless the providers are scoped.
    injectRectificationMainAdapter(instance, rectificationMainAdapterProvider.get());
    injectProblemPerstern(instance, problemPersternProvider.get());
    injectOpenTimeAdapter(instance, openTimeAdapterProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectRectificationMainAdapter(
      ProblemMainActivity instance, RectificationMainAdapter rectificationMainAdapter) {
    instance.rectificationMainAdapter = rectificationMainAdapter;
  }

  public static void injectProblemPerstern(
      ProblemMainActivity instance, ProblemPerstern problemPerstern) {
    instance.problemPerstern = problemPerstern;
  }

  public static void injectOpenTimeAdapter(
      ProblemMainActivity instance, OpenTimeAdapter openTimeAdapter) {
    instance.openTimeAdapter = openTimeAdapter;
  }

  public static void injectUserData(ProblemMainActivity instance, UserData userData) {
    // This is a direct field write, so the target field must be reachable from this package, and
    // making it private breaks injection.
    instance.userData = userData;
  }
}
