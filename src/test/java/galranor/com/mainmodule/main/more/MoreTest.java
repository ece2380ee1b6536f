/*
 * The tests run with routes allowed from this app and open MainActivity's personal tab through
 * openTab. That helper polls the fragment manager until a MoreFragment has a view. The first test
 * checks the rankings, the user's points, which entries are shown for the role, each entry's
 * target screen, and the help page. The second seeds a waiting registration, works out the
 * expected count from the same backend state, and removes the row in a finally block so later
 * tests see the original data.
 */
package galranor.com.mainmodule.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import stubs.backend.Backend;

/** The personal centre tab (MainActivity tab 3): rankings, points, badge, its routes and the help page. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    /**
     * A one-element array, because the polling lambda cannot assign a local; the fragment is taken
     * only once it has a view, so callers can search it.
     */
    static MoreFragment openTab(MainActivity main) {
        main.findViewById(R.id.main_bt_more).performClick();
        MoreFragment[] more = new MoreFragment[1];
        Jobs.until(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MoreFragment && f.getView() != null) more[0] = (MoreFragment) f;
            }
            return more[0] != null;
        });
        return more[0];
    }

    @Before
    public void routesFromThisApplication() {
        Jobs.routeFromThisApp();
    }

    @Test
    public void rankingsRoutesAndHelp() throws Exception {
        Jobs.logIn("13800000008");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MoreFragment more = openTab(main);
        View page = more.getView();
        // unit ranking (type "2") first; the companies ordered by their people's points
        RecyclerView rank = page.findViewById(R.id.moreRecy);
        Jobs.until(() -> rank.getAdapter().getItemCount() > 0);
        // The expected points come from the user's avpoints record in the backend.
        String points = Rows.user("U008", "avpoints");
        List<String> units = Rows.texts(rank);
        // The first row has rank 1, and some row ends with the user's company and these points.
        assertTrue(units.toString(), units.get(0).startsWith("1|") && units.stream().anyMatch(r -> r.endsWith("|示范第二子公司|" + points)));
        // Each row reads rank|name|points: the rank must equal index + 1 and the points must not
        // rise, so "1|A|30" followed by "2|B|20" passes.
        for (int i = 1; i < units.size(); i++) {
            String[] above = units.get(i - 1).split("\\|"), row = units.get(i).split("\\|");
            assertTrue(units.toString(), row[0].equals(String.valueOf(i + 1)) && Integer.parseInt(above[2]) >= Integer.parseInt(row[2]));
        }
        // The 'myself' filter narrows the ranking to the user's single row.
        page.findViewById(R.id.more_spMyself).performClick();
        Jobs.until(() -> rank.getAdapter().getItemCount() == 1);
        assertEquals("[1|周技术|" + points + "]", Rows.texts(rank).toString());
        Jobs.until(() -> ((TextView) page.findViewById(R.id.moreScroe)).getText().toString().equals(points));
        // role 8: the administrators entry, not the approvals
        assertEquals(View.VISIBLE, page.findViewById(R.id.more_gly).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.more_sp).getVisibility());

        // Ids and screen names pair by index; index 4 is the administrators entry, which is also
        // opened to check its first row.
        int[] ids = {R.id.signIn, R.id.more_jf, R.id.moreHead, R.id.more_jy, R.id.more_gly, R.id.bar_right_img};
        String[] screens = {"signin.SignInActivity", "integral.IntegralActivity", "infor.UserInforActivity",
                "suggest.SuggestActivity", "administrator.AdministratorActivity", "HelpActivity"};
        // After the loop, next holds the last intent, the one for the help screen.
        Intent next = null;
        for (int i = 0; i < ids.length; i++) {
            page.findViewById(ids[i]).performClick();
            next = Jobs.nextScreen(main);
            assertEquals("galranor.com.mainmodule.main.more." + screens[i], next.getComponent().getClassName());
            if (i == 4) {
                AdministratorActivity admins = Jobs.open(next);
                RecyclerView list = admins.findViewById(R.id.administrator_recy);
                Jobs.until(() -> list.getAdapter().getItemCount() > 0);
                assertEquals("王管理|综合办公室|13800000003", Rows.texts(list).get(0));
            }
        }
        // the help page comes from the H5 host the safety.host setting names
        String url = next.getStringExtra("help");
        // The host comes from the safety.host system property, followed by the user's id.
        assertEquals(System.getProperty("safety.host") + "/test/help/userId=U008", url);
        HelpActivity help = Jobs.open(next);
        assertEquals(url, shadowOf((WebView) help.findViewById(R.id.help_web)).getLastLoadedUrl());
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("周技术"));
        }
    }

    @Test
    public void adminSeesTheWaitingRegistrationsBadge() {
        JsonObject reg = new JsonObject();
        reg.addProperty("id", "regMoreBadge");
        reg.addProperty("mobile", "13900009999");
        reg.addProperty("userName", "待审批");
        reg.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        reg.addProperty("companySn", "100102");
        reg.addProperty("status", "0");
        // Counts waiting registrations (status "0") for company codes starting with "1001",
        // including the one just added, so the badge should show at least 1.
        int waiting = 0;
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray("registrations").add(reg);
            for (JsonElement e : Backend.state().getAsJsonArray("registrations")) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("status").getAsString().equals("0") && r.get("companySn").getAsString().startsWith("1001")) waiting++;
            }
        }
        try {
            Jobs.logIn("13800000003");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            View page = openTab(main).getView();
            TextView badge = page.findViewById(R.id.moreRedShape);
            Jobs.until(() -> badge.getVisibility() == View.VISIBLE);
            assertEquals(String.valueOf(waiting), badge.getText().toString());
            assertEquals(View.VISIBLE, page.findViewById(R.id.more_sp).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.more_gly).getVisibility());
            // The red mark on the tab bar shows as well as the badge.
            assertEquals(View.VISIBLE, main.findViewById(R.id.redShape).getVisibility());
        } finally {
            synchronized (Backend.class) {
                Backend.state().getAsJsonArray("registrations").remove(reg);
            }
        }
    }
}
