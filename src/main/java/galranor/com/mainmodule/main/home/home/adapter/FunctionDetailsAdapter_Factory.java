/*
 * Supplies FunctionDetailsAdapter instances to Dagger: each call to get pulls a UserData from the
 * held provider and passes it to the adapter's constructor.
 */
package galranor.com.mainmodule.main.home.home.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.utils.UserData;

public final class FunctionDetailsAdapter_Factory implements Factory<FunctionDetailsAdapter> {
  private final Provider<UserData> userDataProvider;

  public FunctionDetailsAdapter_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public FunctionDetailsAdapter get() {
    // The UserData is resolved when get runs, not when the factory is built, so each call asks the
    // provider again.
    return new FunctionDetailsAdapter(userDataProvider.get());
  }

  public static Factory<FunctionDetailsAdapter> create(Provider<UserData> userDataProvider) {
    return new FunctionDetailsAdapter_Factory(userDataProvider);
  }
}
