/*
 * Sets DemoActivity's two @Inject fields. injectMembers asks each provider for an instance when it
 * is called, then assigns the DemoPercent and the ClassAdapter through the static inject methods,
 * which the component can also call directly.
 */
package galranor.com.mainmodule.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoActivity_MembersInjector implements MembersInjector<DemoActivity> {
  private final Provider<DemoPercent> forgetPesternProvider;

  private final Provider<ClassAdapter> classAdapterProvider;

  public DemoActivity_MembersInjector(Provider<DemoPercent> forgetPesternProvider,
      Provider<ClassAdapter> classAdapterProvider) {
    this.forgetPesternProvider = forgetPesternProvider;
    this.classAdapterProvider = classAdapterProvider;
  }

  public static MembersInjector<DemoActivity> create(Provider<DemoPercent> forgetPesternProvider,
      Provider<ClassAdapter> classAdapterProvider) {
    return new DemoActivity_MembersInjector(forgetPesternProvider, classAdapterProvider);
  }

  @Override
  public void injectMembers(DemoActivity instance) {
    // Each field gets its own get() call. The activity's code needs both fields to be set before
    // init() runs.
    injectForgetPestern(instance, forgetPesternProvider.get());
    injectClassAdapter(instance, classAdapterProvider.get());
  }

  public static void injectForgetPestern(DemoActivity instance, DemoPercent forgetPestern) {
    instance.forgetPestern = forgetPestern;
  }

  public static void injectClassAdapter(DemoActivity instance, ClassAdapter classAdapter) {
    instance.classAdapter = classAdapter;
  }
}
