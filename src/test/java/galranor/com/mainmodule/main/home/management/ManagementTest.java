/*
 * Exercises the management screen for notices. It checks the tab count per company level,
 * searching, collecting and reading a notice, forwarding to a unit, creating one through the
 * served form, and reviewing and deleting. Notices are put straight into the backend's notices
 * array and read back under a lock on the Backend class, since the screens change those same
 * objects. Tab pages are found as pager fragments, and rows are scrolled into view before use. The
 * web pages the screens open are fetched over HTTP to check or drive what they send.
 */
package galranor.com.mainmodule.main.home.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.IntSupplier;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.NewNoticeActivity;
import galranor.com.mainmodule.main.home.management.bean.AndroidtoJs;
import galranor.com.mainmodule.main.home.management.bean.DialogBean;
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.widget.CustomViewPager;
import stubs.backend.Backend;

/** Notices, bulletins and system files: tabs, list, search, collect, read, forward, review, delete. */
@RunWith(RobolectricTestRunner.class)
public class ManagementTest {

    /** ARouter keeps the application of the test that started it first; each test hands it its own. */
    @Before
    public void routerUsesThisApp() {
        Jobs.routeFromThisApp();
    }

    /** Stores a notice (kind 1) of noticeType 1 sent by the unit companySn. */
    static JsonObject notice(String id, String title, String companySn, String creator, String status) {
        // The fixed fields come from one JSON text with empty readBy, collectedBy, forwards and
        // attachments arrays. The arguments then set id, title, companySn, creator and status.
        JsonObject n = JsonParser.parseString("{\"kind\":\"1\",\"noticeType\":\"1\",\"content\":\"内容\",\"sendUnitName\":\"单位\","
                + "\"createTime\":\"1766000000000\",\"readBy\":[],\"collectedBy\":[],\"forwards\":[],\"attachments\":[]}").getAsJsonObject();
        n.addProperty("id", id);
        n.addProperty("title", title);
        n.addProperty("companySn", companySn);
        n.addProperty("creator", creator);
        n.addProperty("status", status);
        // The object returned is the one stored, so later field checks see the changes the screens
        // make to it.
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray("notices").add(n);
        }
        return n;
    }

    static String field(JsonObject o, String name) {
        synchronized (Backend.class) {
            // Returns JSON text, so strings keep their quotes: a status of 2 reads as "2" with the
            // quotes.
            return o.get(name).toString();
        }
    }

    static int points(String userId) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.get("userId").getAsString().equals(userId)) return u.get("avpoints").getAsInt();
            }
        }
        // A userId not found fails the test instead of returning a count.
        throw new AssertionError(userId);
    }

    static ManagementActivity open() {
        Activity functions = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/main/aHome/amanagement/ManagementActivity").navigation(functions);
        return Jobs.open(Jobs.nextScreen(functions));
    }

    static FragmentJT page(ManagementActivity m, int index) {
        Fragment[] f = new Fragment[1];
        // Pager fragments carry the tag android:switcher:<pager id>:<index>. The one-slot array
        // lets the lambda keep what it found, and the wait also requires the fragment's view to
        // exist.
        Jobs.until(() -> (f[0] = m.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.management_viewPage + ":" + index)) != null
                && f[0].getView() != null);
        return (FragmentJT) f[0];
    }

    /** The row showing this title, scrolled into view once the list holds it. */
    static View row(FragmentJT page, String title) {
        return shown(page.manage_recy, () -> indexOf(page, title));
    }

    static int indexOf(FragmentJT page, String title) {
        List<ResManagementBean.Databean> rows = page.managementAdapter.getDataList();
        // The first row with an equal title wins. A result of -1 means the title is not in the
        // adapter's data, which is how the tests check that a row has left.
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).getTitle().equals(title)) return i;
        return -1;
    }

    static View shown(RecyclerView list, IntSupplier position) {
        View[] found = new View[1];
        Jobs.until(() -> {
            int i = position.getAsInt();
            // A missing title keeps the condition false, and the position is computed again each
            // time the condition is checked.
            if (i < 0) return false;
            // Scrolling first makes the list bind a holder for that position. A row beyond the
            // screen would have none, and the lookup would give null.
            list.scrollToPosition(i);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            return (found[0] = h == null ? null : h.itemView) != null;
        });
        return found[0];
    }

    static void menu(FragmentJT page, String title) {
        // Opens the menu, then clicks the item with this title once its row is shown.
        page.showDialogs.performClick();
        List<DialogBean> items = page.dialogRightAdapter.getDataList();
        shown(page.dialog_right_recy, () -> {
            for (int i = 0; i < items.size(); i++) if (items.get(i).getTitle().equals(title)) return i;
            return -1;
        }).performClick();
    }

    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void tabsFollowTheCompanyLevel() {
        Jobs.logIn("13800000001");
        ManagementActivity company = open();
        // This user gets three tabs with the management_zigongsi button visible. The next user
        // gets two tabs with that button invisible.
        assertEquals(3, ((CustomViewPager) company.findViewById(R.id.management_viewPage)).getAdapter().getCount());
        assertEquals(View.VISIBLE, company.findViewById(R.id.management_zigongsi).getVisibility());

        Jobs.logIn("13800000003");
        ManagementActivity group = open();
        assertEquals(2, ((CustomViewPager) group.findViewById(R.id.management_viewPage)).getAdapter().getCount());
        assertEquals(View.INVISIBLE, group.findViewById(R.id.management_zigongsi).getVisibility());
        // The management_zijituan label is waited for here, while for the next user it is read at
        // once.
        Jobs.until(() -> ((TextView) group.findViewById(R.id.management_zijituan)).getText().toString().equals("子集团"));

        Jobs.logIn("13800000006");
        ManagementActivity unit = open();
        assertEquals(2, ((CustomViewPager) unit.findViewById(R.id.management_viewPage)).getAdapter().getCount());
        assertEquals("单位", ((TextView) unit.findViewById(R.id.management_zijituan)).getText().toString());
    }

    @Test
    public void searchCollectAndReadANotice() throws Exception {
        JsonObject n = notice("MT1", "管理测试通知甲", "10", "U900", "2");
        JsonObject newer = notice("MT1B", "管理测试通知甲二", "10", "U900", "2");
        synchronized (Backend.class) {
            // The later createTime puts MT1B first in the search result.
            newer.addProperty("createTime", "1766100000000");
        }
        JsonObject user = Jobs.logIn("13800000001");
        // Points before collecting, kept to check the gain of 2 below.
        int points = user.get("avpoints").getAsInt();
        FragmentJT group = page(open(), 0);
        row(group, "管理测试通知甲");
        EditText search = group.search_ed;
        search.setText("管理测试通知甲");
        // The search runs from the keyboard's search action, as a search field does.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Jobs.until(() -> group.managementAdapter.getDataList().size() == 2);
        // both, newest first
        assertEquals("管理测试通知甲二", ((TextView) row(group, "管理测试通知甲二").findViewById(R.id.manageTitle)).getText().toString());
        assertEquals(0, indexOf(group, "管理测试通知甲二"));
        assertEquals(1, indexOf(group, "管理测试通知甲"));
        // The unit line is sendUnitName, two spaces, then createTime formatted as a date in the
        // default time zone.
        assertEquals("单位  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(1766000000000L)),
                ((TextView) row(group, "管理测试通知甲").findViewById(R.id.manageUnit)).getText().toString());

        row(group, "管理测试通知甲").findViewById(R.id.manageCollect).performClick();
        // Collecting adds the user id to collectedBy and raises that user's avpoints by 2. Both
        // are checked in the shared state.
        Jobs.until(() -> field(n, "collectedBy").contains("U001"));
        Jobs.until(() -> points("U001") == points + 2);
        assertEquals("已收藏", ((TextView) row(group, "管理测试通知甲").findViewById(R.id.manageCollect)).getText().toString());

        row(group, "管理测试通知甲").performClick();
        Intent look = Jobs.nextScreen(group.getActivity());
        String url = look.getStringExtra("url");
        // A tap opens the notice page for its id, and the page is fetched to check it holds the
        // title.
        assertTrue(url.contains("/test/lookNotice/noticeId=MT1"));
        assertTrue(get(url).contains("管理测试通知甲"));
        Jobs.until(() -> field(n, "readBy").contains("U001"));
        // Once read, the notice is no longer in this list.
        assertEquals(-1, indexOf(group, "管理测试通知甲"));
    }

    @Test
    public void forwardANoticeToAUnit() {
        JsonObject n = notice("MT2", "管理测试通知乙", "10", "U900", "2");
        Jobs.logIn("13800000003");
        FragmentJT group = page(open(), 0);
        row(group, "管理测试通知乙").findViewById(R.id.manageForward).performClick();
        Intent next = Jobs.nextScreen(group.getActivity());
        assertEquals("MT2", next.getStringExtra("id"));
        ForwardActivity forward = Jobs.open(next);
        RecyclerView units = forward.findViewById(R.id.forward_recy);
        Jobs.until(() -> units.getChildCount() == 2);
        // no unit chosen: the screen stops it
        forward.findViewById(R.id.forward_send).performClick();
        assertEquals("请选择转发单位", ShadowToast.getTextOfLatestToast());
        // Nothing is stored when the send is stopped.
        assertEquals("[]", field(n, "forwards"));
        units.getChildAt(0).performClick();
        forward.findViewById(R.id.forward_send).performClick();
        Jobs.until(forward::isFinishing);
        // The first unit row is unit 100101. The forward is stored with it in units, and the
        // screen finishes.
        assertTrue(field(n, "forwards").contains("\"units\":[\"100101\"]"));

        // the unit now lists it on its own page
        Jobs.logIn("13800000001");
        ManagementActivity company = open();
        company.findViewById(R.id.management_zigongsi).performClick();
        // That unit's page is the third tab, index 2, reached through the management_zigongsi
        // button.
        row(page(company, 2), "管理测试通知乙");
    }

    static JsonObject stored(String title) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("notices")) {
                // Returns a copy so the caller can read it without the lock, or null when no
                // notice has this title.
                if (e.getAsJsonObject().get("title").getAsString().equals(title)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    @Test
    public void aNewNoticeNeedsATitle() throws Exception {
        Jobs.logIn("13800000003");
        ManagementActivity m = open();
        // The new item is in the menu of the second tab. It starts a screen whose url serves the
        // form page.
        menu(page(m, 1), "新建");
        Intent create = Jobs.nextScreen(m);
        assertEquals(NewNoticeActivity.class.getName(), create.getComponent().getClassName());
        String form = get(create.getStringExtra("url"));
        // what the page's 提交审核 button sends: the page's own fields, then the title and content typed in
        String fixed = form.substring(form.indexOf("encodeURIComponent('") + 20, form.indexOf("&title="));
        String save = System.getProperty("safety.host") + "/test/saveItem/";
        // The request is built as the page's button would build it. An empty title is answered
        // with the title prompt, and nothing is stored.
        assertTrue(get(save + URLEncoder.encode(fixed + "&title=&content=管理测试无标题&submit=1", "UTF-8")).contains("请输入标题"));
        synchronized (Backend.class) {
            assertFalse(Backend.state().getAsJsonArray("notices").toString().contains("管理测试无标题"));
        }
        get(save + URLEncoder.encode(fixed + "&title=管理测试新建通知&content=内容&submit=1", "UTF-8"));
        // The new notice is stored as kind 1 with status 3, creator U003 and companySn 1001.
        JsonObject n = stored("管理测试新建通知");
        assertEquals("1", n.get("kind").getAsString());
        assertEquals("3", n.get("status").getAsString());
        assertEquals("U003", n.get("creator").getAsString());
        assertEquals("1001", n.get("companySn").getAsString());
    }

    @Test
    public void reviewMovesANoticeAndDeleteRemovesOne() throws Exception {
        // MT3 waits for review and has another creator. MT4 is this user's own. Both have status 3
        // in unit 1001.
        JsonObject waiting = notice("MT3", "管理测试待审通知", "1001", "U005", "3");
        notice("MT4", "管理测试我的通知", "1001", "U003", "3");
        Jobs.logIn("13800000003");
        ManagementActivity m = open();
        FragmentJT own = page(m, 1);
        menu(own, "审核");
        // The review button of the waiting row starts the review page, and fetching that page
        // shows the notice and its pass button.
        row(own, "管理测试待审通知").findViewById(R.id.manageReview).performClick();
        Intent review = Jobs.nextScreen(m);
        String page = get(review.getStringExtra("url"));
        assertTrue(page.contains("管理测试待审通知") && page.contains("通过"));
        // the page's 通过 button
        get(System.getProperty("safety.host") + "/test/examineItem/kind=1&id=MT3&userId=U003&status=2");
        assertEquals("\"2\"", field(waiting, "status"));
        LookNoticeActivity look = Jobs.open(review);
        android.webkit.WebView web = (android.webkit.WebView) ((WebView) look.findViewById(R.id.look_web)).getView();
        ((AndroidtoJs) shadowOf(web).getJavascriptInterface("AddNoticeAndroid")).submitSuccess();
        Jobs.until(look::isFinishing);
        // The review screen's result is handed to the management screen, after which the reviewed
        // notice leaves the list.
        shadowOf(m).receiveResult(review, shadowOf(look).getResultCode(), null);
        Jobs.until(() -> indexOf(own, "管理测试待审通知") < 0);
        // The reviewYes list is where MT3 now shows.
        own.reviewYes.performClick();
        row(own, "管理测试待审通知");

        own.Myself.performClick();
        // Deleting from the Myself list removes both the row and the stored notice.
        row(own, "管理测试我的通知").findViewById(R.id.manageDelete).performClick();
        Jobs.until(() -> indexOf(own, "管理测试我的通知") < 0);
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("notices")) {
                assertFalse(e.getAsJsonObject().get("id").getAsString().equals("MT4"));
            }
        }
    }
}
