/*
 * The test logs a user in, opens MainActivity with routes allowed from this app, and follows the
 * home tab's 更多 button to ReadActivity. Rows load asynchronously, so each check polls with
 * Jobs.until. Choosing a knowledge class in the dialog removes the rows of other classes. Clicking
 * a remaining row starts a viewer whose url carries the recommendation and user ids, and page
 * fetches that url to check its text.
 */
package galranor.com.mainmodule.main.home.read;

import static galranor.com.mainmodule.main.home.safety.KnowSteps.clickRow;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.page;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.MainActivity;

/** Recommended reading (the home tab's 更多) lists the passed recommendations, by knowledge class, and opens their page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen lays out every row of a list
public class ReadTest {

    @Test
    public void readingFiltersByClassAndOpensThePage() throws Exception {
        Jobs.logIn("13800000004");
        // 更多 beside the home tab's 推荐阅读
        Jobs.routeFromThisApp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_more).performClick();
        ReadActivity read = Jobs.open(Jobs.nextScreen(main));
        RecyclerView list = read.findViewById(R.id.read_recy);
        Jobs.until(() -> texts(list).contains("班前会安全讲话范例") && texts(list).contains("配电箱日常巡检经验"));
        // A recommendation that exists but is not shown in this list.
        assertFalse(texts(list).contains("动火作业监护心得"));

        read.findViewById(R.id.read_type).performClick();
        clickRow(read.getDialogView().findViewById(R.id.read_dialog_recy), "用电安全");
        Jobs.until(() -> !texts(list).contains("班前会安全讲话范例"));
        clickRow(list, "配电箱日常巡检经验");
        Intent viewer = Jobs.nextScreen(read);
        // The viewer url names the clicked recommendation and the logged-in user.
        assertTrue(viewer.getStringExtra("url").contains("recommendId=SR2&userId=U004"));
        assertTrue(page(viewer).contains("看、听、闻、测四步法"));
    }
}
