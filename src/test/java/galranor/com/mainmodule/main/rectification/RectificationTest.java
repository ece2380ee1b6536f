/*
 * Drives the 下发整改 screens under Robolectric. Tests seed reformSITasks into the Backend state with
 * task(), log in as leader, staff or technician, and walk the detail, result and
 * DoRectificationActivity screens through Steps. Each step is checked by waiting on the stored
 * status and reformSITask flags and on the tab of the rectification ViewPager that then lists the
 * task. The technician reaches those tabs through a department summary, while the other logins
 * reach the tabbed screen directly.
 */
package galranor.com.mainmodule.main.rectification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.problem.Steps;
import galranor.com.mainmodule.main.rectification.adapter.RectificationMainListAdapter;
import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment;
import stubs.backend.Backend;

/** A department leader forwards a rectification task, staff rectify it, the leader reports it, a technician judges it. */
@RunWith(RobolectricTestRunner.class)
public class RectificationTest {

    @Before
    public void routeFromThisApp() {
        Jobs.routeFromThisApp();
    }

    /**
     * Builds a reformSITasks record for unit D01, led by U005 and created by U008, with reformSiId
     * equal to id. flags is raw JSON placed inside reformSITask, so it must be comma-separated
     * key:'value' pairs such as receiveUser, isForwarded, isExamine, cjzrData and jacData. No
     * argument may contain a single quote.
     */
    static String task(String id, String title, String status, String flags) {
        return "{id:'" + id + "', title:'" + title + "', beInspectLeader:'U005', beInspectLeaderName:'钱部长', beInspectUnit:'D01',"
                + " beInspectUnitName:'安全生产部', hideProblem:'', inspectForm:'', personnel:'', inspectTime:'" + System.currentTimeMillis()
                + "', proposal:'', createBy:'U008', createTime:'" + System.currentTimeMillis() + "', status:'" + status + "',"
                + " reformSITask:{reformSiId:'" + id + "', sendUser:'U008', aqyData:'', type:'1', " + flags + "}, reformSIDesList:[]}";
    }

    /**
     * Shows tab index of the rectification ViewPager and returns that fragment's
     * rectificationRecycler.
     */
    static RecyclerView tab(FragmentActivity tabs, int index) {
        return Steps.tab(tabs, R.id.rectification_viewpager, index, R.id.rectificationRecycler);
    }

    /**
     * The form keeps its fields after a refused submit, so a test can correct one field and tap
     * doRectificationSub again.
     */
    static void submit(DoRectificationActivity screen, String text) throws Exception {
        ((EditText) screen.findViewById(R.id.doRectificationData)).setText(text);
        Steps.addPhoto(screen, screen.findViewById(R.id.doRectificationRecycler));
        screen.findViewById(R.id.doRectificationSub).performClick();
    }

