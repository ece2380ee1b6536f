/*
 * Fills the three injected fields of LectureDetialActivity. create builds the injector from one
 * provider per field. injectMembers then calls get once on each provider and assigns each result
 * through the static inject methods, which can also be called alone to set a single field. The
 * Kotlin lateinit properties expose their backing fields, and those fields are what these
 * assignments write.
 */
package galranor.com.mainmodule.main.home.lecture;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.utils.UserData;

public final class LectureDetialActivity_MembersInjector implements MembersInjector<LectureDetialActivity> {
  private final Provider<LecturePertcent> lecturePertcentProvider;

  private final Provider<UserData> userDatProvider;

  private final Provider<LectureDetialAdapter> lectureDetialAdapterProvider;

  public LectureDetialActivity_MembersInjector(Provider<LecturePertcent> lecturePertcentProvider,
      Provider<UserData> userDatProvider,
      Provider<LectureDetialAdapter> lectureDetialAdapterProvider) {
    this.lecturePertcentProvider = lecturePertcentProvider;
    this.userDatProvider = userDatProvider;
    this.lectureDetialAdapterProvider = lectureDetialAdapterProvider;
  }

  public static MembersInjector<LectureDetialActivity> create(
      Provider<LecturePertcent> lecturePertcentProvider, Provider<UserData> userDatProvider,
      Provider<LectureDetialAdapter> lectureDetialAdapterProvider) {
    return new LectureDetialActivity_MembersInjector(lecturePertcentProvider, userDatProvider, lectureDetialAdapterProvider);
  }

  /**
   * The order is presenter, user data, then adapter. Each provider's get runs on every call, so
   * injecting again replaces all three fields.
   */
  @Override
  public void injectMembers(LectureDetialActivity instance) {
    injectLecturePertcent(instance, lecturePertcentProvider.get());
    injectUserDat(instance, userDatProvider.get());
    injectLectureDetialAdapter(instance, lectureDetialAdapterProvider.get());
  }

  public static void injectLecturePertcent(LectureDetialActivity instance,
      LecturePertcent lecturePertcent) {
    instance.lecturePertcent = lecturePertcent;
  }

  public static void injectUserDat(LectureDetialActivity instance, UserData userDat) {
    instance.userDat = userDat;
  }

  public static void injectLectureDetialAdapter(LectureDetialActivity instance,
      LectureDetialAdapter lectureDetialAdapter) {
    instance.lectureDetialAdapter = lectureDetialAdapter;
  }
}
