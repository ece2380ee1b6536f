/*
 * The tests open the training screen and read its in-progress and finished fragments, each loaded
 * asynchronously, so every check waits first. fragment finds the first fragment of a given class
 * in the activity's support fragment manager. firstList searches a dialog's view tree for the
 * picker list. The tests switch trainings through that picker and check texts, scores and
 * qualification. The first test also opens a class's page. The second seeds a finished training
 * and expects it on the finished page.
 */
package galranor.com.mainmodule.main.home.training;

import static galranor.com.mainmodule.main.home.safety.KnowSteps.clickRow;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.page;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.route;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.shows;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import stubs.backend.Backend;

/** The trainings in progress ("1") and finished ("2"), another one picked, a class's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen lays out every row of a list
public class TrainingTest {

    /**
     * The cast is checked by isInstance first; when there is no match, an AssertionError names the
     * missing class so the test fails clearly.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * A depth-first search that returns the first RecyclerView in child order, or null; a view
     * that is not a ViewGroup ends the loop at once.
     */
    static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = firstList(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void trainingsInProgressAndFinished() throws Exception {
        Jobs.logIn("13800000001");
        FragmentActivity functions = route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 1));
        clickRow(functions.findViewById(R.id.funcationRecy), "教育培训");
        FragmentActivity training = Jobs.open(Jobs.nextScreen(functions));
        InTrainingFragment now = fragment(training, InTrainingFragment.class);
        FinishedFragment finished = fragment(training, FinishedFragment.class);
        Jobs.until(() -> now.getTrainNoewClassText().getText().toString().equals("新员工三级安全教育"));
        assertEquals("共3课", now.getTrainNoewClassNb().getText().toString());
        assertEquals("学习进度：1/3", now.getTrainNoewClassPross().getText().toString());
        // Each class row gives its title followed by its learned state.
        assertEquals("公司级安全教育|已学习|车间级安全教育|未学习|班组级安全教育|未学习|", texts(now.getTrainNoewClassRecycler()));
        Jobs.until(() -> finished.getTrainNoewClassScore().getText().toString().equals("成绩：92"));
        assertEquals("年度安全规程考试", finished.getTrainNoewClassText().getText().toString());
        assertEquals("合格", finished.getIsqualified().getText().toString());

        now.getTrainNoewClassText().performClick();
        // The picker is the most recent dialog, opened by clicking the training title.
        Dialog pick = ShadowDialog.getLatestDialog();
        clickRow(firstList(pick.getWindow().getDecorView()), "消防安全培训");
        Jobs.until(() -> now.getTrainNoewClassText().getText().toString().equals("消防安全培训"));

        clickRow(now.getTrainNoewClassRecycler(), "灭火器使用");
        Intent viewer = Jobs.nextScreen(training);
        // The page url ends with the id of the clicked class.
        assertTrue(viewer.getStringExtra("url").endsWith("/test/lookKnow/knowId=TC4"));
        assertTrue(page(viewer).contains("灭火器使用"));
    }

    @Test
    public void theFinishedPageShowsTheLastFinishedFirst() {
        synchronized (Backend.class) {
            // A finished training (status "2") for U002 with a score of 88, which the finished
            // page must show first.
            JsonObject t = JsonParser.parseString("{\"id\": \"TT1\", \"userId\": \"U002\", \"title\": \"复训考核\", \"status\": \"2\","
                    + " \"endTime\": \"1764547200000\", \"answer\": \"已考试\", \"isQualified\": \"1\", \"score\": \"88\","
                    + " \"time\": \"1764633600000\", \"classList\": [{\"id\": \"TTC1\", \"title\": \"复训课\", \"isLearned\": \"1\"}]}").getAsJsonObject();
            Backend.state().getAsJsonArray("trainings").add(t);
        }
        Jobs.logIn("13800000002");
        FragmentActivity training = route(ARouter.getInstance().build("/main/home/training/TrainingActivity"));
        FinishedFragment finished = fragment(training, FinishedFragment.class);
        Jobs.until(() -> finished.getTrainNoewClassText().getText().toString().equals("复训考核"));
        assertEquals("成绩：88", finished.getTrainNoewClassScore().getText().toString());
        finished.getTrainNoewClassText().performClick();
        RecyclerView picks = firstList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        shows(picks, "复训考核", "安全员继续教育");
        clickRow(picks, "安全员继续教育");
        // Picking the other training shows its own score and its failing mark.
        Jobs.until(() -> finished.getTrainNoewClassScore().getText().toString().equals("成绩：55"));
        assertEquals("不合格", finished.getIsqualified().getText().toString());
    }
}
