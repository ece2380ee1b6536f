/*
 * Tests the patrol record screen for several roles and the leader's review of records in the
 * patrolRecords array. records() logs in by mobile and opens PatrolOperatorActivity; tabs() reads
 * the pager's titles, tab() selects one and finds its OperatorFragment by the name argument,
 * rowOf() waits for a title and returns its row, and pick() taps an entry of the screen's time or
 * department picker. addRecord() writes a record with one history entry, and the review test moves
 * records through rejection, approval and re-inspection, checking the refuse and pass fields and
 * which tabs list them for the leader and for the inspector.
 */
package galranor.com.mainmodule.main.patrol;

import static galranor.com.mainmodule.main.patrol.PatrolInspectTest.pickPhoto;
import static galranor.com.mainmodule.main.patrol.PatrolInspectTest.row;
import static galranor.com.mainmodule.main.patrol.PatrolInspectTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean;
import galranor.com.mainmodule.main.patrol.adapter.OperatorListAdapter;
import galranor.com.mainmodule.main.patrol.fragment.OperatorFragment;
import galranor.com.mainmodule.main.problem.ProblemDoRectificationActivity;
import stubs.backend.Backend;

/** Patrol records by role, the time and department pickers, and the department leader's review. */
@RunWith(RobolectricTestRunner.class)
public class PatrolReviewTest {

    @Before
    public void routeFromThisTestsApplication() {
        Jobs.routeFromThisApp();
    }

    private static PatrolOperatorActivity records(String mobile) {
        Jobs.logIn(mobile);
        return Jobs.open(Jobs.route(ARouter.getInstance().build("/patrol/PatrolOperatorActivity")));
    }

    private static List<String> tabs(PatrolOperatorActivity a) {
        ViewPager pager = a.findViewById(R.id.operator_viewpager);
        List<String> titles = new ArrayList<>();
        // Titles are read from the pager adapter in page order; tab() uses that order as the page
        // index.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(pager.getAdapter().getPageTitle(i).toString());
        return titles;
    }

