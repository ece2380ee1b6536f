/*
 * Drives the problem screens under Robolectric through the 整改反馈 group. Each test seeds reformTasks
 * into the Backend state with task() and logs in by phone number. It then taps rows, buttons and
 * forms via Steps and waits on the stored status and user fields that the screens' requests
 * change. The helpers detail() and submit() chain the common moves: opening a row's detail from a
 * tab, and filling, photographing and sending a rectification form.
 */
package galranor.com.mainmodule.main.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;

/** Problems are assigned to a department, forwarded, rectified, reviewed and accepted; each step moves them to a tab. */
@RunWith(RobolectricTestRunner.class)
public class ProblemTest {

    @Before
    public void routeFromThisApp() {
        Jobs.routeFromThisApp();
    }

    /**
     * Builds one reformTasks record as single-quoted JSON text, which Gson's JsonParser reads
     * leniently. The id seeds infoId, relationId and jaldId as 'I'+id, 'R'+id and 'J'+id, and
     * createTime is the current clock. Status "0" leaves reformId, isForwarded and sendUser empty;
     * any other status fills them. For example, task("TP2", …, "1", "U001") gives reformId 'TP2',
     * isForwarded '2' and sendUser 'U008'. status must not be null.
     */
    static String task(String id, String title, String sourceSn, String status, String receiveUser) {
        boolean assigned = !status.equals("0");
        // Arguments are spliced in unescaped, so none of them may contain a single quote.
        return "{id:'" + id + "', infoId:'I" + id + "', relationId:'R" + id + "', jaldId:'J" + id + "', title:'" + title
                + "', createBy:'U008', sourceSn:'" + sourceSn + "', sourceName:'', createTime:'" + System.currentTimeMillis()
                + "', status:'" + status + "', reformTask:{reformId:'" + (assigned ? id : "") + "', isForwarded:'" + (assigned ? "2" : "")
                + "', isExamine:'', receiveUser:'" + receiveUser + "', sendUser:'" + (assigned ? "U008" : "") + "'}, reformDesList:[]}";
    }

    /**
     * The form keeps its text and picture after a refused submit, so a test can choose the missing
     * department or person and tap doChooseSub again without re-entering anything.
     */
    static void submit(ProblemDoRectificationActivity screen, String text) throws Exception {
        ((EditText) screen.findViewById(R.id.doChooseDetail)).setText(text);
        // The picture goes in before submitting, so the only missing input is the one the test
        // leaves out on purpose.
        Steps.addPhoto(screen, screen.findViewById(R.id.doChooseRecycler));
        screen.findViewById(R.id.doChooseSub).performClick();
    }

    /** The row of this title on tab index of a ProblemAssignActivity, its detail screen opened. */
    static ProblemDetialEdActivity detail(ProblemAssignActivity tabs, int index, String title) {
        // The tap target is the row's passOrFail_JG_line area. On the unit list,
        // passOrFail_JC_line opens the patrol point instead.
        View row = Steps.waitRow(Steps.tab(tabs, R.id.problem_viewpager, index, R.id.fragmentPRecy), title);
        row.findViewById(R.id.passOrFail_JG_line).performClick();
        // Whatever screen that tap started is opened from its intent and cast to the detail
        // screen.
        return Jobs.open(Jobs.nextScreen(tabs));
    }

