/*
 * Sets the presenter, user data and adapter fields of FragmentReview from Dagger providers.
 * injectMembers takes one value from each provider per call and passes it to the matching public
 * static setter, which assigns the field directly. Other injection code can reuse those setters.
 * The field names here, userDat included, must match the Kotlin properties exactly or the
 * assignments no longer compile.
 */
package galranor.com.mainmodule.main.home.lecture.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.utils.UserData;

public final class FragmentReview_MembersInjector implements MembersInjector<FragmentReview> {
  private final Provider<LecturePertcent> lecturePertcentProvider;

  private final Provider<UserData> userDatProvider;

  private final Provider<LectureDetialAdapter> lectureDetialAdapterProvider;

  public FragmentReview_MembersInjector(Provider<LecturePertcent> lecturePertcentProvider,
      Provider<UserData> userDatProvider,
      Provider<LectureDetialAdapter> lectureDetialAdapterProvider) {
    this.lecturePertcentProvider = lecturePertcentProvider;
    this.userDatProvider = userDatProvider;
    this.lectureDetialAdapterProvider = lectureDetialAdapterProvider;
  }

  public static MembersInjector<FragmentReview> create(
      Provider<LecturePertcent> lecturePertcentProvider, Provider<UserData> userDatProvider,
      Provider<LectureDetialAdapter> lectureDetialAdapterProvider) {
    return new FragmentReview_MembersInjector(lecturePertcentProvider, userDatProvider, lectureDetialAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentReview instance) {
    injectLecturePertcent(instance, lecturePertcentProvider.get());
    injectUserDat(instance, userDatProvider.get());
    injectLectureDetialAdapter(instance, lectureDetialAdapterProvider.get());
  }

  public static void injectLecturePertcent(FragmentReview instance,
      LecturePertcent lecturePertcent) {
    // This works because a Kotlin lateinit var exposes its backing field with the property's
    // visibility, which is public here. Making lecturePertcent private would break this
    // assignment.
    instance.lecturePertcent = lecturePertcent;
  }

  public static void injectUserDat(FragmentReview instance, UserData userDat) {
    instance.userDat = userDat;
  }

  public static void injectLectureDetialAdapter(FragmentReview instance,
      LectureDetialAdapter lectureDetialAdapter) {
    instance.lectureDetialAdapter = lectureDetialAdapter;
  }
}
