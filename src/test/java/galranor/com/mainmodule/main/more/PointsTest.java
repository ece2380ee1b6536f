/*
 * Drives the daily check-in and points shop screens through the app's routes, then checks both the
 * UI and the Backend's stored JSON. Each test logs in by mobile, opens a screen with Rows.route,
 * waits on a view condition with Jobs.until, taps, and compares the user's avpoints field, read
 * through points(), with the value taken before the tap. The checks use only changes from that
 * starting value, so they hold whatever balance the user starts with.
 */
package galranor.com.mainmodule.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import stubs.backend.Backend;

/** Points: the daily check-in (once a day) and the exchange of points for goods (refused when too few). */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    /**
     * Reads the user's avpoints field through Rows.user, which throws IllegalArgumentException for
     * an unknown userId; ProfileTest reuses it for U005.
     */
    static int points(String userId) {
        return Integer.parseInt(Rows.user(userId, "avpoints"));
    }

    @Test
    public void checkInOnceADay() {
        Jobs.logIn("13800000002");
        SignInActivity sign = Rows.route("/main/more/signin/SignInActivity");
        TextView bt = sign.findViewById(R.id.sign_bt);
        TextView days = sign.findViewById(R.id.sign_days);
        // The button is checked only after the days label has text, so the assertion does not read
        // the view before the month's data are shown.
        Jobs.until(() -> days.getText().length() > 0);
        assertTrue(bt.isEnabled());
        // Taken before the tap so the check below is relative: a balance of 100 must become 105.
        int before = points("U002");
        bt.performClick();
        Jobs.until(() -> !bt.isEnabled());
        assertEquals("今日已签到", bt.getText().toString());
        // The message argument is the label text itself, so a failure shows what was displayed;
        // the label must name today's day of month followed by 日, for example 7日 on the 7th.
        assertTrue(days.getText().toString(), days.getText().toString().contains(LocalDate.now().getDayOfMonth() + "日"));
        assertEquals("签到成功，积分+5", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 5, points("U002"));
        // a second check-in the same day (a tap that raced the first) is refused and adds nothing
        bt.performClick();
        Jobs.until(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 5, points("U002"));
        // Counts U002's stored signIns dated today in LocalDate's ISO text form; exactly one must
        // exist, so the second tap stored no extra row.
        int signIns = 0;
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("signIns")) {
                JsonObject s = e.getAsJsonObject();
                if (s.get("userId").getAsString().equals("U002") && s.get("date").getAsString().equals(LocalDate.now().toString())) signIns++;
            }
        }
        assertEquals(1, signIns);
        // ‹ shows the month before, asked for with its own year and month (1-12)
        LocalDate last = LocalDate.now().minusMonths(1);
        ViewGroup calendar = sign.findViewById(R.id.sign_calendar);
        ((ViewGroup) calendar.getChildAt(0)).getChildAt(0).performClick();
        // The label must start with the year and month of last; for a now in January, minusMonths
        // gives the previous year with month 12.
        Jobs.until(() -> days.getText().toString().startsWith(last.getYear() + "年" + last.getMonthValue() + "月已签到："));
        // Changing the month leaves the button in its checked-in state.
        assertEquals("今日已签到", bt.getText().toString());
    }

    @Test
    public void exchangeTakesPointsAndIsRefusedWhenTooFew() {
        Jobs.logIn("13800000004");
        IntegralActivity shop = Rows.route("/main/more/integral/IntegralActivity");
        RecyclerView goods = shop.findViewById(R.id.integral_recy);
        TextView shown = shop.findViewById(R.id.integral_points);
        // Four goods must be listed before row positions are used.
        Jobs.until(() -> goods.getAdapter().getItemCount() == 4);
        int before = points("U004");
        // Row 1's TextViews joined by | give name, cost and button text; the exchange below relies
        // on that row costing 20.
        assertEquals("劳保手套|20积分|兑换", Rows.texts(goods).get(1));
        Rows.row(goods, 1).findViewById(R.id.integral_item_exchange).performClick();
        // The shown balance is compared as text, so a balance of 120 must be displayed as "100".
        Jobs.until(() -> shown.getText().toString().equals(String.valueOf(before - 20)));
        assertEquals(before - 20, points("U004"));
        // 防护眼镜 costs 500, more than the user has
        Rows.row(goods, 3).findViewById(R.id.integral_item_exchange).performClick();
        // The refusal toast is awaited, and then the stored and shown balances must both still
        // read before - 20.
        Jobs.until(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before - 20, points("U004"));
        assertEquals(String.valueOf(before - 20), shown.getText().toString());

        shop.findViewById(R.id.integral_record).performClick();
        RecordingActivity records = Jobs.open(Jobs.nextScreen(shop));
        RecyclerView recordList = records.findViewById(R.id.recording_recy);
        // Two records must exist: the 劳保手套 exchange made here first, then a -50 安全帽 record this
        // test did not make; the middle field matched by .+ is not checked.
        Jobs.until(() -> recordList.getAdapter().getItemCount() == 2);
        assertTrue(Rows.texts(recordList).toString(), Rows.texts(recordList).get(0).matches("劳保手套\\|.+\\|-20")
                && Rows.texts(recordList).get(1).matches("安全帽\\|.+\\|-50"));
        shop.findViewById(R.id.integral_my).performClick();
        MyIntegralActivity details = Jobs.open(Jobs.nextScreen(shop));
        RecyclerView detailList = details.findViewById(R.id.my_integral_recy);
        // More than one row is required because the first and last rows are both checked; the rows
        // between them are not.
        Jobs.until(() -> detailList.getAdapter().getItemCount() > 1);
        List<String> detailRows = Rows.texts(detailList);
        assertTrue(detailRows.toString(), detailRows.get(0).matches("兑换劳保手套\\|.+\\|-20") && detailRows.get(detailRows.size() - 1).matches("兑换安全帽\\|.+\\|-50"));
    }
}
