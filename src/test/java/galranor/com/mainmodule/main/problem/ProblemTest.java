package galranor.com.mainmodule.main.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;

/** J13: problems are assigned to a department, rectified, reviewed and accepted; each step moves them to a tab. */
@RunWith(RobolectricTestRunner.class)
public class ProblemTest {

    @Before
    public void routeFromThisApp() {
        Jobs.routeFromThisApp();
    }

    static String task(String id, String title, String sourceSn, String status, String receiveUser) {
        boolean assigned = !status.equals("0");
        return "{id:'" + id + "', infoId:'I" + id + "', relationId:'R" + id + "', jaldId:'J" + id + "', title:'" + title
                + "', createBy:'U008', sourceSn:'" + sourceSn + "', sourceName:'', createTime:'" + System.currentTimeMillis()
                + "', status:'" + status + "', reformTask:{reformId:'" + (assigned ? id : "") + "', isForwarded:'" + (assigned ? "2" : "")
                + "', isExamine:'', receiveUser:'" + receiveUser + "', sendUser:'" + (assigned ? "U008" : "") + "'}, reformDesList:[]}";
    }

    static void submit(ProblemDoRectificationActivity screen, String text) throws Exception {
        ((EditText) screen.findViewById(R.id.doChooseDetail)).setText(text);
        Steps.addPhoto(screen, screen.findViewById(R.id.doChooseRecycler));
        screen.findViewById(R.id.doChooseSub).performClick();
    }

    /** The row of this title on tab index of a ProblemAssignActivity, its detail screen opened. */
    static ProblemDetialEdActivity detail(ProblemAssignActivity tabs, int index, String title) {
        View row = Steps.waitRow(Steps.tab(tabs, R.id.problem_viewpager, index, R.id.fragmentPRecy), title);
        row.findViewById(R.id.passOrFail_JG_line).performClick();
        return Jobs.open(Jobs.nextScreen(tabs));
    }

    @Test
    public void aTechnicianAssignsAProblemToADepartment() throws Exception {
        Jobs.logIn("13800000008");
        Steps.add("reformTasks", task("TP1", "测试问题-指派", "D02", "0", ""));

        ProblemMainActivity main = (ProblemMainActivity) Steps.fromGroup("整改反馈");
        Steps.waitRow(main.findViewById(R.id.problemMainRecycler), "设备部").performClick();
        Intent toList = Jobs.nextScreen(main);
        assertEquals("D02", toList.getStringExtra("beInspectUnitSn"));
        ProblemDeListActivity list = Jobs.open(toList);
        View row = Steps.waitRow(list.findViewById(R.id.problemDeRecycler), "测试问题-指派");
        assertTrue(Steps.shows(row, "未指派"));
        row.findViewById(R.id.passOrFail_JG_line).performClick();
        Intent toDetail = Jobs.nextScreen(list);
        assertTrue(toDetail.getBooleanExtra("from", false));

        // the detail's "要求整改" shows once the patrol history (/newRisk/operDes, the patrol stand-in's) arrives;
        // its next screen, with the extras that button puts:
        ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                .withString("infoId", toDetail.getStringExtra("infoId"))
                .withString("relationId", toDetail.getStringExtra("relationId"))
                .withString("jaldId", toDetail.getStringExtra("jaldId"))
                .withString("title", toDetail.getStringExtra("title"))
                .withString("reformId", toDetail.getStringExtra("reformId"))
                .withString("receiveUser", toDetail.getStringExtra("receiveUser"))
                .withString("type", "2").navigation();
        ProblemDoRectificationActivity assign = Jobs.open(Jobs.nextScreen(list));
        assign.findViewById(R.id.doChooseDe).performClick();
        Steps.waitRow(assign.getOpenTimeRecy(), "安全生产部").performClick();
        assign.findViewById(R.id.doChooseTime).performClick();
        Steps.pickDay(assign.getCalendarView());
        submit(assign, "三日内加锁");

        Jobs.until(() -> "1".equals(Steps.field("reformTasks", "TP1", "status")));
        assertEquals("D01", Steps.field("reformTasks", "TP1", "sourceSn"));
        assertEquals("U008", Steps.field("reformTasks", "TP1", "reformTask.sendUser"));
        Jobs.until(assign::isFinishing);
    }

    @Test
    public void theTabsFollowTheRole() {
        Jobs.logIn("13800000005");
        ViewPager leader = Steps.fromGroup("整改反馈").findViewById(R.id.problem_viewpager);
        assertEquals(5, leader.getAdapter().getCount());
        assertEquals("已上报", leader.getAdapter().getPageTitle(2));

        Jobs.logIn("13800000001");
        ViewPager staff = Steps.fromGroup("整改反馈").findViewById(R.id.problem_viewpager);
        assertEquals(4, staff.getAdapter().getCount());
        assertEquals("未通过", staff.getAdapter().getPageTitle(2));
    }

    @Test
    public void eachStepMovesTheProblemToItsTab() throws Exception {
        Steps.add("reformTasks", task("TP2", "测试问题-整改", "D01", "1", "U001"));

        // staff, 未整改: 整改 (requestType 2) -> 已整改, 待审核
        Jobs.logIn("13800000001");
        ProblemDetialEdActivity detail = detail((ProblemAssignActivity) Steps.fromGroup("整改反馈"), 0, "测试问题-整改");
        Steps.button(detail, R.id.DetialeSubRight, "整改").performClick();
        submit(Jobs.open(Jobs.nextScreen(detail)), "已更换");
        Jobs.until(() -> "2".equals(Steps.field("reformTasks", "TP2", "status")));
        ProblemAssignActivity staff = (ProblemAssignActivity) Steps.fromGroup("整改反馈");
        assertTrue(Steps.shows(Steps.waitRow(Steps.tab(staff, R.id.problem_viewpager, 1, R.id.fragmentPRecy), "测试问题-整改"), "待审核"));

        // department leader, 已整改: 审核上报 (requestType 4) -> 已上报
        Jobs.logIn("13800000005");
        detail = detail((ProblemAssignActivity) Steps.fromGroup("整改反馈"), 1, "测试问题-整改");
        assertEquals("重新整改", Steps.button(detail, R.id.DetialeSubLift, "重新整改").getText().toString());
        Steps.button(detail, R.id.DetialeSubRight, "审核上报").performClick();
        Jobs.until(() -> "3".equals(Steps.field("reformTasks", "TP2", "status")));
        Steps.waitRow(Steps.tab((ProblemAssignActivity) Steps.fromGroup("整改反馈"), R.id.problem_viewpager, 2, R.id.fragmentPRecy), "测试问题-整改");

        // technician, in the assignment records (as ProblemDeListActivity opens them), 已整改: 验收 (requestType 6) -> 已验收
        Jobs.logIn("13800000008");
        ARouter.getInstance().build("/problem/ProblemAssignActivity").withString("departmentName", "指派记录").navigation();
        ProblemAssignActivity records = Jobs.open(Jobs.nextScreen(detail));
        detail = detail(records, 1, "测试问题-整改");
        Steps.button(detail, R.id.DetialeSubRight, "验收").performClick();
        submit(Jobs.open(Jobs.nextScreen(detail)), "验收合格");
        Jobs.until(() -> "5".equals(Steps.field("reformTasks", "TP2", "status")));
        ARouter.getInstance().build("/problem/ProblemAssignActivity").withString("departmentName", "指派记录").navigation();
        records = Jobs.open(Jobs.nextScreen(detail));
        Steps.waitRow(Steps.tab(records, R.id.problem_viewpager, 3, R.id.fragmentPRecy), "测试问题-整改");
    }
}
