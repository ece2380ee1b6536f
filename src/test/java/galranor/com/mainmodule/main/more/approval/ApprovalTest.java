/*
 * Tests the admin's review of registrations kept in the registrations array of the Backend state.
 * pending() inserts a status "0" registration directly, openApproval() logs in the admin and
 * builds ApproavlActivity from the routed intent, and detail() taps the row with a given mobile
 * and opens the screen it started. Passing goes from detail to edit screen to submit, after which
 * the test delivers RESULT_OK back to the detail screen by hand; refusing deletes the
 * registration. Both tests repeat the action from an outdated screen and expect the reply's
 * message as a toast while that screen stays open.
 */
package galranor.com.mainmodule.main.more.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.Steps;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import stubs.backend.Backend;

/** The admin lists the pending registrations, passes one (it moves to the handled tab, its user logs in) or refuses one; a refused reply shows. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    static {
        // Runs once, in the class's static initializer, before any test or @Before method.
        Backend.start();
    }

    @Before
    public void routeFromThisApp() {
        Jobs.routeFromThisApp();
    }

    /** A pending registration as basic/register stores it, in company 100101 (under the admin's 1001). */
    static void pending(String id, String mobile, String name) {
        // Fields follow a stored registration's shape; status "0" keeps it pending until the pass
        // test sees "1", and password abc123 is what the final login types.
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("userName", name);
        r.addProperty("mobile", mobile);
        r.addProperty("password", "abc123");
        r.addProperty("companySn", "100101");
        r.addProperty("companyName", "示范第一子公司");
        r.addProperty("companyLevel", "4");
        r.addProperty("departmentSn", "D01");
        r.addProperty("personnelType", "P1");
        r.addProperty("signUrl", "");
        r.addProperty("status", "0");
        // createTime from the clock orders the rows: t21c, added after t21a, is newer and must
        // show above it.
        r.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        // Each access to Backend.state() in these files takes the Backend.class lock.
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray("registrations").add(r);
        }
    }

    static JsonObject registration(String id) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("registrations")) {
                // Returns a deep copy so the caller reads a snapshot outside the lock; null when
                // the id is absent, as after a refusal.
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    /** The approval screen as the More tab opens it, for the admin. */
    static ActivityController<ApproavlActivity> openApproval() {
        Jobs.logIn("13800000003");
        // The routed intent is built into a controller, not opened directly, so the pass test can
        // replay its lifecycle later.
        return Robolectric.buildActivity(ApproavlActivity.class, Jobs.route(ARouter.getInstance().build("/main/more/approval/ApproavlActivity"))).setup();
    }

    static RecyclerView list(ApprvoalFragment f) {
        return f.getView().findViewById(R.id.approval_recycler);
    }

    /** Opens the detail of the row showing this mobile. */
    static ApprovalDetialActivity detail(ApproavlActivity screen, ApprvoalFragment tab, String mobile) {
        // Steps.row finds the row by the mobile it shows, and the screen it starts is taken from
        // the approval screen.
        Steps.row(list(tab), mobile).performClick();
        return Jobs.open(Jobs.nextScreen(screen));
    }

    @Test
    public void passMovesItToHandledAndItsUserLogsIn() {
        pending("t21a", "13900002101", "待批甲");
        pending("t21c", "13900002103", "待批丙");
        ActivityController<ApproavlActivity> controller = openApproval();
        ApproavlActivity screen = controller.get();
        Jobs.until(() -> ((TextView) screen.findViewById(R.id.approval_wait)).getText().toString().startsWith("待审核("));
        // both waiting rows, the newer first, each with its unit and department
        Steps.row(list(screen.getWaitFragment()), "13900002101");
        String waiting = Steps.shown(list(screen.getWaitFragment()));
        // indexOf gives -1 when a row is missing, so newer >= 0 checks presence, and the older
        // row's offset must be higher.
        int newer = waiting.indexOf("待批丙  13900002103 示范第一子公司 安全生产部");
        assertTrue(newer >= 0 && newer < waiting.indexOf("待批甲  13900002101 示范第一子公司 安全生产部"));
        ApprovalDetialActivity detail = detail(screen, screen.getWaitFragment(), "13900002101");
        assertEquals("姓名：待批甲", ((TextView) detail.findViewById(R.id.approval_detial_name)).getText().toString());
        detail.findViewById(R.id.approval_detial_pass).performClick();
        // The edit intent is kept: the detail screen is answered on it, and it is reused later for
        // the outdated second submit.
        Intent editIntent = Jobs.nextScreen(detail);
        ApprovalEdieActivity edit = Jobs.open(editIntent);
        edit.findViewById(R.id.approval_edie_depart).performClick();
        // Picks 设备部, which is stored as departmentSn D02 below.
        Steps.row((RecyclerView) edit.findViewById(R.id.approval_edie_recy), "设备部").performClick();
        edit.findViewById(R.id.approval_edie_submit).performClick();
        Jobs.until(edit::isFinishing);
        // The edit screen's result is delivered by hand as RESULT_OK, and the detail screen must
        // finish on it.
        shadowOf(detail).receiveResult(editIntent, Activity.RESULT_OK, null);
        assertEquals(true, detail.isFinishing());
        assertEquals("1", registration("t21a").get("status").getAsString());
        assertEquals("D02", registration("t21a").get("departmentSn").getAsString());
        assertEquals("D02", Steps.user("mobile", "13900002101").get("departmentSn").getAsString());
        // passed again from a stale screen: the reply's message shows and the screen stays
        ApprovalEdieActivity again = Jobs.open(editIntent);
        again.findViewById(R.id.approval_edie_submit).performClick();
        Jobs.until(() -> "该注册已审核".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());

        // back on the list: the row has left the waiting tab for the handled one, whose detail has no buttons
        controller.pause().stop().restart().resume();
        Jobs.until(() -> !Steps.shown(list(screen.getWaitFragment())).contains("13900002101"));
        assertTrue(Steps.shown(list(screen.getWaitFragment())).contains("13900002103"));
        screen.findViewById(R.id.approval_done).performClick();
        // In the handled tab, the passed row must show 已通过.
        View row = Steps.row(list(screen.getDoneFragment()), "13900002101");
        assertEquals(true, Steps.texts(row).contains("已通过"));
        ApprovalDetialActivity handled = detail(screen, screen.getDoneFragment(), "13900002101");
        assertEquals(View.GONE, handled.findViewById(R.id.approval_detial_buttons).getVisibility());

        // A fresh LoginActivity with the registration's mobile and password abc123 must lead to
        // MainActivity, proving the pass created a working user.
        galranor.com.mainmodule.login.LoginActivity login = Robolectric.buildActivity(galranor.com.mainmodule.login.LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_mobile)).setText("13900002101");
        ((TextView) login.findViewById(R.id.login_password)).setText("abc123");
        login.findViewById(R.id.login_bt).performClick();
        assertEquals(MainActivity.class.getName(), Jobs.nextScreen(login).getComponent().getClassName());
    }

    @Test
    public void refuseDeletesIt() {
        pending("t21b", "13900002102", "待批乙");
        ApproavlActivity screen = openApproval().get();
        ApprovalDetialActivity detail = detail(screen, screen.getWaitFragment(), "13900002102");
        // A second detail screen for the same row is opened before the refusal, to act on it
        // afterwards as outdated.
        ApprovalDetialActivity stale = detail(screen, screen.getWaitFragment(), "13900002102");
        assertNotNull(registration("t21b"));
        detail.findViewById(R.id.approval_detial_refuse).performClick();
        Jobs.until(detail::isFinishing);
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast());
        // The refusal removes the registration, and no user with that mobile exists.
        assertNull(registration("t21b"));
        assertNull(Steps.user("mobile", "13900002102"));
        // refused again from a screen opened before: the reply's message shows and the screen stays
        stale.findViewById(R.id.approval_detial_refuse).performClick();
        Jobs.until(() -> "注册信息不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(stale.isFinishing());
    }
}
