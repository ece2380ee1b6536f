/*
 * Logs in, routes to the main screen and opens its activities tab. It then checks three things:
 * searching narrows the activity list, clicking a remaining row opens a screen showing that
 * activity's text, and the competitions button swaps the activity list and search box for the
 * competitions list. Layout, search and row clicks go through the shared KnowSteps helpers. Each
 * list check polls with Jobs.until, so a list that fills later is still read once its rows arrive.
 */
package galranor.com.mainmodule.main.activity;

import static galranor.com.mainmodule.main.home.safety.KnowSteps.clickRow;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.page;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.route;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.search;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.texts;
import static galranor.com.mainmodule.main.home.training.TrainingTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;

/** The activities tab searches the activities and opens one; the competitions button switches lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen lays out every row of a list
public class ActivityTabTest {

    @Test
    public void activitiesAreSearchedAndOpened() throws Exception {
        Jobs.logIn("13800000002");
        FragmentActivity main = route(ARouter.getInstance().build("/main/MainActivity"));
        main.findViewById(R.id.main_bt_activity).performClick();
        // The fragment lookup runs only once the manager holds an ActivityFragmnet, so it never
        // searches before the click has added the tab.
        Jobs.until(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ActivityFragmnet));
        ActivityFragmnet tab = fragment(main, ActivityFragmnet.class);
        RecyclerView list = tab.getActivity_recycler();
        // Both titles must be listed first, so the later absence of one shows that the search
        // filtered it out, not that the list had not loaded yet.
        Jobs.until(() -> texts(list).contains("安全生产月启动仪式") && texts(list).contains("消防应急疏散演练"));

        search(tab.getActivity_search(), "演练");
        Jobs.until(() -> !texts(list).contains("安全生产月启动仪式"));
        clickRow(list, "消防应急疏散演练");
        assertTrue(page(Jobs.nextScreen(main)).contains("模拟火灾疏散与灭火"));

        tab.getActivity_bw().performClick();
        assertEquals(View.VISIBLE, tab.getActivityBwBGA().getVisibility());
        assertEquals(View.GONE, tab.getActivityActivitysBGA().getVisibility());
        assertEquals(View.GONE, tab.getActivity_search().getVisibility());
        // the competitions running now, not the ended one
        Jobs.until(() -> texts(tab.getActivity_recyclerBw()).contains("安全知识网上比武|"));
        // This runs after the wait above, so the competitions list is already filled when the
        // ended competition is found missing.
        assertFalse(texts(tab.getActivity_recyclerBw()).contains("消防安全竞赛"));
    }
}