    /**
     * TS1, not yet forwarded, is forwarded to U001 and then rectified. TS1B, already forwarded to
     * U002, only has its 已转发 label checked.
     */
    @Test
    public void aLeaderForwardsAndTheStaffRectify() throws Exception {
        Steps.add("reformSITasks", task("TS1", "测试整改-转发", "1", "receiveUser:'', isForwarded:'1', isExamine:'', cjzrData:'1', jacData:'1'"));
        Steps.add("reformSITasks", task("TS1B", "测试整改-已转发", "1", "receiveUser:'U002', isForwarded:'2', isExamine:'', cjzrData:'1', jacData:'1'"));

        Jobs.logIn("13800000005");
        RectificationMainActivitys leader = (RectificationMainActivitys) Steps.fromGroup("下发整改");
        assertTrue(Steps.shows(Steps.waitRow(tab(leader, 0), "测试整改-已转发"), "已转发"));
        View row = Steps.waitRow(tab(leader, 0), "测试整改-转发");
        assertTrue(Steps.shows(row, "未转发"));
        row.performClick();
        RectificationDetails details = Jobs.open(Jobs.nextScreen(leader));
        Steps.button(details, R.id.recificationPass, "转发整改").performClick();
        Steps.waitRow(details.getOpenTimeRecy(), "张员工").performClick();
        details.getCheckOk().performClick();
        // Forwarding stores U001 as receiveUser and changes isForwarded from 1 to 2.
        Jobs.until(() -> "U001".equals(Steps.field("reformSITasks", "TS1", "reformSITask.receiveUser")));
        assertEquals("2", Steps.field("reformSITasks", "TS1", "reformSITask.isForwarded"));

        Jobs.logIn("13800000001");
        RectificationMainActivitys staff = (RectificationMainActivitys) Steps.fromGroup("下发整改");
        Steps.waitRow(tab(staff, 0), "测试整改-转发").performClick();
        details = Jobs.open(Jobs.nextScreen(staff));
        Steps.button(details, R.id.recificationPass, "整改").performClick();
        DoRectificationActivity rectify = Jobs.open(Jobs.nextScreen(details));
        // no description: the form stops, nothing is stored
        submit(rectify, "");
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast());
        assertEquals("1", Steps.field("reformSITasks", "TS1", "status"));
        ((EditText) rectify.findViewById(R.id.doRectificationData)).setText("已清理通道");
        rectify.findViewById(R.id.doRectificationSub).performClick();
        // Rectifying sets status 2, cjzrData 2 and isExamine 1, the same flags
        // theButtonsFollowTheFlags seeds TS2 with.
        Jobs.until(() -> "2".equals(Steps.field("reformSITasks", "TS1", "status")));
        assertEquals("2", Steps.field("reformSITasks", "TS1", "reformSITask.cjzrData"));
        assertEquals("1", Steps.field("reformSITasks", "TS1", "reformSITask.isExamine"));
    }

    /**
     * TS2 is seeded as already rectified. The leader reports it, giving status 3 and jacData 2,
     * and the technician then fails it, giving status 4.
     */
    @Test
    public void theButtonsFollowTheFlags() throws Exception {
        Steps.add("reformSITasks", task("TS2", "测试整改-验收", "2", "receiveUser:'U001', isForwarded:'2', isExamine:'1', cjzrData:'2', jacData:'1'"));

        // leader, a rectification to review (cjzrData 2, isExamine 1): 重新整改 / 审核上报
        Jobs.logIn("13800000005");
        RectificationMainActivitys leader = (RectificationMainActivitys) Steps.fromGroup("下发整改");
        // The leader's tab 1 holds tasks waiting for review; the JG area opens a
        // RectificationResultActivity.
        Steps.waitRow(tab(leader, 1), "测试整改-验收").findViewById(R.id.passOrFail_JG_line).performClick();
        RectificationResultActivity result = Jobs.open(Jobs.nextScreen(leader));
        assertEquals("重新整改", Steps.button(result, R.id.Re_result_lift, "重新整改").getText().toString());
        Steps.button(result, R.id.Re_result_right, "审核上报").performClick();
        Jobs.until(() -> "3".equals(Steps.field("reformSITasks", "TS2", "status")));
        assertEquals("2", Steps.field("reformSITasks", "TS2", "reformSITask.jacData"));

        // reported (isExamine 3): on the leader's 已上报 tab, no buttons
        leader = (RectificationMainActivitys) Steps.fromGroup("下发整改");
        Steps.waitRow(tab(leader, 2), "测试整改-验收").findViewById(R.id.passOrFail_JG_line).performClick();
        RectificationResultActivity reported = Jobs.open(Jobs.nextScreen(leader));
        Jobs.until(() -> ((TextView) reported.findViewById(R.id.bar_title)).getText().toString().equals("测试整改-验收"));
        // Waiting for bar_title first ensures the result screen has loaded before the missing
        // button bar is asserted.
        assertFalse(reported.findViewById(R.id.Re_result_View).isShown());

        // technician, from the department summary, a report to judge (jacData 2): 整改不通过 (requestType 5) -> 未通过
        Jobs.logIn("13800000008");
        // For the technician, the group opens a department summary; tapping 安全生产部 leads to the
        // same tabbed screen the leader sees.
        RectificationActivitys summary = (RectificationActivitys) Steps.fromGroup("下发整改");
        Steps.waitRow(summary.findViewById(R.id.rectificationMainRecycler), "安全生产部").performClick();
        RectificationMainActivitys tabs = Jobs.open(Jobs.nextScreen(summary));
        Steps.waitRow(tab(tabs, 1), "测试整改-验收").findViewById(R.id.passOrFail_JG_line).performClick();
        result = Jobs.open(Jobs.nextScreen(tabs));
        // 验收 is only waited for, which shows that both choices are offered before 整改不通过 is taken.
        Steps.button(result, R.id.Re_result_right, "验收");
        Steps.button(result, R.id.Re_result_lift, "整改不通过").performClick();
        submit(Jobs.open(Jobs.nextScreen(result)), "整改不到位");
        Jobs.until(() -> "4".equals(Steps.field("reformSITasks", "TS2", "status")));
        summary = (RectificationActivitys) Steps.fromGroup("下发整改");
        Steps.waitRow(summary.findViewById(R.id.rectificationMainRecycler), "安全生产部").performClick();
        // The failed task must now list on tab 2 of the technician's tabs.
        Steps.waitRow(tab(Jobs.open(Jobs.nextScreen(summary)), 2), "测试整改-验收");
    }

    @Test
    public void aLongListLoadsItsNextPage() {
        // 21 old tasks the technician sent: the tab shows the first page, scrolling to its end adds the rest
        for (int i = 1; i <= 21; i++) {
            JsonObject t = Steps.add("reformSITasks", task("TSP" + i, "测试整改-分页" + i, "1",
                    "receiveUser:'', isForwarded:'1', isExamine:'', cjzrData:'1', jacData:'1'").replace("'D01'", "'D03'"));
            // The object already sits inside the Backend's shared array, so changing it takes the
            // same lock as Steps.add.
            synchronized (Backend.class) {
                // Fixed, rising times make TSP21 the newest task (1500000000021) and TSP1 the
                // oldest (1500000000001).
                t.addProperty("createTime", String.valueOf(1500000000000L + i));
            }
        }
        Jobs.logIn("13800000008");
        RectificationActivitys summary = (RectificationActivitys) Steps.fromGroup("下发整改");
        Steps.waitRow(summary.findViewById(R.id.rectificationMainRecycler), "安全生产部").performClick();
        RectificationMainActivitys tabs = Jobs.open(Jobs.nextScreen(summary));
        // Titles come from the adapter's data rather than laid-out rows, so rows beyond the
        // visible area count too.
        RectificationMainListAdapter rows = (RectificationMainListAdapter) tab(tabs, 0).getAdapter();
        Jobs.until(() -> titles(rows).contains("测试整改-分页21"));
        // The first page holds the newest task but not the oldest.
        assertFalse(titles(rows).contains("测试整改-分页1"));
        ViewPager pager = tabs.findViewById(R.id.rectification_viewpager);
        // Calls the fragment's load-more callback directly, as scrolling to the end would; it must
        // return true.
        assertTrue(((RectificationFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0)).onBGARefreshLayoutBeginLoadingMore(null));
        Jobs.until(() -> titles(rows).contains("测试整改-分页1"));
        // The next page is appended, so first-page rows remain.
        assertTrue(titles(rows).contains("测试整改-分页21"));
    }

    /**
     * Titles of the adapter's rows, in adapter order.
     */
    static List<String> titles(RectificationMainListAdapter rows) {
        return rows.getDataList().stream().map(r -> r.getTitle()).collect(Collectors.toList());
    }
}
