/*
 * Drives the hidden-danger screens through routed activities, and reads and seeds the shared
 * backend state under a lock on Backend.class. The static helpers lay out recycler and pager views
 * at fixed sizes so rows bind, fetch a tab's fragment, and read its titles or a picker's ids;
 * those give the adapter positions the tests click. Screens started for a result are opened from
 * the recorded intent, and their results are handed back by hand with receiveResult. Report titles
 * carry System.nanoTime, so each test finds only its own rows.
 */
package galranor.com.mainmodule.main.hidden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yuyh.library.imgsel.ui.ImageListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.hidden.bean.ResHiddenDangerListBean;
import galranor.com.mainmodule.main.hidden.fragment.HiddendangerFragmnet;
import galranor.com.mainmodule.main.patrol.adapter.InspectionPictureAdapter;
import galranor.com.mainmodule.main.patrol.adapter.OpenTimeAdapter;
import galranor.com.mainmodule.utils.photo.FakeMedia;
import stubs.backend.Backend;

/** Report a hidden danger from the list, a department leader passes or fails it, tabs and buttons by role. */
@RunWith(RobolectricTestRunner.class)
public class HiddenDangerTest {
    /**
     * Root folder handed to FakeMedia as the picture source in the photo test; JUnit creates it
     * before each test and deletes it after.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Measures exactly 1080 by 4000 and lays out, so the list binds a holder for every row within
     * that height. findViewHolderForAdapterPosition gives null for a row outside it, and for -1
     * when indexOf found no match, so callers then fail on itemView.
     */
    static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /**
     * Selecting the tab and then laying out the pager lets it attach that tab's fragment and
     * create its view; the fragment returned is whatever the adapter's getItem gives for that
     * index.
     */
    static HiddendangerFragmnet page(HiddendangerActivity list, int tab) {
        ViewPager pager = list.findViewById(R.id.hiddendanger_list_viewpager);
        pager.setCurrentItem(tab);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1800);
        return (HiddendangerFragmnet) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
    }

    static List<String> titles(HiddendangerFragmnet page) {
        List<String> titles = new ArrayList<>();
        // A fragment with no view yet yields an empty list instead of throwing, so Jobs.until
        // keeps polling until the tab exists.
        if (page.getView() == null) return titles;
        for (ResHiddenDangerListBean.ListData d : page.getHiddendangerMainListAdapter().getDataLists()) titles.add(d.getTitle());
        return titles;
    }

    /** The ids of the picker's rows (departmentSn or month). */
    static List<String> ids(OpenTimeAdapter picker) {
        // The ids come in adapter order, so indexOf of an id is also the row position row() needs,
        // or -1 if the picker lacks it.
        List<String> ids = new ArrayList<>();
        picker.getDataList().forEach(i -> ids.add(i.getId()));
        return ids;
    }

    /** Stores a report of this test's own, as the stand-in keeps a created one; returns its id. */
    static String report(String title, String createBy, String departmentSn, String examine, long createTime) {
        // The id is "T" plus nanoTime, so two reports seeded in one test get different ids. The
        // two comma-separated image paths are what the detail check later counts as two photos,
        // with p2 second.
        synchronized (Backend.class) {
            JsonObject d = new JsonObject();
            String id = "T" + System.nanoTime();
            d.addProperty("id", id);
            d.addProperty("title", title);
            d.addProperty("departmentSn", departmentSn);
            d.addProperty("departmentName", departmentSn);
            d.addProperty("address", "三号楼");
            d.addProperty("describes", "楼梯扶手松动");
            d.addProperty("imagePath", "/upload/p1.jpg,/upload/p2.jpg");
            d.addProperty("createBy", createBy);
            d.addProperty("createTime", String.valueOf(createTime));
            d.addProperty("examine", examine);
            Backend.state().getAsJsonArray("hiddenDangers").add(d);
            return id;
        }
    }

    /** A finger's tap: unlike performClick, it does nothing on a button that is off. */
    static void tap(View button) {
        // Both events land at point (1,1) inside the button. The click that View runs on ACTION_UP
        // is posted to the main looper, and the idle call drains it, so the click has happened
        // when tap returns.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns a deep copy of the first report with this title, so assertions never hold live
     * backend state; null when no report matches.
     */
    static JsonObject stored(String title) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("hiddenDangers")) {
                if (e.getAsJsonObject().get("title").getAsString().equals(title)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    @Test
    public void aStaffOfficerReportsADangerWithAPickedPhoto() throws Exception {
        // The stored report's createBy is later expected to be U001, the user this mobile logs in
        // as.
        Jobs.logIn("13800000001");
        // The permission and FakeMedia together give the image picker a picture to list from the
        // temporary folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        FakeMedia.install().add(dir.getRoot());
        String title = "消防栓漏水" + System.nanoTime();
        HiddendangerActivity list = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/HiddendangerActivity")));

        list.findViewById(R.id.bar_right_text).performClick();
        // The send screen's intent is kept so its result can be handed back to the list at the
        // end.
        ShadowActivity.IntentForResult toSend = shadowOf(list).getNextStartedActivityForResult();
        SendHiddendangerActivity send = Jobs.open(toSend.intent);
        ((TextView) send.findViewById(R.id.sendHTitle)).setText(title);
        ((TextView) send.findViewById(R.id.sendHAddress)).setText("四号楼地下室");
        ((TextView) send.findViewById(R.id.sendHdetial)).setText("消防栓阀门渗水");
        send.findViewById(R.id.sendHDeLinear).performClick();
        // The department rows arrive after the click, so the lookup by id waits for the picker to
        // fill.
        Jobs.until(() -> send.getOpenTimeAdapter().getDataList().size() > 0);
        row(send.getOpenTimeRecy(), ids(send.getOpenTimeAdapter()).indexOf("D01")).itemView.performClick();
        assertEquals("安全生产部", ((TextView) send.findViewById(R.id.sendHDeLinearTv)).getText().toString());

        // the add tile opens the picker stand-in; one picture is ticked and confirmed
        row(send.findViewById(R.id.sendHrecycler), 0).itemView.findViewById(R.id.item_img).performClick();
        ShadowActivity.IntentForResult toPicker = shadowOf(send).getNextStartedActivityForResult();
        assertEquals(ImageListActivity.class.getName(), toPicker.intent.getComponent().getClassName());
        // The picker is built here from the recorded intent because Robolectric only records
        // started activities. Its grid is the second child of the root layout, and the confirm
        // button is the third child of the first.
        ImageListActivity picker = Robolectric.buildActivity(ImageListActivity.class, toPicker.intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView grid = (GridView) root.getChildAt(1);
        grid.performItemClick(null, 1, 1); // tile 0 is the camera
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        // Passes the picker's result code and intent back to the send screen, which then holds the
        // chosen picture.
        shadowOf(send).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // a second tap while the first upload runs adds no second report
        tap(send.findViewById(R.id.sendHbt));
        tap(send.findViewById(R.id.sendHbt));
        Jobs.until(send::isFinishing);
        // After the screen finishes, one more second is waited out, so a late second submit would
        // already be stored when the reports are counted.
        long settled = System.currentTimeMillis() + 1000;
        Jobs.until(() -> System.currentTimeMillis() > settled);
        int reports = 0;
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("hiddenDangers")) {
                if (e.getAsJsonObject().get("title").getAsString().equals(title)) reports++;
            }
        }
        assertEquals(1, reports);
        JsonObject d = stored(title);
        // A new report starts with examine "1", the list id of the waiting tab.
        assertEquals("1", d.get("examine").getAsString());
        assertEquals("D01", d.get("departmentSn").getAsString());
        assertEquals("U001", d.get("createBy").getAsString());
        assertTrue(d.get("imagePath").getAsString().startsWith("/upload/"));

        // Hands the list the send screen's result, code 5000; the waiting tab at index 0 must then
        // list the new title.
        shadowOf(list).receiveResult(toSend.intent, 5000, null);
        HiddendangerFragmnet waiting = page(list, 0);
        Jobs.until(() -> titles(waiting).contains(title));
        // the row opens the report; a staff officer gets no pass/fail bar
        row(waiting.getHiddendangerRecy(), titles(waiting).indexOf(title)).itemView.performClick();
        DetailsHiddendangerActivity detail = Jobs.open(shadowOf(list).getNextStartedActivityForResult().intent);
        // Waiting for the address means the detail has loaded, so the GONE checked below comes
        // from the role and not from a screen still loading.
        Jobs.until(() -> ((TextView) detail.findViewById(R.id.Haddress)).getText().toString().equals("四号楼地下室"));
        assertEquals(View.GONE, detail.findViewById(R.id.Hiddendanger_View).getVisibility());
    }

    @Test
    public void deletingOneOfFourPicturesBringsBackTheAddTile() {
        Jobs.logIn("13800000001");
        // Routes straight to the send screen and feeds four paths through onActivityResult, with
        // request code 5000, under the "result" extra.
        SendHiddendangerActivity send = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/SendHiddendangerActivity")));
        ArrayList<String> four = new ArrayList<>(List.of("/p/1.jpg", "/p/2.jpg", "/p/3.jpg", "/p/4.jpg"));
        send.onActivityResult(5000, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", four));
        RecyclerView pictures = send.findViewById(R.id.sendHrecycler);
        // The counter starts at the adapter's count and follows only the removals and inserts the
        // adapter announces. Four pictures give 4; deleting one removes 1 (3), and the add tile
        // coming back inserts 1 (4).
        int[] told = {pictures.getAdapter().getItemCount()};
        pictures.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
            @Override public void onItemRangeInserted(int start, int count) { told[0] += count; }
        });
        row(pictures, 1).itemView.findViewById(R.id.delete).performClick();
        // the list is told of every change in its length: three pictures and the add tile
        assertEquals(4, told[0]);
        // With three pictures left, position 3 must hold the add tile.
        assertTrue(row(pictures, 3) instanceof InspectionPictureAdapter.EmptyHolder);
    }

    @Test
    public void aDepartmentLeaderPassesOrFailsAWaitingReport() {
        Jobs.logIn("13800000005");
        String own = "配电箱未接地" + System.nanoTime();
        String other = "电缆沟积水" + System.nanoTime();
        // Both reports wait in D01; the leader (U005) created one and U001 the other, so one loop
        // tests a pass and a fail.
        String ownId = report(own, "U005", "D01", "1", System.currentTimeMillis());
        report(other, "U001", "D01", "1", System.currentTimeMillis());
        HiddendangerActivity list = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/HiddendangerActivity")));
        HiddendangerFragmnet waiting = page(list, 0);
        Jobs.until(() -> titles(waiting).contains(own) && titles(waiting).contains(other));

        for (String title : new String[]{own, other}) {
            row(waiting.getHiddendangerRecy(), titles(waiting).indexOf(title)).itemView.performClick();
            // The intent the row click recorded opens the detail, and the same intent later
            // returns the detail's result to the list.
            ShadowActivity.IntentForResult toDetail = shadowOf(list).getNextStartedActivityForResult();
            DetailsHiddendangerActivity detail = Jobs.open(toDetail.intent);
            Jobs.until(() -> ((TextView) detail.findViewById(R.id.bar_title)).getText().toString().equals(title));
            assertEquals(View.VISIBLE, detail.findViewById(R.id.Hiddendanger_View).getVisibility());
            // both photos are asked of the image host the safety.host setting names
            InspectionPictureAdapter photos = (InspectionPictureAdapter) ((RecyclerView) detail.findViewById(R.id.Hrecycler)).getAdapter();
            assertEquals(2, photos.getItemCount());
            // The second photo is the second path of the stored imagePath, prefixed with the
            // safety.host system property and "/static".
            assertEquals(System.getProperty("safety.host") + "/static/upload/p2.jpg", photos.getDataList().get(1).getPath());
            // passes its own report ("合格"), fails the other ("不合格")
            detail.findViewById(title.equals(own) ? R.id.Hiddendanger_right : R.id.Hiddendanger_lift).performClick();
            Jobs.until(detail::isFinishing);
            // The detail finishes with code 5000, which the list then receives.
            assertEquals(5000, shadowOf(detail).getResultCode());
            shadowOf(list).receiveResult(toDetail.intent, 5000, null);
        }
        // Passing set examine to "2" and failing set it to "3", the list ids of the second and
        // third tabs.
        assertEquals("2", stored(own).get("examine").getAsString());
        assertEquals("3", stored(other).get("examine").getAsString());
        Jobs.until(() -> !titles(waiting).contains(own) && !titles(waiting).contains(other));
        Jobs.until(() -> titles(page(list, 1)).contains(own));
        Jobs.until(() -> titles(page(list, 2)).contains(other));
        // Each report appears only under its own outcome tab.
        assertFalse(titles(page(list, 1)).contains(other));
        // a passed report no longer offers pass and fail
        Activity passed = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/DetailsHiddendangerActivity").withString("id", ownId)));
        // Routing by id alone opens the passed report without the list; its address must load
        // before the bar is checked.
        Jobs.until(() -> ((TextView) passed.findViewById(R.id.Haddress)).getText().length() > 0);
        assertEquals(View.GONE, passed.findViewById(R.id.Hiddendanger_View).getVisibility());
    }

    @Test
    public void tabsFollowTheRole() {
        // Each case holds a mobile, the expected tab titles and the expected list ids, both joined
        // with commas; the last two mobiles each get one tab with list id "2".
        String[][] cases = {
                {"13800000001", "待审核,合格,不合格", "1,2,3"},
                {"13800000005", "待审核,合格,不合格,我的巡查", "1,2,3,4"},
                {"13800000008", "2", "2"},
                {"13800000003", "1", "2"},
        };
        for (String[] c : cases) {
            Jobs.logIn(c[0]);
            HiddendangerActivity list = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/HiddendangerActivity")));
            ViewPager pager = list.findViewById(R.id.hiddendanger_list_viewpager);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(pager.getAdapter().getPageTitle(i).toString());
            // The mobile is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], String.join(",", titles));
            assertEquals(c[0], c[2], String.join(",", list.getListId()));
            boolean single = titles.size() == 1;
            // A single tab hides the tab strip; more than one shows it.
            assertEquals(c[0], single ? View.GONE : View.VISIBLE, list.findViewById(R.id.hiddendanger_list_tab).getVisibility());
            // a technician picks the department in the bar title and the time below it
            boolean technician = c[0].equals("13800000008");
            assertEquals(c[0], technician ? "全部部门" : "全部时间", ((TextView) list.findViewById(R.id.bar_title)).getText().toString());
            assertEquals(c[0], technician ? View.VISIBLE : View.GONE, list.findViewById(R.id.hiddendangerFselectTime).getVisibility());
        }
    }

    @Test
    public void aTechnicianFiltersByDepartmentThenMonth() {
        Jobs.logIn("13800000008");
        String title = "运行部旧隐患" + System.nanoTime();
        // Seeded as already passed in D05, with an old createTime that puts it in one month only.
        report(title, "U001", "D05", "2", 1741000000000L); // March 2025
        HiddendangerActivity list = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/HiddendangerActivity")));
        // For this role the only tab has list id "2", so index 0 is the passed list where the
        // seeded report belongs.
        HiddendangerFragmnet passed = page(list, 0);

        list.findViewById(R.id.bar_title).performClick();
        Jobs.until(() -> list.getOpenTimeAdapter().getDataList().size() > 0);
        row(list.getOpenTimeRecy(), ids(list.getOpenTimeAdapter()).indexOf("D05")).itemView.performClick();
        assertEquals("运行部", ((TextView) list.findViewById(R.id.bar_title)).getText().toString());
        // Every listed row must carry D05, not just this report, which shows the department filter
        // took effect.
        Jobs.until(() -> titles(passed).contains(title) && passed.getHiddendangerMainListAdapter().getDataLists().stream()
                .allMatch(d -> d.getDepartmentSn().equals("D05")));

        list.findViewById(R.id.hiddendangerFselectTime).performClick();
        // The month rows load after the click, so the wait is for the row whose id is this
        // report's month.
        Jobs.until(() -> list.getOpenTimeAdapter().getDataList().stream().anyMatch(i -> i.getId().equals("2025-03")));
        row(list.getOpenTimeRecy(), ids(list.getOpenTimeAdapter()).indexOf("2025-03")).itemView.performClick();
        assertEquals("2025-03", ((TextView) list.findViewById(R.id.hiddendangerFselectTime)).getText().toString());
        // With department and month both set, the tab must list this report and nothing else.
        Jobs.until(() -> titles(passed).equals(java.util.Collections.singletonList(title)));
    }

    @Test
    public void aReportMissingAFieldIsNotSent() {
        Jobs.logIn("13800000002");
        HiddendangerActivity list = Jobs.open(Jobs.route(ARouter.getInstance().build("/hidden/HiddendangerActivity")));
        list.findViewById(R.id.bar_right_text).performClick();
        SendHiddendangerActivity send = Jobs.open(shadowOf(list).getNextStartedActivityForResult().intent);
        String title = "未填部门" + System.nanoTime();
        // A blank form stops first at the title check.
        send.findViewById(R.id.sendHbt).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((TextView) send.findViewById(R.id.sendHTitle)).setText(title);
        ((TextView) send.findViewById(R.id.sendHAddress)).setText("五号楼");
        ((TextView) send.findViewById(R.id.sendHdetial)).setText("照明损坏");
        send.findViewById(R.id.sendHbt).performClick();
        // With the text fields filled but no department chosen, the department check stops the
        // send.
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());
        // Neither refused submit stored a report under this title.
        assertEquals(null, stored(title));
    }
}
