/*
 * Robolectric tests of GuideActivity's start, with permissions granted before each test. One test
 * expects a start with nothing saved to end on the login screen. The other saves a login in the
 * preferences file and expects the main screen with its four tab buttons.
 */
package galranor.com.mainmodule.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.main.MainActivity;
import stubs.backend.Backend;

/** The launcher asks for permissions, checks the version, then logs in or asks to. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static {
        Backend.start();
    }

    @Before
    public void grantPermissions() {
        Jobs.grantPermissions();
    }

    @Test
    public void aFreshInstallEndsOnLogin() throws Exception {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), Jobs.nextScreen(guide).getComponent().getClassName());
    }

    @Test
    public void aSavedPasswordLogsInToTheFourTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Saves a login under the same keys LoginTest finds LoginActivity writing, so the launcher
        // starts with a saved user and password.
        app.getSharedPreferences("base_preferences", Context.MODE_PRIVATE).edit()
                .putString("User_Key", "{\"mobile\":\"13800000001\",\"userId\":\"U001\",\"userRole\":\"1\"}")
                .putString("PassWord", "abc123").commit();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        Intent next = Jobs.nextScreen(guide);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        String saved = app.getSharedPreferences("base_preferences", Context.MODE_PRIVATE).getString("User_Key", "");
        // The saved User_Key now contains a userName that was not written above, which shows the
        // launcher logged in through Backend and saved the reply's user.
        assertEquals(true, saved.contains("\"userName\":\"张员工\""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // This only checks that each tab button exists in the layout, not which one is selected.
        for (int id : new int[]{R.id.main_bt_home, R.id.main_bt_activity, R.id.main_bt_training, R.id.main_bt_more}) {
            assertNotNull(main.findViewById(id));
        }
    }
}
