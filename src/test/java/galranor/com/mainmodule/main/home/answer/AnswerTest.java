/*
 * Asking a question, with its class, profession and area chosen from dialogs, stores it with the
 * matching codes and lists it under the asker's questions. A question found through its type takes
 * a new answer, which is stored and then listed under the answerer's answers. Screens are opened
 * from the intents each click records, and rows are found by their text through the
 * CompetitionTest helpers. The backend's qaQuestions array is read under a lock on Backend.class.
 */
package galranor.com.mainmodule.main.home.answer;

import static galranor.com.mainmodule.main.home.competition.CompetitionTest.clickRow;
import static galranor.com.mainmodule.main.home.competition.CompetitionTest.route;
import static galranor.com.mainmodule.main.home.competition.CompetitionTest.text;
import static galranor.com.mainmodule.main.home.competition.CompetitionTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.competition.CompetitionTest;
import galranor.com.mainmodule.main.more.Rows;
import stubs.backend.Backend;

/** Ask a question with its class, profession and area; find a question by its type and answer it; my lists. */
@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

    /**
     * Runs before each test, so the routes started in it resolve as coming from this application.
     */
    @Before
    public void routeFromThisApplication() throws Exception {
        Jobs.routeFromThisApp();
    }

    /**
     * Returns a deep copy of the first stored question whose field, read as a string, equals the
     * value; null when none matches.
     */
    static JsonObject question(String field, String value) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("qaQuestions")) {
                if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    /** Picks an option of the dialog the line opens. */
    static void pick(Activity a, int line, String option) {
        a.findViewById(line).performClick();
        // The option is clicked only once the latest dialog is showing and its list holds that
        // text, since the options fill in after the line is clicked.
        Jobs.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy)).contains(option));
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy), option);
    }

    @Test
    public void anAskedQuestionIsStoredAndListedInMyQuestions() {
        Jobs.logIn("13800000008");
        Activity home = Jobs.open(route(ARouter.getInstance().build("/main/aHome/answer/AnswerActivity")));
        // the newest questions, newest first (a layout pass long enough for every row)
        RecyclerView newRecy = home.findViewById(R.id.answer_new_recy);
        Jobs.until(() -> Rows.texts(newRecy).toString().contains("配电箱多久检查一次？"));
        String newest = Rows.texts(newRecy).toString();
        // The three titles must appear in this order of their positions in the joined row text,
        // newest first.
        assertTrue(newest, newest.indexOf("临时用电线路") < newest.indexOf("起重机吊钩") && newest.indexOf("起重机吊钩") < newest.indexOf("配电箱"));
        home.findViewById(R.id.answer_create).performClick();
        Activity create = Jobs.open(Jobs.nextScreen(home));
        // Submitting with no title is refused with a toast, and the screen stays open.
        create.findViewById(R.id.create_submit).performClick();
        assertEquals("请输入问题标题", ShadowToast.getTextOfLatestToast());
        assertTrue(!create.isFinishing());
        ((EditText) create.findViewById(R.id.create_title)).setText("叉车能否载人？");
        ((EditText) create.findViewById(R.id.create_content)).setText("仓库叉车作业时能否站人？");
        pick(create, R.id.create_fl_line, "设备安全");
        pick(create, R.id.create_zy_line, "机械");
        pick(create, R.id.create_ly_line, "起重机械");
        assertEquals("起重机械", text(create, R.id.create_ly_text));
        create.findViewById(R.id.create_submit).performClick();
        Jobs.until(create::isFinishing);
        JsonObject q = question("title", "叉车能否载人？");
        // The stored question records the logged-in user, U008, and the codes of the three picked
        // options, joined with "|" for one comparison.
        assertEquals("U008|QF1|ZY2|LY21", q.get("userId").getAsString() + "|" + q.get("classifyCode").getAsString()
                + "|" + q.get("professionCode").getAsString() + "|" + q.get("areaCode").getAsString());

        home.findViewById(R.id.answer_my_question).performClick();
        Activity mine = Jobs.open(Jobs.nextScreen(home));
        Jobs.until(() -> texts(mine.findViewById(R.id.question_answer_recycler)).contains("叉车能否载人？"));
        // The row shows the picked class and zero answers, and a question from another user is
        // absent.
        assertTrue(texts(mine.findViewById(R.id.question_answer_recycler)).contains("设备安全 · 0个回答"));
        assertTrue(!texts(mine.findViewById(R.id.question_answer_recycler)).contains("配电箱"));
    }

    @Test
    public void aQuestionFoundByTypeIsAnsweredAndListedInMyAnswers() {
        Jobs.logIn("13800000006");
        Activity home = Jobs.open(route(ARouter.getInstance().build("/main/aHome/answer/AnswerActivity")));
        home.findViewById(R.id.answer_more_type).performClick();
        Activity types = Jobs.open(Jobs.nextScreen(home));
        clickRow(types.findViewById(R.id.know_recy), "用电安全");
        Activity list = Jobs.open(Jobs.nextScreen(types));
        // the type's questions, the most answered first
        Jobs.until(() -> texts(list.findViewById(R.id.know_recy)).matches("配电箱多久检查一次？\\|.*临时用电线路怎样架设？\\|.*"));
        assertTrue(!texts(list.findViewById(R.id.know_recy)).contains("起重机"));
        clickRow(list.findViewById(R.id.know_recy), "配电箱多久检查一次？");
        Intent detail = Jobs.nextScreen(list);
        // The row click passes the question's id, Q1, in the "id" extra.
        assertEquals("Q1", detail.getStringExtra("id"));
        Activity answer = Jobs.open(detail);
        Jobs.until(() -> texts(answer.findViewById(R.id.answer_question_recy)).contains("每月至少一次。"));
        answer.findViewById(R.id.answer_question_send).performClick();
        assertEquals("请输入您的回答", ShadowToast.getTextOfLatestToast());
        ((EditText) answer.findViewById(R.id.answer_question_ed)).setText("雨季前后各加查一次。");
        answer.findViewById(R.id.answer_question_send).performClick();
        // The answer box empties once the answer is sent.
        Jobs.until(() -> text(answer, R.id.answer_question_ed).isEmpty());
        // The stored question now holds an answer by U006 with this content, in that field order
        // in its JSON.
        assertTrue(question("id", "Q1").toString().contains("\"userId\":\"U006\",\"content\":\"雨季前后各加查一次。\""));
        RecyclerView answers = answer.findViewById(R.id.answer_question_recy);
        Jobs.until(() -> answers.getAdapter().getItemCount() == 2);
        // Scrolling to the second answer makes its row bind, so its text can be read.
        answers.scrollToPosition(1);
        Jobs.until(() -> texts(answers).contains("雨季前后各加查一次。|") && texts(answers).contains("孙总"));

        // The new answer's question is then found under this user's answers, opened from the home
        // screen started earlier.
        home.findViewById(R.id.answer_my_answer).performClick();
        Activity mine = Jobs.open(Jobs.nextScreen(home));
        Jobs.until(() -> texts(mine.findViewById(R.id.question_answer_recycler)).contains("配电箱多久检查一次？"));
    }
}
