/*
 * Tests one patrol inspection from the function grid through the point list to the details screen,
 * and what the Backend stores afterwards. point() adds extra D01 points to patrolPoints, row()
 * finds a list row by predicate, pickPhoto() answers the image picker with a small PNG, and
 * stored() reads back a deep copy of a stored object; PatrolReviewTest reuses those last three.
 * The test fails point P101 after checking the dialog's validation, then reopens the same intents
 * to see the pass/fail bar hidden and the point gone from the list.
 */
package galranor.com.mainmodule.main.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.function.IntPredicate;

import com.alibaba.android.arouter.launcher.ARouter;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.home.FunctionDetailsActivity;
import galranor.com.mainmodule.main.patrol.adapter.PartorlMainListAdapter;
import stubs.backend.Backend;

/** A safety officer inspects a patrol point; the pass/fail bar shows only while the point's status is "0". */
@RunWith(RobolectricTestRunner.class)
public class PatrolInspectTest {

    @Before
    public void routeFromThisTestsApplication() {
        Jobs.routeFromThisApp();
    }

    /** The row of a list at the first position matching, scrolled into view and laid out. */
    static View row(RecyclerView list, IntPredicate which) {
        // A one-element array lets the lambda record the found position; the loop stops at the
        // first match.
        int[] at = {-1};
        Jobs.until(() -> {
            for (int i = 0; i < list.getAdapter().getItemCount() && at[0] < 0; i++) {
                if (which.test(i)) at[0] = i;
            }
            return at[0] >= 0;
        });
        // Scrolling first gets the holder created; findViewHolderForAdapterPosition gives null for
        // a row that is not laid out.
        list.scrollToPosition(at[0]);
        Jobs.until(() -> list.findViewHolderForAdapterPosition(at[0]) != null);
        return list.findViewHolderForAdapterPosition(at[0]).itemView;
    }

    /** Taps the add slot of a picture grid and returns a fresh image file from the picker or camera it opens. */
    static void pickPhoto(Activity screen, RecyclerView pictures) throws Exception {
        // The predicate matches position 0, the grid's first slot.
        row(pictures, i -> true).findViewById(R.id.item_img).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // Other started activities are skipped until one whose class name starts with com.yuyh,
        // which is the one answered.
        while (!asked.intent.getComponent().getClassName().startsWith("com.yuyh")) {
            asked = shadowOf(screen).getNextStartedActivityForResult();
        }
        // The file goes under the screen's files dir with a nanoTime name, so each pick gets a new
        // file.
        File photo = new File(screen.getFilesDir(), "photo" + System.nanoTime() + ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Intent result = new Intent();
        // Request code 6000 receives the path as one string extra; any other code receives an
        // ArrayList of paths, both under the key result.
        if (asked.requestCode == 6000) {
            result.putExtra("result", photo.getPath());
        } else {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(photo.getPath());
            result.putStringArrayListExtra("result", paths);
        }
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, result);
    }

