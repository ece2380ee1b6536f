/*
 * Checks the home dashboard and the function screens against backend data. On the main screen it
 * covers the reading list, an item's page, the approval badge, the banner and the tiles. It also
 * checks which rows and scan button each function type shows per user, and how the QR scanner
 * treats a scanned code. Test data is added to the backend's shared state under a lock on the
 * Backend class and removed in a finally block, so later tests do not see it. Screens are reached
 * by performing a click and then reading or opening the intent it started.
 */
package galranor.com.mainmodule.main.home.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.QRCondeActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.patrol.PatrolDetailsActivity;
import stubs.backend.Backend;

/** The home dashboard, the function groups and the QR scan. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** ARouter keeps the application of the test that started it first; each test hands it its own. */
    @Before
    public void routerUsesThisApp() {
        Jobs.routeFromThisApp();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The function screen for this tile type, as a home tile opens it. */
    static FunctionDetailsActivity functions(int type) {
        // A bare Activity set up only to navigate from, so the intent the route starts can be read
        // from it and opened as the real function screen.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", type).navigation(home);
        return Jobs.open(Jobs.nextScreen(home));
    }

    @Test
    public void homeShowsBannerTilesReadingAndBadge() throws Exception {
        Jobs.logIn("13800000003");
        // A registration with status 0 for unit 100102, added so the badge has something waiting.
        // It is removed again in the finally block.
        JsonObject reg = new JsonObject();
        reg.addProperty("id", "homeTestReg");
        reg.addProperty("companySn", "100102");
        reg.addProperty("status", "0");
        // the reading list: the newest passed items of the recommended reading
        List<JsonObject> passed = new ArrayList<>();
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray("registrations").add(reg);
            for (JsonElement e : Backend.state().getAsJsonArray("safeRecommends")) {
                // Only status 2 items are kept, copied so they can be read after the lock is
                // released.
                if (e.getAsJsonObject().get("status").getAsString().equals("2")) passed.add(e.getAsJsonObject().deepCopy());
            }
        }
        // Newest createTime first, the order the reading rows are compared in.
        passed.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        // At most five rows are expected: seven passed items give five rows, three give three.
        int shown = Math.min(5, passed.size());
        // Fewer than two would leave no second row for the date and tap checks below.
        assertTrue(shown >= 2);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView reads = main.findViewById(R.id.home_red_recy);
            // Waits for both the row count and a bound title view, since rows can exist before
            // they are filled.
            Jobs.until(() -> reads.getChildCount() == shown && reads.findViewById(R.id.readTitle) != null);
            for (int i = 0; i < shown; i++) {
                assertEquals(passed.get(i).get("title").getAsString(), text(reads.getChildAt(i), R.id.readTitle));
            }
            // The second row's date is its createTime formatted as year-month-day in the default
            // time zone.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(passed.get(1).get("createTime").getAsLong())),
                    text(reads.getChildAt(1), R.id.readTime));
            // a tap opens that item's page
            reads.getChildAt(1).performClick();
            // Fetches the url the tap put in the intent and checks that the served page names the
            // same item.
            try (InputStream in = new URL(Jobs.nextScreen(main).getStringExtra("url")).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(passed.get(1).get("title").getAsString()));
            }
            // a registration waits for this administrator: the badge shows
            Jobs.until(() -> main.findViewById(R.id.redShape).getVisibility() == View.VISIBLE);

            // banner: the page of an activity banner opens its H5 page
            ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.convenientBanner)).getChildAt(0);
            Jobs.until(() -> pager.getChildCount() > 0);
            Intent look = null;
            // Not every banner page starts a screen, so each is clicked in turn, and the loop
            // stops at the first that does.
            for (int i = 0; i < pager.getChildCount() && look == null; i++) {
                pager.getChildAt(i).performClick();
                look = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // If no page started an activity, look stays null and this line throws.
            assertTrue(look.getStringExtra("url").endsWith("/test/lookActive/activeId=ACT1"));

            // tiles: the third opens the hidden-danger group (type 2)
            RecyclerView tiles = main.findViewById(R.id.home_tab_recy);
            // Exactly four tiles are shown. The third, at index 2, must open the function screen
            // with type 2.
            assertEquals(4, tiles.getChildCount());
            tiles.getChildAt(2).performClick();
            Intent next = Jobs.nextScreen(main);
            assertEquals(FunctionDetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(2, next.getIntExtra("type", -1));
        } finally {
            synchronized (Backend.class) {
                // Runs even when an assertion fails, so the added registration is taken out of the
                // shared state.
                Backend.state().getAsJsonArray("registrations").remove(reg);
            }
        }
    }

    @Test
    public void rowsAndScanButtonFollowTypeAndRole() {
        Jobs.logIn("13800000001");
        FunctionDetailsActivity staff = functions(2);
        // The bar title is found through the decor view, so the whole window is searched.
        assertEquals("隐患排查整改", text(staff.getWindow().getDecorView(), R.id.bar_title));
        // For this user the scan button is hidden on type 2 as well as on type 0. The four users
        // in the loop below must each see it on type 2.
        assertEquals(View.GONE, staff.findViewById(R.id.codeBT).getVisibility());
        RecyclerView rows = staff.findViewById(R.id.funcationRecy);
        assertEquals(4, rows.getChildCount());
        assertEquals("员工自主排查", text(rows.getChildAt(2), R.id.funcationTitle));

        FunctionDetailsActivity manage = functions(0);
        assertEquals(View.GONE, manage.findViewById(R.id.codeBT).getVisibility());
        ((RecyclerView) manage.findViewById(R.id.funcationRecy)).getChildAt(0).performClick();
        assertEquals(ManagementActivity.class.getName(), Jobs.nextScreen(manage).getComponent().getClassName());

        for (String mobile : new String[]{"13800000002", "13800000006", "13800000008", "13800000003"}) {
            Jobs.logIn(mobile);
            // The mobile is the failure message, naming the user whose button was not shown.
            assertEquals(mobile, View.VISIBLE, functions(2).findViewById(R.id.codeBT).getVisibility());
        }
    }

    @Test
    public void scanningAPointOpensItsPatrol() {
        Jobs.logIn("13800000008");
        FunctionDetailsActivity hidden = functions(2);
        hidden.findViewById(R.id.codeBT).performClick();
        Intent scan = Jobs.nextScreen(hidden);
        assertEquals(QRCondeActivity.class.getName(), scan.getComponent().getClassName());
        QRCondeActivity qr = Jobs.open(scan);
        ZXingView scanner = qr.findViewById(R.id.zxingview);
        // a code of plain text is passed over and the scan goes on
        assertTrue(scanner.onScanned("P100"));
        assertFalse(qr.isFinishing());
        // A JSON object with an id starts the patrol screen with that id as infoId, and the
        // scanner screen then finishes.
        assertTrue(scanner.onScanned("{\"id\":\"P100\"}"));
        Intent patrol = Jobs.nextScreen(qr);
        assertEquals(PatrolDetailsActivity.class.getName(), patrol.getComponent().getClassName());
        assertEquals("P100", patrol.getStringExtra("infoId"));
        assertTrue(qr.isFinishing());
    }
}
