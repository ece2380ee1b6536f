/*
 * Sets the presenter and UserData fields of a ProblemDeDetialActivity from two providers captured
 * at construction. injectMembers fetches one value from each provider and assigns it through the
 * matching static setter, and either setter can also be called on its own.
 */
package galranor.com.mainmodule.main.problem;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.problem.work.ProblemPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class ProblemDeDetialActivity_MembersInjector
    implements MembersInjector<ProblemDeDetialActivity> {
  private final Provider<ProblemPerstern> persternProvider;

  private final Provider<UserData> userDataProvider;

  public ProblemDeDetialActivity_MembersInjector(
      Provider<ProblemPerstern> persternProvider, Provider<UserData> userDataProvider) {

    this.persternProvider = persternProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ProblemDeDetialActivity> create(
      Provider<ProblemPerstern> persternProvider, Provider<UserData> userDataProvider) {
    return new ProblemDeDetialActivity_MembersInjector(persternProvider, userDataProvider);
  }

  @Override
  public void injectMembers(ProblemDeDetialActivity instance) {
    injectPerstern(instance, persternProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a provider that returns null leaves
   * the activity's perstern field null.
   */
  public static void injectPerstern(ProblemDeDetialActivity instance, ProblemPerstern perstern) {
    instance.perstern = perstern;
  }

  public static void injectUserData(ProblemDeDetialActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