    /**
     * The technician assigns TP1 from D02's list to 安全生产部, which stores status 1 and sourceSn D01.
     * The leader then forwards it to 张员工, stored as receiveUser U001. TP1B staying at status 0
     * shows that only the chosen task changed.
     */
    @Test
    public void aTechnicianAssignsAProblemToADepartment() throws Exception {
        Jobs.logIn("13800000008");
        Steps.add("reformTasks", task("TP1", "测试问题-指派", "D02", "0", ""));
        // TP1B's infoId is rewritten from ITP1B to P201, so its 检查 tap opens P201, whose name
        // 设备间巡查 the test waits for.
        Steps.add("reformTasks", task("TP1B", "测试问题-待派", "D02", "0", "").replace("'ITP1B'", "'P201'"));
        // the failed patrol record the problem came from (relationId), its history two rows
        Steps.add("patrolRecords", "{id:'RTP1', infoId:'ITP1', title:'测试问题-指派', sourceSn:'D02', sourceName:'设备部', sendUser:'U004',"
                + " status:'0', receiveId:'', pass:'1', refuse:'4', describee:'', imagePath:'', createTime:'" + System.currentTimeMillis() + "',"
                + " checkTime:'', history:[{type:'1', describee:'门锁损坏', imagePath:'', sendUser:'U004', createTime:'1796119200000'},"
                + " {type:'3', describee:'尽快处理', imagePath:'', sendUser:'U005', createTime:'1796122800000'}]}");

        // For this login the group row opens a ProblemMainActivity listing units. The leader and
        // staff logins below land on a ProblemAssignActivity instead.
        ProblemMainActivity main = (ProblemMainActivity) Steps.fromGroup("整改反馈");
        Steps.waitRow(main.findViewById(R.id.problemMainRecycler), "设备部").performClick();
        Intent toList = Jobs.nextScreen(main);
        // The unit row passes its sn to the list as beInspectUnitSn; D02 matches the seeded tasks'
        // sourceSn.
        assertEquals("D02", toList.getStringExtra("beInspectUnitSn"));
        ProblemDeListActivity list = Jobs.open(toList);
        View other = Steps.waitRow(list.findViewById(R.id.problemDeRecycler), "测试问题-待派");
        assertTrue(Steps.shows(other, "未指派"));
        // 检查: the patrol point it was found at, read-only
        other.findViewById(R.id.passOrFail_JC_line).performClick();
        ProblemDeDetialActivity point = Jobs.open(Jobs.nextScreen(list));
        Jobs.until(() -> Steps.shows(point.findViewById(R.id.problemdetailsNameTv), "设备间巡查"));
        // The list is still alive under the point's detail, so its rows can be searched again
        // without going back.
        View row = Steps.waitRow(list.findViewById(R.id.problemDeRecycler), "测试问题-指派");
        assertTrue(Steps.shows(row, "未指派"));
        row.findViewById(R.id.passOrFail_JG_line).performClick();
        Intent toDetail = Jobs.nextScreen(list);
        // Opening the detail from the unit list sets the boolean extra from to true.
        assertTrue(toDetail.getBooleanExtra("from", false));

        // the detail shows the patrol history (/newRisk/operDes) and then "要求整改"
        ProblemDetialEdActivity detail = Jobs.open(toDetail);
        // The history is read with Steps.row without waiting, after 要求整改 has already shown. Both
        // of RTP1's entries must be there: the type 1 entry from U004 and the type 3 entry from
        // U005.
        Steps.button(detail, R.id.DetialeSubRight, "要求整改").performClick();
        RecyclerView history = detail.findViewById(R.id.problemDetialeRecy);
        assertTrue(Steps.row(history, "门锁损坏") != null && Steps.row(history, "尽快处理") != null);
        ProblemDoRectificationActivity assign = Jobs.open(Jobs.nextScreen(detail));
        assign.findViewById(R.id.doChooseTime).performClick();
        // The 15th of next month is always later than today, so the deadline lies in the future.
        Steps.pickDay(assign.getCalendarView());
        // no department: the form stops, nothing is stored
        submit(assign, "三日内加锁");
        // The refused submit must store nothing; status is still checked as 0 below, after the
        // department has been picked.
        assertEquals("请选择整改部门", ShadowToast.getTextOfLatestToast());
        assign.findViewById(R.id.doChooseDe).performClick();
        Steps.waitRow(assign.getOpenTimeRecy(), "安全生产部").performClick();
        assertEquals("0", Steps.field("reformTasks", "TP1", "status"));
        // The second submit reuses the text and picture entered by the first.
        assign.findViewById(R.id.doChooseSub).performClick();

        Jobs.until(() -> "1".equals(Steps.field("reformTasks", "TP1", "status")));
        // Assigning moves the task from D02 to the chosen department's D01 and records the
        // technician U008 as sendUser.
        assertEquals("D01", Steps.field("reformTasks", "TP1", "sourceSn"));
        assertEquals("U008", Steps.field("reformTasks", "TP1", "reformTask.sendUser"));
        assertEquals("0", Steps.field("reformTasks", "TP1B", "status"));
        // The form finishes itself once the stored change has been seen.
        Jobs.until(assign::isFinishing);

        // the department's leader forwards it to one of its people (转发整改)
        Jobs.logIn("13800000005");
        // The leader finds TP1 on tab 0 of the ProblemAssignActivity that the group opens for this
        // login.
        ProblemDetialEdActivity forward = detail((ProblemAssignActivity) Steps.fromGroup("整改反馈"), 0, "测试问题-指派");
        Steps.button(forward, R.id.DetialeSubRight, "转发整改").performClick();
        Steps.waitRow(forward.getOpenTimeRecy(), "张员工").performClick();
        forward.getCheckOk().performClick();
        // The dialog's choice is only stored after getCheckOk is tapped; 张员工 ends up as
        // receiveUser U001.
        Jobs.until(() -> "U001".equals(Steps.field("reformTasks", "TP1", "reformTask.receiveUser")));
    }