    /** The list page of this tab, shown and loaded. */
    private static OperatorFragment tab(PatrolOperatorActivity a, String name) {
        ((ViewPager) a.findViewById(R.id.operator_viewpager)).setCurrentItem(tabs(a).indexOf(name));
        // A fragment counts only once its view exists and its name argument matches; the last
        // match wins.
        OperatorFragment[] page = new OperatorFragment[1];
        Jobs.until(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && name.equals(f.getArguments().getString("name"))) page[0] = (OperatorFragment) f;
            }
            return page[0] != null;
        });
        return page[0];
    }

    private static boolean lists(OperatorFragment page, String title) {
        // True when any loaded row has exactly this title.
        return page.operatorListAdapter.getListData().stream().anyMatch(r -> r.getTitle().equals(title));
    }

    /** The row of this record on the page, once loaded. */
    private static View rowOf(OperatorFragment page, String title) {
        // The title must be in the adapter's data before its row is looked for.
        Jobs.until(() -> lists(page, title));
        OperatorListAdapter rows = page.operatorListAdapter;
        // The i < size check keeps get(i) from reading past the adapter's list data.
        return row(page.fragment_recycler, i -> i < rows.getListData().size() && rows.getListData().get(i).getTitle().equals(title));
    }

    private static void pick(PatrolOperatorActivity a, String item) {
        // The picker's data must hold the entry before its row is looked for.
        Jobs.until(() -> a.openTimeAdapter.getDataList().stream().anyMatch(d -> d.getTitle().equals(item)));
        row(a.openTimeRecy, i -> a.openTimeAdapter.getDataList().get(i).getTitle().equals(item)).performClick();
    }

    @Test
    public void tabsAndPickersFollowTheRole() {
        PatrolOperatorActivity staff = records("13800000001");
        // Login 13800000001 gets three tabs and no operator_time control.
        assertEquals(Arrays.asList("不合格", "合格", "被驳回"), tabs(staff));
        assertEquals(View.GONE, staff.findViewById(R.id.operator_time).getVisibility());
        TextView title = staff.findViewById(R.id.bar_title);
        assertEquals("全部时间", title.getText().toString());
        OperatorFragment passed = tab(staff, "合格");
        // The 合格 page must list 原料仓库巡查 before any filter is picked.
        Jobs.until(() -> lists(passed, "原料仓库巡查"));
        title.performClick();
        // The entry is the yyyy-MM-dd text of a fixed instant in the default time zone; after
        // picking it the page holds exactly one record, that one.
        pick(staff, new SimpleDateFormat("yyyy-MM-dd").format(new Date(1796119200000L)));
        Jobs.until(() -> passed.operatorListAdapter.getListData().size() == 1);
        assertTrue(lists(passed, "原料仓库巡查"));

        // Login 13800000005, the leader in the review test, gets the two review tabs instead.
        assertEquals(Arrays.asList("待审核", "已审核"), tabs(records("13800000005")));

        PatrolOperatorActivity technician = records("13800000008");
        assertEquals(Arrays.asList("不合格", "合格"), tabs(technician));
        assertEquals(View.VISIBLE, technician.findViewById(R.id.operator_time).getVisibility());
        TextView depart = technician.findViewById(R.id.bar_title);
        assertEquals("全部部门", depart.getText().toString());
        depart.performClick();
        // After picking 运行部, the picker holds one entry, the title shows the name, and getSourceSn
        // returns D05.
        pick(technician, "运行部");
        assertEquals(1, technician.openTimeAdapter.getDataList().size());
        assertEquals("运行部", depart.getText().toString());
        assertEquals("D05", technician.getSourceSn());
        rowOf(tab(technician, "不合格"), "运行控制室巡查");
    }

    /** A record of safety officer U002 in D01 awaiting the leader's review, with one photo in its history. */
    private static String addRecord(String title, String pass) {
        JsonObject r = new JsonObject();
        String now = String.valueOf(System.currentTimeMillis());
        r.addProperty("id", "T" + System.nanoTime());
        // Each record uses point P102 and department D01 with status "0"; pass is "1" or "2" as
        // given, refuse starts empty, and its two image paths give the photo pager two pages.
        for (String[] kv : new String[][]{{"infoId", "P102"}, {"title", title}, {"sourceSn", "D01"}, {"sourceName", "安全生产部"},
                {"sendUser", "U002"}, {"status", "0"}, {"receiveId", ""}, {"pass", pass}, {"refuse", ""},
                {"describee", title + "问题"}, {"imagePath", "/upload/seen.png,/upload/also.png"}, {"createTime", now}, {"checkTime", now}}) {
            r.addProperty(kv[0], kv[1]);
        }
        JsonObject h = new JsonObject();
        // The history entry copies four of the record's fields and adds type "1"; the rejection
        // below appends a second entry after it.
        for (String f : new String[]{"describee", "imagePath", "sendUser", "createTime"}) h.add(f, r.get(f));
        h.addProperty("type", "1");
        JsonArray history = new JsonArray();
        history.add(h);
        r.add("history", history);
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray("patrolRecords").add(r);
        }
        // Returns the generated id, which the review test uses to read the record back.
        return r.get("id").getAsString();
    }

    @Test
    public void theDepartmentLeaderRejectsOrApprovesAndTheRecordMoves() throws Exception {
        // nanoTime suffixes keep the titles unique, so rowOf finds this run's rows.
        String failed = "复核不合格" + System.nanoTime(), passed = "复核合格" + System.nanoTime();
        String failedId = addRecord(failed, "1"), passedId = addRecord(passed, "2"), waiting = "待复核" + System.nanoTime();
        // This third record is never reviewed; seeing it listed proves a page has loaded before
        // the absence checks below.
        addRecord(waiting, "1");
        PatrolOperatorActivity leader = records("13800000005");
        OperatorFragment pending = tab(leader, "待审核");

        // Tapping the failed record's row opens InspectionResultActivity with pass "1".
        rowOf(pending, failed).findViewById(R.id.passOrFail_JG_line).performClick();
        Intent toResult = Jobs.nextScreen(leader);
        assertEquals("1", toResult.getStringExtra("pass"));
        InspectionResultActivity result = Jobs.open(toResult);
        // The predicate holds once the history data are loaded, and it takes the first row.
        View history = row(result.findViewById(R.id.resultRecyclerL), i -> result.inspectionResultAdapter.getListData().size() > 0);
        assertEquals(failed + "问题", ((TextView) history.findViewById(R.id.resultTv)).getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.resultView).getVisibility());

        // the history photos open full size from the stand-in's image host
        row(history.findViewById(R.id.resultRecycler), i -> i == 0).performClick();
        Intent toPicture = Jobs.nextScreen(result);
        assertEquals(PictureDetailsActivity.class.getName(), toPicture.getComponent().getClassName());
        ArrayList<ItemImageBean> pictures = toPicture.getParcelableArrayListExtra("imgArray");
        // A stored path such as /upload/seen.png becomes a full URL of safety.host plus /static,
        // the same form as the profile photo.
        assertEquals(System.getProperty("safety.host") + "/static/upload/seen.png", pictures.get(0).getPath());
        PictureDetailsActivity picture = Jobs.open(toPicture);
        // The two paths in imagePath give two pager pages.
        assertEquals(2, ((ViewPager) picture.findViewById(R.id.pictureDetailsPager)).getAdapter().getCount());

        // "要求整改" (failed records only) opens the rectification form of type 6 for this record
        TextView rectify = result.findViewById(R.id.bar_right_text);
        assertEquals("要求整改", rectify.getText().toString());
        rectify.performClick();
        Intent toRectify = Jobs.nextScreen(result);
        assertEquals(ProblemDoRectificationActivity.class.getName(), toRectify.getComponent().getClassName());
        // relationId carries the record id, while infoId carries its point.
        assertEquals("6", toRectify.getStringExtra("type"));
        assertEquals("P102", toRectify.getStringExtra("infoId"));
        assertEquals(failedId, toRectify.getStringExtra("relationId"));
        assertEquals(failed, toRectify.getStringExtra("title"));

        result.findViewById(R.id.resultFail).performClick();
        // The reject dialog refuses an empty description and stores nothing, so refuse stays "".
        result.dialogSub.performClick();
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast());
        assertEquals("", stored("patrolRecords", "id", failedId).get("refuse").getAsString());
        result.dialogData.setText("整改措施不到位");
        pickPhoto(result, result.dialogRecycler);
        Jobs.until(() -> result.inspectionPictureAdapter.getDataList().size() == 1);
        result.dialogSub.performClick();
        Jobs.until(result::isFinishing);
        JsonObject rejected = stored("patrolRecords", "id", failedId);
        // Rejection sets refuse to "3" and appends the leader's description and photo as history
        // entry 1, after the original.
        assertEquals("3", rejected.get("refuse").getAsString());
        JsonObject reasons = rejected.getAsJsonArray("history").get(1).getAsJsonObject();
        assertEquals("整改措施不到位", reasons.get("describee").getAsString());
        assertTrue(reasons.get("imagePath").getAsString().startsWith("/upload/"));

        rowOf(pending, passed).findViewById(R.id.passOrFail_JG_line).performClick();
        InspectionResultActivity approve = Jobs.open(Jobs.nextScreen(leader));
        Jobs.until(() -> approve.findViewById(R.id.resultView).getVisibility() == View.VISIBLE);
        // For the pass "2" record the 要求整改 action is hidden.
        assertEquals(View.GONE, approve.findViewById(R.id.bar_right_text).getVisibility());
        approve.findViewById(R.id.resultPass).performClick();
        approve.checkDialogsub.performClick();
        Jobs.until(approve::isFinishing);
        // Approving sets refuse to "4".
        assertEquals("4", stored("patrolRecords", "id", passedId).get("refuse").getAsString());

        // both left the leader's pending list for the reviewed one; the inspector sees the rejection
        PatrolOperatorActivity again = records("13800000005");
        OperatorFragment reviewed = tab(again, "已审核");
        assertEquals("驳回", ((TextView) rowOf(reviewed, failed).findViewById(R.id.passOrFailType)).getText().toString());
        assertEquals("已通过", ((TextView) rowOf(reviewed, passed).findViewById(R.id.passOrFailType)).getText().toString());
        OperatorFragment stillPending = tab(again, "待审核");
        // The untouched record is awaited first, so the absence check runs on loaded data.
        Jobs.until(() -> lists(stillPending, waiting));
        assertFalse(lists(stillPending, failed) || lists(stillPending, passed));

        // The inspector must find the rejected record under 被驳回, the approved one under 合格, and
        // only the untouched failure under 不合格.
        PatrolOperatorActivity inspector = records("13800000002");
        rowOf(tab(inspector, "被驳回"), failed);
        rowOf(tab(inspector, "合格"), passed);
        OperatorFragment failing = tab(inspector, "不合格");
        Jobs.until(() -> lists(failing, waiting));
        assertFalse(lists(failing, failed));

        // the inspector inspects the rejected record again; it goes back to the leader
        rowOf(tab(inspector, "被驳回"), failed).findViewById(R.id.passOrFailType).performClick();
        InspectionResultActivity recheck = Jobs.open(Jobs.nextScreen(inspector));
        Jobs.until(() -> recheck.findViewById(R.id.againView).getVisibility() == View.VISIBLE);
        // its history shows the inspection, then the leader's reasons
        assertEquals(2, recheck.inspectionResultAdapter.getListData().size());
        View reasonsRow = row(recheck.findViewById(R.id.resultRecyclerL), i -> i == 1);
        assertEquals("验收结果", ((TextView) reasonsRow.findViewById(R.id.resultTitle)).getText().toString());
        assertEquals("整改措施不到位", ((TextView) reasonsRow.findViewById(R.id.resultTv)).getText().toString());
        recheck.findViewById(R.id.againPass).performClick();
        // againPass opens PatrolDetailsActivity for a new inspection, with its bottom bar shown.
        PatrolDetailsActivity details = Jobs.open(Jobs.nextScreen(recheck));
        Jobs.until(() -> details.findViewById(R.id.bottomView).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.detailsPass).performClick();
        details.dialogData.setText("已更换绝缘垫");
        pickPhoto(details, details.dialogRecycler);
        Jobs.until(() -> details.inspectionPictureAdapter.getDataList().size() == 1);
        details.dialogSub.performClick();
        // Submitting finishes both the details screen and the result screen.
        Jobs.until(() -> details.isFinishing() && recheck.isFinishing());
        JsonObject redone = stored("patrolRecords", "id", failedId);
        // Re-inspection clears refuse and stores pass "2", and the record is listed as pending for
        // the leader again.
        assertEquals("", redone.get("refuse").getAsString());
        assertEquals("2", redone.get("pass").getAsString());
        rowOf(tab(records("13800000005"), "待审核"), failed);
    }
}
