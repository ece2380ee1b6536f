/*
 * Drives the registration screen under Robolectric against the backend routes started in the
 * static block, from the login screen's register link through to a stored record. open() reaches
 * RegisteredActivity, text() and pick() fill its fields, and registration() reads the stored
 * result back from Backend.state(). registerWithSignature requests a code, draws on the sign pad
 * and checks that the bytes the image host serves equal the PNG left in the cache folder. It then
 * feeds the sign screen's result back into the form, submits and checks the pending record.
 * requiredFields checks the order of the refusal toasts and that a wrong code stores nothing.
 */
package galranor.com.mainmodule.registered;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.Steps;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.sign.SignView;
import melneTro.network.Constant;
import stubs.backend.Backend;

/** A registration with a drawn signature, uploaded through the app's file server, stored pending. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    static {
        // Runs once, when the class is first initialised, not before each test. The two tests use
        // different mobiles (…501 and …502), so a registration stored by one cannot be matched by
        // the other's lookup.
        Backend.start();
    }

    @Before
    public void routeFromThisApp() {
        Jobs.routeFromThisApp();
    }

    /**
     * Clicks the register link on a fully set-up LoginActivity, then opens the Intent that click
     * started, so the form is reached the way a user reaches it.
     */
    static RegisteredActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_registered).performClick();
        return Jobs.open(Jobs.nextScreen(login));
    }

    /** Opens a picker and picks the row with this name. */
    static void pick(RegisteredActivity reg, int field, String name) {
        reg.findViewById(field).performClick();
        // The picker's rows live in a dialog, so the list is found through getDialogView rather
        // than the activity's own views.
        Steps.row((RecyclerView) reg.getDialogView().findViewById(R.id.dialog_recy), name).performClick();
        // Waits until the field shows the chosen name, so the next pick or submit sees the
        // selection already applied.
        Jobs.until(() -> ((TextView) reg.findViewById(field)).getText().toString().equals(name));
    }

    static void text(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Returns a deep copy of the first stored registration with this mobile, or null when there is
     * none. The walk holds the Backend class lock, and the copy keeps later assertions off the
     * live state.
     */
    static JsonObject registration(String mobile) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("registrations")) {
                if (e.getAsJsonObject().get("mobile").getAsString().equals(mobile)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    @Test
    public void registerWithSignature() throws Exception {
        RegisteredActivity reg = open();
        text(reg, R.id.reg_name, "新员工");
        text(reg, R.id.reg_mobile, "13900000501");
        reg.findViewById(R.id.reg_get_code).performClick();
        // The code is generated on the backend side, so the test waits until one exists for this
        // mobile and types that same code below.
        Jobs.until(() -> Backend.lastCode("13900000501") != null);
        text(reg, R.id.reg_code, Backend.lastCode("13900000501"));
        text(reg, R.id.reg_password, "abc123");
        pick(reg, R.id.reg_unit, "示范子集团");
        pick(reg, R.id.reg_child_unit, "示范第一子公司");
        pick(reg, R.id.reg_department, "安全生产部");
        pick(reg, R.id.reg_personnel_type, "正式员工");
        // After the last pick the dialog list must still read exactly this string, with its three
        // rows in this order.
        assertEquals("正式员工 劳务派遣 外包人员 ", Steps.shown((RecyclerView) reg.getDialogView().findViewById(R.id.dialog_recy)));

        reg.findViewById(R.id.reg_sign).performClick();
        Intent signIntent = Jobs.nextScreen(reg);
        SignActivity sign = Jobs.open(signIntent);
        SignView pad = sign.findViewById(R.id.sign_view);
        // One stroke from (10,10) to (60,40), with the move 10 ms and the release 20 ms after the
        // press; all three events share downTime t, so they form one gesture.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 40, 0));
        sign.findViewById(R.id.sign_save).performClick();
        // The result Intent is read only after the save has finished the sign activity.
        Jobs.until(sign::isFinishing);
        Intent result = shadowOf(sign).getResultIntent();
        String fileUrl = result.getStringExtra("fileUrl");
        // the file the app sent is served back at the returned path from the image host
        File sent = null;
        // Takes the most recently modified .png in the app's cache folder as the uploaded file;
        // with >= a later-listed file with an equal time wins. If there is none, the comparison
        // below fails.
        for (File f : RuntimeEnvironment.getApplication().getCacheDir().listFiles()) {
            if (f.getName().endsWith(".png") && (sent == null || f.lastModified() >= sent.lastModified())) sent = f;
        }
        try (InputStream in = new URL(Constant.BASEURL_IMG + fileUrl).openStream()) {
            assertArrayEquals(Files.readAllBytes(sent.toPath()), in.readAllBytes());
        }
        // Without this, an empty file and an empty download would also compare equal.
        assertTrue(sent.length() > 0);

        // Delivers the sign screen's result to the form by hand, as though the sign screen had
        // returned it.
        shadowOf(reg).receiveResult(signIntent, Activity.RESULT_OK, result);
        assertEquals("已签名", ((TextView) reg.findViewById(R.id.reg_sign)).getText().toString());
        reg.findViewById(R.id.reg_bt).performClick();
        Jobs.until(reg::isFinishing);
        assertEquals("注册成功，请等待审核", ShadowToast.getTextOfLatestToast());
        JsonObject stored = registration("13900000501");
        assertEquals("新员工", stored.get("userName").getAsString());
        // This is the child unit's number, because the register route uses childCompanySn over
        // companySn when childCompanySn is not empty.
        assertEquals("100101", stored.get("companySn").getAsString());
        assertEquals("D01", stored.get("departmentSn").getAsString());
        assertEquals("P1", stored.get("personnelType").getAsString());
        assertEquals(fileUrl, stored.get("signUrl").getAsString());
        // "0" marks the registration as waiting for approval.
        assertEquals("0", stored.get("status").getAsString());
    }

    @Test
    public void requiredFields() {
        RegisteredActivity reg = open();
        View submit = reg.findViewById(R.id.reg_bt);
        submit.performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        text(reg, R.id.reg_name, "缺项");
        submit.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The mobile, code and password are filled together, so the next refusal is for the unit.
        text(reg, R.id.reg_mobile, "13900000502");
        text(reg, R.id.reg_code, "123456");
        text(reg, R.id.reg_password, "abc123");
        submit.performClick();
        assertEquals("请选择单位", ShadowToast.getTextOfLatestToast());
        // Only a top unit is picked, with no child unit, department or type, and the next refusal
        // is already the signature.
        pick(reg, R.id.reg_unit, "示范直属单位");
        submit.performClick();
        assertEquals("请签名", ShadowToast.getTextOfLatestToast());
        // signed, with a code that was never sent: the reply's message shows
        reg.findViewById(R.id.reg_sign).performClick();
        // Fakes a returned signature path without opening the sign screen or uploading anything.
        shadowOf(reg).receiveResult(Jobs.nextScreen(reg), Activity.RESULT_OK, new Intent().putExtra("fileUrl", "sign.png"));
        submit.performClick();
        // The refusal comes back from the server, so the test waits for the toast instead of
        // reading it at once.
        Jobs.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is stored, because the register route checks the code before it adds the record.
        assertNull(registration("13900000502"));
    }
}
