/*
 * Drives the online competition screens from start to finish. In the first test a user opens the
 * competition list from the function group of type 1 and answers a running competition. The score
 * is then checked on screen and in the backend's competitionResults, followed by the grade and
 * prize rankings. In the second test another user is sent to grades for a past competition and
 * turned away from one already entered and one ended. Each screen is reached by a click and then
 * by opening the intent that click started, so every step depends on the screen the previous one
 * produced.
 */
package galranor.com.mainmodule.main.home.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import stubs.backend.Backend;

/** A competition is answered, scored by the stand-in and ranked; entered and ended ones are refused. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionTest {

    /**
     * ARouter keeps the Application of the first test in the JVM (init runs once) and starts routes
     * from it; this test's routes must start from this test's Application.
     */
    @Before
    public void routeFromThisApplication() {
        Jobs.routeFromThisApp();
    }

    /** The screen an ARouter route opens (ARouter starts it from the application). */
    public static Intent route(Postcard card) {
        return Jobs.route(card);
    }

    /** Every text shown in the view and below it. */
    public static String texts(View v) {
        // A TextView adds its text and a bar and ends the walk there. A group joins its children
        // depth first, and any other view adds nothing. So a row with a title, dates and a button
        // yields "title|dates|button|".
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }

    /** Clicks the row of the list that shows this text. */
    public static void clickRow(RecyclerView recy, String text) {
        // Waits for the text to show first, since the list may still be loading. Every child whose
        // texts contain it is then clicked, not only the first.
        Jobs.until(() -> texts(recy).contains(text));
        for (int i = 0; i < recy.getChildCount(); i++) {
            if (texts(recy.getChildAt(i)).contains(text)) recy.getChildAt(i).performClick();
        }
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void answersAreScoredThenRankedAndPrized() {
        Jobs.logIn("13800000004");
        Activity functions = Jobs.open(route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 1)));
        clickRow(functions.findViewById(R.id.funcationRecy), "网上比武");
        Activity list = Jobs.open(Jobs.nextScreen(functions));

        clickRow(list.findViewById(R.id.competition_recy_now), "安全知识网上比武");
        // both running competitions, the one started last first
        String running = texts(list.findViewById(R.id.competition_recy_now));
        // Each row gives its title, a start ~ end range and the answer button, each closed by a
        // bar. So the pattern fixes both rows and their order, but lets the dates be any text.
        assertTrue(running, running.matches("设备操作规程竞赛\\|.+ ~ .+\\|去答题\\|安全知识网上比武\\|.+ ~ .+\\|去答题\\|"));
        Intent next = Jobs.nextScreen(list);
        assertEquals("C1", next.getStringExtra("id"));
        Activity question = Jobs.open(next);
        Jobs.until(() -> text(question, R.id.question_title).contains("发现安全隐患"));
        clickRow(question.findViewById(R.id.question_recy), "立即报告");
        // handing in with a question unanswered is stopped on the screen
        question.findViewById(R.id.question_submit).performClick();
        assertEquals("还有未作答的题目", ShadowToast.getTextOfLatestToast());
        question.findViewById(R.id.question_next).performClick();
        // Two options are clicked on the second question. With one of the two questions right, the
        // screen shows 50.
        clickRow(question.findViewById(R.id.question_recy), "安全帽");
        clickRow(question.findViewById(R.id.question_recy), "手机");
        question.findViewById(R.id.question_submit).performClick();
        Jobs.until(() -> question.findViewById(R.id.question_result_line).getVisibility() == View.VISIBLE);
        assertEquals("得分：50  答对 1/2", text(question, R.id.question_result));
        // The result must be stored exactly once for this user and competition, with the same
        // score the screen shows. The read is done under the Backend lock because the state is
        // shared.
        synchronized (Backend.class) {
            int kept = 0;
            for (JsonElement e : Backend.state().getAsJsonArray("competitionResults")) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("userId").getAsString().equals("U004") && r.get("id").getAsString().equals("C1")) {
                    assertEquals("50", r.get("score").getAsString());
                    kept++;
                }
            }
            assertEquals(1, kept);
        }

        question.findViewById(R.id.question_grade).performClick();
        Activity grades = Jobs.open(Jobs.nextScreen(question));
        // The total ranking must match exactly: rank, name, department and score for each row,
        // each followed by a bar. Extra or reordered rows fail.
        Jobs.until(() -> texts(grades.findViewById(R.id.grade_recy_total)).equals("1|李安全|安全生产部|50|2|赵运维|设备部|50|"));
        grades.findViewById(R.id.grade_today).performClick();
        // Today's ranking only needs to hold this user's row with rank 1; other rows may be
        // present too.
        Jobs.until(() -> texts(grades.findViewById(R.id.grade_recy_today)).contains("1|赵运维|设备部|50|"));

        // Both the grade and the prize screens are started from the question screen, which stays
        // open after handing in.
        question.findViewById(R.id.question_prize).performClick();
        Activity prizes = Jobs.open(Jobs.nextScreen(question));
        Jobs.until(() -> text(prizes, R.id.prize_title).equals("安全知识网上比武"));
        // Prize rows carry name, department, prize and score. The total list ends with 100 after
        // two rows of 50, so it is not ordered by score alone.
        Jobs.until(() -> texts(prizes.findViewById(R.id.prize_recy_total))
                .equals("李安全|安全生产部|一等奖|50|赵运维|设备部|二等奖|50|钱部长|安全生产部|一等奖|100|"));
        prizes.findViewById(R.id.prize_today).performClick();
        // the seeded 50 came earlier, so it keeps the first prize
        Jobs.until(() -> texts(prizes.findViewById(R.id.prize_recy_today)).equals("李安全|安全生产部|一等奖|50|赵运维|设备部|二等奖|50|"));
    }

    @Test
    public void enteredAndEndedCompetitionsAreNotAnsweredAgain() {
        Jobs.logIn("13800000002");
        Activity list = Jobs.open(route(ARouter.getInstance().build("/main/home/competition/CompetitionActivity")));
        clickRow(list.findViewById(R.id.competition_recy_old), "消防安全竞赛");
        Intent past = Jobs.nextScreen(list);
        // A competition in the past list opens its grade list instead of the questions, keeping
        // its id.
        assertEquals(GradeListActivity.class.getName(), past.getComponent().getClassName());
        assertEquals("C2", past.getStringExtra("id"));

        clickRow(list.findViewById(R.id.competition_recy_now), "安全知识网上比武");
        Activity entered = Jobs.open(Jobs.nextScreen(list));
        // The question screen for a competition this user already entered finishes itself and
        // leaves a toast.
        Jobs.until(entered::isFinishing);
        assertEquals("您已参加过本次竞赛", ShadowToast.getTextOfLatestToast());

        // Opened directly by route with id C2, the ended competition also finishes itself, with
        // its own toast.
        Activity ended = Jobs.open(route(ARouter.getInstance().build("/main/home/competition/QuestionActivity").withString("id", "C2")));
        Jobs.until(ended::isFinishing);
        assertEquals("竞赛已结束", ShadowToast.getTextOfLatestToast());
    }
}
