/*
 * Sets the one injected field of LectureMainActivity. injectMembers calls get on the presenter
 * provider and assigns the result straight to lecturePertcent, which injectLecturePertcent can
 * also do alone. create and the constructor only store the provider.
 */
package galranor.com.mainmodule.main.home.lecture;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;

public final class LectureMainActivity_MembersInjector implements MembersInjector<LectureMainActivity> {
  private final Provider<LecturePertcent> lecturePertcentProvider;

  public LectureMainActivity_MembersInjector(Provider<LecturePertcent> lecturePertcentProvider) {
    this.lecturePertcentProvider = lecturePertcentProvider;
  }

  public static MembersInjector<LectureMainActivity> create(
      Provider<LecturePertcent> lecturePertcentProvider) {
    return new LectureMainActivity_MembersInjector(lecturePertcentProvider);
  }

  @Override
  public void injectMembers(LectureMainActivity instance) {
    injectLecturePertcent(instance, lecturePertcentProvider.get());
  }

  public static void injectLecturePertcent(LectureMainActivity instance,
      LecturePertcent lecturePertcent) {
    instance.lecturePertcent = lecturePertcent;
  }
}
