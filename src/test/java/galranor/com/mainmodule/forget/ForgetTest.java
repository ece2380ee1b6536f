/*
 * Robolectric tests of two SMS-code flows against Backend. One is the forgotten-password screen
 * reached from login; the other is the change-mobile screen reached by route. The code helper
 * reads back from Backend the code sent to a mobile and types it in. Each test checks a refusal
 * made by the screen, then a refusal in Backend's reply, then success both on screen and in
 * Backend's stored user.
 */
package galranor.com.mainmodule.forget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.Steps;
import galranor.com.mainmodule.utils.ARouteConst;
import stubs.backend.Backend;

/** Forgot password (from the login screen) and change mobile (route of the profile screen), each with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ForgetTest {
    static {
        // Calls Backend.start once, when the class loads, before any test builds an activity.
        Backend.start();
    }

    @Before
    public void routeFromThisApp() {
        // Runs before each test, since each test gets its own Application.
        Jobs.routeFromThisApp();
    }

    /** Asks the code for the mobile in the screen's mobile field and enters it. */
    static void code(android.app.Activity screen, int getCode, int codeField, String mobile) {
        screen.findViewById(getCode).performClick();
        // The request runs asynchronously, so the helper waits until Backend has recorded a code
        // for this mobile. That recorded code is what gets entered.
        Jobs.until(() -> Backend.lastCode(mobile) != null);
        ((EditText) screen.findViewById(codeField)).setText(Backend.lastCode(mobile));
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        Steps.addUser("13900000301", "U301");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_forget).performClick();
        FogrgetActivity forget = Jobs.open(Jobs.nextScreen(login));
        ((EditText) forget.findViewById(R.id.forget_mobile)).setText("13900000301");
        code(forget, R.id.forget_get_code, R.id.forget_code, "13900000301");
        forget.findViewById(R.id.forget_bt).performClick();
        // With a code present but no new password, the screen refuses with a toast at once.
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        ((EditText) forget.findViewById(R.id.forget_password)).setText("new123");
        String sent = Backend.lastCode("13900000301");
        ((EditText) forget.findViewById(R.id.forget_code)).setText(sent.equals("000000") ? "111111" : "000000");
        forget.findViewById(R.id.forget_bt).performClick();
        // This refusal comes back in Backend's reply, so the toast is awaited rather than checked
        // at once.
        Jobs.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) forget.findViewById(R.id.forget_code)).setText(sent);
        forget.findViewById(R.id.forget_bt).performClick();
        Jobs.until(forget::isFinishing);
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast());
        // Backend's user U301 now holds the new password, which shows the reset reached it.
        assertEquals("new123", Steps.user("userId", "U301").get("password").getAsString());
    }

    @Test
    public void changeMobileMovesTheLogin() {
        Steps.addUser("13900000302", "U302");
        Jobs.logIn("13900000302");
        ChangeMobileActivity change = Jobs.open(Jobs.route(ARouter.getInstance().build(ARouteConst.ChangeMobileActivity)));
        // The screen shows the logged-in user's current mobile, taken from the saved login.
        assertEquals("13900000302", ((TextView) change.findViewById(R.id.change_old_mobile)).getText().toString());
        ((EditText) change.findViewById(R.id.change_mobile)).setText("13900000303");
        change.findViewById(R.id.change_bt).performClick();
        // A new mobile with no code is refused by the screen before any request is sent.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // a mobile another user has: the reply's message shows
        ((EditText) change.findViewById(R.id.change_mobile)).setText("13800000001");
        code(change, R.id.change_get_code, R.id.change_code, "13800000001");
        change.findViewById(R.id.change_bt).performClick();
        // 13800000001 already belongs to another Backend user, so the reply refuses it and its
        // message appears as a toast.
        Jobs.until(() -> "该手机号已被使用".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) change.findViewById(R.id.change_mobile)).setText("13900000303");
        code(change, R.id.change_get_code, R.id.change_code, "13900000303");
        change.findViewById(R.id.change_bt).performClick();
        Jobs.until(change::isFinishing);
        assertEquals("13900000303", Steps.user("userId", "U302").get("mobile").getAsString());
        // The saved login in the preferences file now carries the new mobile, so later starts use
        // it.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("base_preferences", Context.MODE_PRIVATE)
                .getString("User_Key", "").contains("13900000303"));
    }
}
