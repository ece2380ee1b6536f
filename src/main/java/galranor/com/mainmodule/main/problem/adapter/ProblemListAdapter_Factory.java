/*
 * Builds a ProblemListAdapter for Dagger by taking a UserData from the stored provider on every
 * get call. Each call constructs a new adapter around whatever instance that provider returns at
 * that moment.
 */
package galranor.com.mainmodule.main.problem.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class ProblemListAdapter_Factory implements Factory<ProblemListAdapter> {
  private final Provider<UserData> userDataProvider;

  public ProblemListAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ProblemListAdapter get() {
    return new ProblemListAdapter(userDataProvider.get());
  }

  public static Factory<ProblemListAdapter> create(Provider<UserData> userDataProvider) {
    return new ProblemListAdapter_Factory(userDataProvider);
  }
}
