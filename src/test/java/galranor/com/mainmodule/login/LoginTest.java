/*
 * Robolectric tests of LoginActivity against Backend. The enter helper builds the screen, fills in
 * mobile and password, and taps login. One test follows a login to MainActivity, checks the saved
 * preferences, logs out from the profile screen and launches again. The other checks the screen's
 * own input checks and a refused reply.
 */
package galranor.com.mainmodule.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.main.MainActivity;
import stubs.backend.Backend;

/** Log in to the four tabs, log out back to the login screen; the screen's own input rules. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static {
        Backend.start();
    }

    @Before
    public void routeFromThisApp() {
        Jobs.routeFromThisApp();
    }

    /**
     * Each call builds a fresh LoginActivity, so the activities it starts belong to this attempt
     * only.
     */
    static LoginActivity enter(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_bt).performClick();
        return login;
    }

    @Test
    public void logInThenLogOut() {
        LoginActivity login = enter("13800000004", "abc123");
        Intent next = Jobs.nextScreen(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("base_preferences", Context.MODE_PRIVATE);
        // The saved login holds the reply's user, including its userId, and the password exactly
        // as typed.
        assertTrue(prefs.getString("User_Key", "").contains("\"userId\":\"U004\""));
        assertEquals("abc123", prefs.getString("PassWord", ""));

        MainActivity main = Jobs.open(next);
        // Waits until SelectBean in the preferences contains noticeTypes, so the later taps happen
        // after that data has been saved.
        Jobs.until(() -> prefs.getString("SelectBean", "").contains("noticeTypes"));
        // 我的 -> the avatar -> 退出登录
        main.findViewById(R.id.main_bt_more).performClick();
        // Tapping the tab checks its button and leaves the home button unchecked.
        assertTrue(((CompoundButton) main.findViewById(R.id.main_bt_more)).isChecked());
        assertFalse(((CompoundButton) main.findViewById(R.id.main_bt_home)).isChecked());
        main.findViewById(R.id.moreHead).performClick();
        Jobs.open(Jobs.nextScreen(main)).findViewById(R.id.infor_logout).performClick();
        // Logging out starts the login screen and finishes the main screen.
        assertEquals(LoginActivity.class.getName(), Jobs.nextScreen(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        // a new start (permissions granted) stays on the login screen
        Jobs.grantPermissions();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // After logout, a fresh launch ends on the login screen instead of logging in again.
        assertEquals(LoginActivity.class.getName(), Jobs.nextScreen(guide).getComponent().getClassName());
    }

    @Test
    public void inputRulesAndErrorReply() {
        // A 10-digit mobile fails the screen's check, and the toast is asserted at once.
        enter("1380000000", "abc123");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        enter("13800000004", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        LoginActivity login = enter("13800000004", "wrong1");
        // A wrong password is refused in Backend's reply, which is awaited as a toast, and no
        // further screen is started.
        Jobs.until(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
