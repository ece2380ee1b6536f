/*
 * The test logs a user in, opens MainActivity by its route and switches to the learning tab. It
 * then waits for LearnFragmnet to be added and for its data to load. The fragment's summary shows
 * the current and the last finished training with its score. The message button lists the user's
 * trainings, and clicking one opens a details screen with its progress and class rows.
 */
package galranor.com.mainmodule.main.learn;

import static galranor.com.mainmodule.main.home.safety.KnowSteps.clickRow;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.route;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.texts;
import static galranor.com.mainmodule.main.home.training.TrainingTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;

/** The learning tab shows the user's current and last finished training, lists them all and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen lays out every row of a list
public class LearnTest {

    @Test
    public void theLearningTabListsTheUsersTrainings() {
        Jobs.logIn("13800000001");
        FragmentActivity main = route(ARouter.getInstance().build("/main/MainActivity"));
        main.findViewById(R.id.main_bt_training).performClick();
        // The tab's fragment is added after the click, so fragment is called only once it exists.
        Jobs.until(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LearnFragmnet));
        LearnFragmnet learn = fragment(main, LearnFragmnet.class);
        Jobs.until(() -> learn.getTrainNoewClassText().getText().toString().equals("新员工三级安全教育"));
        assertEquals("年度安全规程考试", learn.getTrainNoewClassProssOld().getText().toString());
        assertEquals("成绩：92", learn.getTrainNoewClassScore().getText().toString());

        learn.getLearn_message().performClick();
        Jobs.until(() -> texts(learn.getLearnRecy()).contains("消防安全培训") && texts(learn.getLearnRecy()).contains("年度安全规程考试"));
        // A training the list must not show for this user.
        assertFalse(texts(learn.getLearnRecy()).contains("安全员继续教育"));
        clickRow(learn.getLearnRecy(), "新员工三级安全教育");
        Activity details = Jobs.open(Jobs.nextScreen(main));
        Jobs.until(() -> ((TextView) details.findViewById(R.id.details_title)).getText().toString().equals("新员工三级安全教育"));
        // The details screen numbers its rows and shows 去学习 where the class list shows 未学习.
        assertEquals("共3课  学习进度：1/3  考试：未考试", ((TextView) details.findViewById(R.id.details_pross)).getText().toString());
        assertEquals("1. 公司级安全教育|已学习|2. 车间级安全教育|去学习|3. 班组级安全教育|去学习|", texts(details.findViewById(R.id.details_recy)));
    }
}