    /**
     * Opens the form directly with the extras InspectionResultActivity would put: type 6, an empty
     * reformId and relationId RTP6. The stored record is looked up by relationId rather than id.
     */
    @Test
    public void aLeaderAsksForARectificationOfAPatrolResult() throws Exception {
        // the form that InspectionResultActivity's "要求整改" opens for a failed patrol record, with the extras it puts
        Jobs.logIn("13800000005");
        ProblemDoRectificationActivity ask = Jobs.open(Jobs.route(ARouter.getInstance().build("/problem/ProblemDoRectificationActivity")
                .withString("infoId", "P102").withString("relationId", "RTP6").withString("jaldId", "").withString("pass", "1")
                .withString("title", "测试问题-要求整改").withString("reformId", "").withString("receiveUser", "").withString("type", "6")));
        ask.findViewById(R.id.doChooseTime).performClick();
        Steps.pickDay(ask.getCalendarView());
        // no person: the form stops, nothing is stored
        submit(ask, "立即整改");
        assertEquals("请选择整改人员", ShadowToast.getTextOfLatestToast());
        ask.findViewById(R.id.doChooseDe).performClick();
        Steps.waitRow(ask.getOpenTimeRecy(), "张员工").performClick();
        // Before submitting, no record has relationId RTP6, so field() returns null.
        assertEquals(null, Steps.field("reformTasks", "RTP6", "relationId", "id"));
        ask.findViewById(R.id.doChooseSub).performClick();

        Jobs.until(() -> Steps.field("reformTasks", "RTP6", "relationId", "id") != null);
        assertEquals("U001", Steps.field("reformTasks", "RTP6", "relationId", "reformTask.receiveUser"));
        Jobs.until(ask::isFinishing);
        // on the person's 未整改 tab
        Jobs.logIn("13800000001");
        // The new task must reach tab 0, 未整改, of the person it was given to.
        Steps.waitRow(Steps.tab((ProblemAssignActivity) Steps.fromGroup("整改反馈"), R.id.problem_viewpager, 0, R.id.fragmentPRecy), "测试问题-要求整改");
    }

    /**
     * The tab set depends on the login: the leader gets five tabs with 已上报 third, and staff get
     * four with 未通过 third.
     */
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

    /**
     * TP2 starts assigned to U001 with status 1. It then moves to 2 when rectified, 3 when
     * reported and 5 when accepted. Each state is checked on its own tab: staff tab 1, leader tab
     * 2 and records tab 3.
     */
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
        // The leader is also offered 重新整改 on the left; the test waits for it but does not tap it.
        assertEquals("重新整改", Steps.button(detail, R.id.DetialeSubLift, "重新整改").getText().toString());
        Steps.button(detail, R.id.DetialeSubRight, "审核上报").performClick();
        Jobs.until(() -> "3".equals(Steps.field("reformTasks", "TP2", "status")));
        Steps.waitRow(Steps.tab((ProblemAssignActivity) Steps.fromGroup("整改反馈"), R.id.problem_viewpager, 2, R.id.fragmentPRecy), "测试问题-整改");

        // technician, in the assignment records (as ProblemDeListActivity opens them), 已整改: 验收 (requestType 6) -> 已验收
        Jobs.logIn("13800000008");
        // The navigation's intent is taken via the last detail screen and opened, giving the
        // assignment records screen.
        ARouter.getInstance().build("/problem/ProblemAssignActivity").withString("departmentName", "指派记录").navigation();
        ProblemAssignActivity records = Jobs.open(Jobs.nextScreen(detail));
        detail = detail(records, 1, "测试问题-整改");
        Steps.button(detail, R.id.DetialeSubRight, "验收").performClick();
        submit(Jobs.open(Jobs.nextScreen(detail)), "验收合格");
        Jobs.until(() -> "5".equals(Steps.field("reformTasks", "TP2", "status")));
        // The records are reopened so they load again after acceptance; TP2 must now be on tab 3.
        ARouter.getInstance().build("/problem/ProblemAssignActivity").withString("departmentName", "指派记录").navigation();
        records = Jobs.open(Jobs.nextScreen(detail));
        Steps.waitRow(Steps.tab(records, R.id.problem_viewpager, 3, R.id.fragmentPRecy), "测试问题-整改");
    }
}
