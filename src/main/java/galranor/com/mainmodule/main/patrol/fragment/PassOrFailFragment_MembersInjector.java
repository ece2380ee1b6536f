/*
 * Sets the single adapter field of a PassOrFailFragment from a provider. injectMembers calls get
 * once and passes the result to the static setter, which assigns the field directly.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.patrol.adapter.PassOrFailAdapter;

public final class PassOrFailFragment_MembersInjector implements MembersInjector<PassOrFailFragment> {
  /**
   * Although it is named operatorListAdapterProvider, this provider yields a PassOrFailAdapter,
   * and the fragment field it fills is also named operatorListAdapter.
   */
  private final Provider<PassOrFailAdapter> operatorListAdapterProvider;

  public PassOrFailFragment_MembersInjector(
      Provider<PassOrFailAdapter> operatorListAdapterProvider) {
    this.operatorListAdapterProvider = operatorListAdapterProvider;
  }

  public static MembersInjector<PassOrFailFragment> create(
      Provider<PassOrFailAdapter> operatorListAdapterProvider) {
    return new PassOrFailFragment_MembersInjector(operatorListAdapterProvider);
  }

  @Override
  public void injectMembers(PassOrFailFragment instance) {
    injectOperatorListAdapter(instance, operatorListAdapterProvider.get());
  }

  public static void injectOperatorListAdapter(
      PassOrFailFragment instance, PassOrFailAdapter operatorListAdapter) {
    instance.operatorListAdapter = operatorListAdapter;
  }
}
