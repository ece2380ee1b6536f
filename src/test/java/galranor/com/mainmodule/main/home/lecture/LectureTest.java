/*
 * Walks the lecture screens from the function group of type 1. It covers the banner pager of new
 * courses, picking an expert and listing that expert's courses, a course's video and file rows,
 * and the review list with its search. Row lookup, clicks and list waits come from KnowSteps, and
 * the fragment lookup comes from TrainingTest, so these tests depend on those helpers as well as
 * on Jobs.
 */
package galranor.com.mainmodule.main.home.lecture;

import static galranor.com.mainmodule.main.home.safety.KnowSteps.clickRow;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.route;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.search;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.shows;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentBanner;
import galranor.com.mainmodule.main.home.training.TrainingTest;
import melneTro.network.Constant;

/** New courses as banners, an expert's courses, the course review and one course's videos and files. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen lays out every row of a list
public class LectureTest {

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void anExpertsCoursesOpenWithTheirVideos() {
        Jobs.logIn("13800000001");
        Activity functions = route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 1));
        clickRow(functions.findViewById(R.id.funcationRecy), "安全讲堂");
        LectureMainActivity lecture = Jobs.open(Jobs.nextScreen(functions));
        // only the courses that have not started yet are banners
        Jobs.until(() -> lecture.getBanners().size() == 2);
        assertEquals(2, ((ViewPager) lecture.findViewById(R.id.lecture_banner_pager)).getAdapter().getCount());
        // The banner fragment is looked up only once the fragment manager holds one, because the
        // pager may not have added it yet.
        Jobs.until(() -> lecture.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FragmentBanner));
        FragmentBanner banner = TrainingTest.fragment(lecture, FragmentBanner.class);
        assertEquals("火灾事故案例警示", banner.getLecture_banner_title().getText().toString());
        // Tapping the banner card starts the course screen for LC3, the course whose banner is
        // checked above.
        banner.getCardView().performClick();
        assertEquals("LC3", Jobs.nextScreen(lecture).getStringExtra("id"));

        // no expert picked: the screen asks for one and opens nothing (the next screen below is the expert's)
        lecture.findViewById(R.id.pulpit_zj_choose_tv).performClick();
        assertEquals("请选择专家", ShadowToast.getTextOfLatestToast());
        // The expert picker is a dialog owned by the pulpit fragment. Choosing a row there sets
        // the expert that the choose button then sends as expertCode.
        lecture.findViewById(R.id.pulpit_zj_tv).performClick();
        clickRow(lecture.getFragmentPulpit().getDialogView().findViewById(R.id.dialog_recy), "陈教授");
        lecture.findViewById(R.id.pulpit_zj_choose_tv).performClick();
        Intent next = Jobs.nextScreen(lecture);
        assertEquals("E2", next.getStringExtra("expertCode"));
        Activity courses = Jobs.open(next);
        RecyclerView list = courses.findViewById(R.id.know_recy);
        Jobs.until(() -> texts(list).contains("安全生产法解读") && texts(list).contains("火灾事故案例警示"));
        // A course that is not among this expert's must be absent from the list.
        assertFalse(texts(list).contains("电气安全基础"));

        clickRow(list, "安全生产法解读");
        Activity course = Jobs.open(Jobs.nextScreen(courses));
        // Title and learned state are both waited for, as they fill in after loading. This course
        // shows as not yet learned.
        Jobs.until(() -> text(course, R.id.class_title).equals("安全生产法解读") && text(course, R.id.class_learned).equals("未学习"));
        assertEquals("上篇|下篇|", texts(course.findViewById(R.id.class_video_recy)));
        clickRow(course.findViewById(R.id.class_video_recy), "上篇");
        // Tapping a video row makes the video surface visible.
        assertEquals(View.VISIBLE, course.findViewById(R.id.class_video_surface).getVisibility());
    }

    @Test
    public void theReviewSearchesPastCourses() {
        Jobs.logIn("13800000001");
        Activity lecture = route(ARouter.getInstance().build("/main/aHome/aLecture/LectureMainActivity"));
        lecture.findViewById(R.id.lecture_review_bt).performClick();
        RecyclerView list = lecture.findViewById(R.id.review_recycle);
        // The review list shows the two past courses but not the one still offered as a banner.
        shows(list, "电气安全基础", "安全生产法解读");
        assertFalse(texts(list).contains("火灾事故案例警示"));
        search(lecture.findViewById(R.id.review_search), "电气");
        // After searching, the course that does not match the term leaves the list.
        Jobs.until(() -> !texts(list).contains("安全生产法解读"));

        clickRow(list, "电气安全基础");
        Activity course = Jobs.open(Jobs.nextScreen(lecture));
        Jobs.until(() -> text(course, R.id.class_learned).equals("已学习"));
        clickRow(course.findViewById(R.id.class_file_recy), "讲义.pdf");
        // A file row starts a screen whose url is the image base url plus the file's path.
        assertEquals(Constant.BASEURL_IMG + "/lecture/lc1.pdf", Jobs.nextScreen(course).getStringExtra("url"));
    }
}
