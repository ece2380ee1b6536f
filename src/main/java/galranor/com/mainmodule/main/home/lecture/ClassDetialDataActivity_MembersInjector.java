/*
 * Fills the six injected fields of ClassDetialDataActivity from their providers. A caller builds
 * an instance through create, with one provider per field, and then calls injectMembers on the
 * activity. injectMembers asks each provider for a value once and writes it straight into the
 * matching field. The static inject methods each set one field, so a single field can also be set
 * without providers. Because they assign the fields directly, those fields cannot be private.
 */
package galranor.com.mainmodule.main.home.lecture;

import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.utils.UserData;

public final class ClassDetialDataActivity_MembersInjector implements MembersInjector<ClassDetialDataActivity> {
  private final Provider<LecturePertcent> lecturePertcentProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<ClassVideoAdapter> classVideoAdapterProvider;

  private final Provider<MyProgressDialog> myLoddingProvider;

  private final Provider<ClassFileAdapter> classFileAdapterProvider;

  /**
   * This is a second provider of the same dialog type. myLodding and myLoddings are fed from
   * separate providers, so this class does not make them share one object.
   */
  private final Provider<MyProgressDialog> myLoddingsProvider;

  public ClassDetialDataActivity_MembersInjector(Provider<LecturePertcent> lecturePertcentProvider,
      Provider<UserData> userDataProvider, Provider<ClassVideoAdapter> classVideoAdapterProvider,
      Provider<MyProgressDialog> myLoddingProvider,
      Provider<ClassFileAdapter> classFileAdapterProvider,
      Provider<MyProgressDialog> myLoddingsProvider) {
    this.lecturePertcentProvider = lecturePertcentProvider;
    this.userDataProvider = userDataProvider;
    this.classVideoAdapterProvider = classVideoAdapterProvider;
    this.myLoddingProvider = myLoddingProvider;
    this.classFileAdapterProvider = classFileAdapterProvider;
    this.myLoddingsProvider = myLoddingsProvider;
  }

  /**
   * Works the same as the constructor. The arguments must come in field order, and the two dialog
   * providers are told apart only by their position.
   */
  public static MembersInjector<ClassDetialDataActivity> create(
      Provider<LecturePertcent> lecturePertcentProvider, Provider<UserData> userDataProvider,
      Provider<ClassVideoAdapter> classVideoAdapterProvider,
      Provider<MyProgressDialog> myLoddingProvider,
      Provider<ClassFileAdapter> classFileAdapterProvider,
      Provider<MyProgressDialog> myLoddingsProvider) {
    return new ClassDetialDataActivity_MembersInjector(lecturePertcentProvider, userDataProvider, classVideoAdapterProvider, myLoddingProvider, classFileAdapterProvider, myLoddingsProvider);
  }

  /**
   * Calls get on every provider once, in the order the fields are declared. Injecting the same
   * activity twice replaces all six fields.
   */
  @Override
  public void injectMembers(ClassDetialDataActivity instance) {
    injectLecturePertcent(instance, lecturePertcentProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectClassVideoAdapter(instance, classVideoAdapterProvider.get());
    injectMyLodding(instance, myLoddingProvider.get());
    injectClassFileAdapter(instance, classFileAdapterProvider.get());
    injectMyLoddings(instance, myLoddingsProvider.get());
  }

  /**
   * Assigns the value as given, with no null check, overwriting whatever the activity's field
   * held.
   */
  public static void injectLecturePertcent(ClassDetialDataActivity instance,
      LecturePertcent lecturePertcent) {
    instance.lecturePertcent = lecturePertcent;
  }

  public static void injectUserData(ClassDetialDataActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectClassVideoAdapter(ClassDetialDataActivity instance,
      ClassVideoAdapter classVideoAdapter) {
    instance.classVideoAdapter = classVideoAdapter;
  }

  public static void injectMyLodding(ClassDetialDataActivity instance, MyProgressDialog myLodding) {
    instance.myLodding = myLodding;
  }

  public static void injectClassFileAdapter(ClassDetialDataActivity instance,
      ClassFileAdapter classFileAdapter) {
    instance.classFileAdapter = classFileAdapter;
  }

  public static void injectMyLoddings(ClassDetialDataActivity instance,
      MyProgressDialog myLoddings) {
    instance.myLoddings = myLoddings;
  }
}
