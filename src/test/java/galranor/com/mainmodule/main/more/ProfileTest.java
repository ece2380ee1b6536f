/*
 * Checks the profile screen and the suggestion flow against the Backend's stored users. The avatar
 * test answers the photo picker's intent with a PictureObj pointing at a small temp file, then
 * reads the stored userPhoto and the app's base_preferences User_Key to see the upload and the
 * profile change took effect. The suggestion test opens the list through ARouter, writes a
 * suggestion, and replays the lifecycle of that same SuggestActivity to see its list loaded again
 * with the new row.
 */
package galranor.com.mainmodule.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.utils.photo.PictureObj;
import galranor.com.mainmodule.utils.photo.PhotoSelectActivitys;

/** Profile and suggestions: the profile with a new avatar (upload + /basic/exchangePortrait), writing a suggestion. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void profileShowsTheUserAndTakesANewAvatar() throws Exception {
        Jobs.logIn("13800000006");
        UserInforActivity infor = Rows.route("/main/more/infor/UserInforActivity");
        TextView depart = infor.findViewById(R.id.infor_depart);
        // Name and department are read only once the department label has text.
        Jobs.until(() -> depart.getText().length() > 0);
        assertEquals("部门：安全监察部", depart.getText().toString());
        assertEquals("姓名：孙总", ((TextView) infor.findViewById(R.id.infor_name)).getText().toString());

        infor.findViewById(R.id.infor_head).performClick();
        // The tap must start PhotoSelectActivitys; its intent is kept so the result can be
        // delivered against it.
        Intent pick = shadowOf(infor).getNextStartedActivity();
        assertEquals(PhotoSelectActivitys.class.getName(), pick.getComponent().getClassName());
        File photo = File.createTempFile("avatar", ".png");
        // The file holds only the four leading bytes of a PNG signature.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        PictureObj picked = new PictureObj();
        picked.setPath(photo.getPath());
        ArrayList<PictureObj> list = new ArrayList<>();
        list.add(picked);
        // Answers the picker intent with result code 2000 and a dataList extra holding the one
        // picked file.
        shadowOf(infor).receiveResult(pick, 2000, new Intent().putExtra("dataList", list));
        Context app = RuntimeEnvironment.getApplication();
        // The upload counts as done once User_Key in base_preferences contains /static/upload/; a
        // missing key reads as "" and does not match.
        Jobs.until(() -> app.getSharedPreferences("base_preferences", Context.MODE_PRIVATE).getString("User_Key", "").contains("/static/upload/"));
        String stored = Rows.user("U006", "userPhoto");
        // The stored photo must be a full URL built from the safety.host system property.
        assertTrue(stored, stored.startsWith(System.getProperty("safety.host") + "/static/upload/"));
        // The saved User_Key text must contain that exact URL, so the app's cached user and the
        // Backend agree.
        assertTrue(app.getSharedPreferences("base_preferences", Context.MODE_PRIVATE).getString("User_Key", "").contains(stored));
    }

    @Test
    public void aSuggestionIsStoredAndListed() {
        Jobs.logIn("13800000005");
        // Read before submitting so the +2 check is relative to the starting balance.
        int before = PointsTest.points("U005");
        Jobs.routeFromThisApp();
        ARouter.getInstance().build("/main/more/suggest/SuggestActivity").navigation();
        // navigation() with no context starts the activity from the application, so the intent is
        // taken from the application's shadow and built into a controller kept for the lifecycle
        // replay below.
        ActivityController<SuggestActivity> screen = Robolectric.buildActivity(SuggestActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        SuggestActivity suggest = screen.get();
        suggest.findViewById(R.id.suggest_write).performClick();
        WriteSuggestActivity write = Jobs.open(Jobs.nextScreen(suggest));
        write.findViewById(R.id.write_suggest_submit).performClick();
        // Submitting before anything is typed only shows this toast.
        assertEquals("请输入建议内容", ShadowToast.getTextOfLatestToast());
        // System.nanoTime makes the content unique, so the row matched below is this run's.
        String content = "消防通道堆放杂物 " + System.nanoTime();
        ((EditText) write.findViewById(R.id.write_suggest_content)).setText(content);
        write.findViewById(R.id.write_suggest_submit).performClick();
        Jobs.until(write::isFinishing);
        assertEquals(before + 2, PointsTest.points("U005"));
        // back on the list, it is asked again
        screen.pause().stop().restart().start().resume();
        RecyclerView rows = suggest.findViewById(R.id.suggest_recy);
        // Exactly two rows: the new suggestion without a reply first, then an existing one that
        // has a reply.
        Jobs.until(() -> rows.getAdapter().getItemCount() == 2);
        assertTrue(Rows.texts(rows).get(0), Rows.texts(rows).get(0).startsWith(content + "|暂无回复|"));
        assertTrue(Rows.texts(rows).get(1), Rows.texts(rows).get(1).startsWith("建议更换老化的灭火器|回复：已安排更换|"));
    }
}