    static JsonObject stored(String list, String field, String value) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray(list)) {
                // Matches on the field's string value and returns the first match as a deep copy,
                // or null when none matches.
                if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    /** A point of D01 still to inspect, stored as the stand-in keeps one; returns its title. */
    private static String point(String title) {
        JsonObject p = new JsonObject();
        // The nanoTime id is also appended to the title, so each run's titles are unique; infoId
        // and id share it.
        String id = "T" + System.nanoTime();
        for (String[] kv : new String[][]{{"infoId", id}, {"id", id}, {"departmentSn", "D01"}, {"title", title + id}, {"status", "0"}}) {
            p.addProperty(kv[0], kv[1]);
        }
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray("patrolPoints").add(p);
        }
        return title + id;
    }

    private static SafetyMainListActivity pointList(Intent opened) {
        assertEquals(SafetyMainListActivity.class.getName(), opened.getComponent().getClassName());
        SafetyMainListActivity list = Jobs.open(opened);
        // mainListAdapter is read straight from the activity, so the wait is on the adapter's data
        // rather than on the RecyclerView.
        PartorlMainListAdapter adapter = list.mainListAdapter;
        Jobs.until(() -> !adapter.getDataList().isEmpty());
        return list;
    }

    @Test
    public void aSafetyOfficerFailsAPointWithDescriptionAndPhoto() throws Exception {
        Jobs.logIn("13800000002");
        // Two points added in this order must appear next to each other in the list, first then
        // second.
        String first = point("变电所巡查"), second = point("危化品库巡查");
        FunctionDetailsActivity group = Jobs.open(Jobs.route(ARouter.getInstance()
                .build("/main/home/home/FunctionDetailsActivity").withInt("type", 2)));
        // Position 0 of the type 2 function screen leads to the point list.
        row(group.findViewById(R.id.funcationRecy), i -> i == 0).performClick();
        Intent toList = Jobs.nextScreen(group);
        SafetyMainListActivity list = pointList(toList);
        PartorlMainListAdapter adapter = list.mainListAdapter;
        // every point still to inspect is listed, in the stored order, by its title
        List<String> titles = adapter.getDataList().stream().map(p -> p.getTitle()).collect(Collectors.toList());
        // indexOf is -1 when a title is missing; second must sit right after first, for example at
        // 6 when first is at 5.
        assertTrue(titles.indexOf(first) >= 0 && titles.indexOf(second) == titles.indexOf(first) + 1);
        View secondRow = row(list.findViewById(R.id.safetyMainListRecycler), i -> adapter.getDataList().get(i).getTitle().equals(second));
        assertEquals(second, ((TextView) secondRow.findViewById(R.id.pendingTV)).getText().toString());
        // P101 is a point already in the Backend state, not one added here.
        row(list.findViewById(R.id.safetyMainListRecycler),
                i -> adapter.getDataList().get(i).getInfoId().equals("P101")).performClick();

        Intent toDetails = Jobs.nextScreen(list);
        assertEquals("P101", toDetails.getStringExtra("infoId"));
        PatrolDetailsActivity details = Jobs.open(toDetails);
        TextView name = details.findViewById(R.id.detailsNameTv);
        Jobs.until(() -> name.getText().toString().equals("一号配电室巡查"));
        assertEquals("一号配电室", ((TextView) details.findViewById(R.id.detailsLocationTv)).getText().toString());
        // P101's status is still "0", so the pass/fail bar is visible.
        assertEquals(View.VISIBLE, details.findViewById(R.id.bottomView).getVisibility());

        details.findViewById(R.id.detailsFail).performClick();
        // Each submit has one more piece in place: first no description, then no picture; nothing
        // is stored for P101 until both are given.
        details.dialogSub.performClick();
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast());
        details.dialogData.setText("绝缘垫破损");
        details.dialogSub.performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertEquals(null, stored("patrolRecords", "infoId", "P101"));
        pickPhoto(details, details.dialogRecycler);
        Jobs.until(() -> details.inspectionPictureAdapter.getDataList().size() == 1);
        details.dialogSub.performClick();
        Jobs.until(details::isFinishing);

        // The record must carry sender U002 for the logged-in mobile, pass "1" for the fail tap,
        // and an /upload/ image path.
        JsonObject record = stored("patrolRecords", "infoId", "P101");
        assertEquals("U002", record.get("sendUser").getAsString());
        assertEquals("1", record.get("pass").getAsString());
        assertEquals("绝缘垫破损", record.get("describee").getAsString());
        assertTrue(record.get("imagePath").getAsString().startsWith("/upload/"));
        // The point's status becomes "1", and the reopened screen shows the bar hidden.
        assertEquals("1", stored("patrolPoints", "infoId", "P101").get("status").getAsString());

        // an inspected point stops asking: no pass/fail bar, and it has left the list
        PatrolDetailsActivity again = Jobs.open(toDetails);
        Jobs.until(() -> ((TextView) again.findViewById(R.id.detailsNameTv)).getText().length() > 0);
        assertEquals(View.GONE, again.findViewById(R.id.bottomView).getVisibility());
        SafetyMainListActivity fresh = pointList(toList);
        assertFalse(fresh.mainListAdapter.getDataList().stream().anyMatch(p -> p.getInfoId().equals("P101")));
    }
}
