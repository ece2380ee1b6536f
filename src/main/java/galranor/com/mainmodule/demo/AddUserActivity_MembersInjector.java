/*
 * Sets AddUserActivity's two @Inject fields. injectMembers asks each provider for an instance when
 * it is called, then assigns the ClassAdapter first and the DemoPercent second through the static
 * inject methods.
 */
package galranor.com.mainmodule.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserActivity_MembersInjector implements MembersInjector<AddUserActivity> {
  private final Provider<ClassAdapter> classAdapterProvider;

  private final Provider<DemoPercent> forgetPesternProvider;

  public AddUserActivity_MembersInjector(Provider<ClassAdapter> classAdapterProvider,
      Provider<DemoPercent> forgetPesternProvider) {
    this.classAdapterProvider = classAdapterProvider;
    this.forgetPesternProvider = forgetPesternProvider;
  }

  public static MembersInjector<AddUserActivity> create(Provider<ClassAdapter> classAdapterProvider,
      Provider<DemoPercent> forgetPesternProvider) {
    return new AddUserActivity_MembersInjector(classAdapterProvider, forgetPesternProvider);
  }

  @Override
  public void injectMembers(AddUserActivity instance) {
    // The two fields are independent of each other, so their order does not matter to the
    // activity. Both are set before its presenter is attached.
    injectClassAdapter(instance, classAdapterProvider.get());
    injectForgetPestern(instance, forgetPesternProvider.get());
  }

  public static void injectClassAdapter(AddUserActivity instance, ClassAdapter classAdapter) {
    instance.classAdapter = classAdapter;
  }

  public static void injectForgetPestern(AddUserActivity instance, DemoPercent forgetPestern) {
    instance.forgetPestern = forgetPestern;
  }
}
