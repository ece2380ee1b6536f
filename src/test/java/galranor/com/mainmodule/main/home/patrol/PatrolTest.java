/*
 * The test logs a user in, opens the patrol screen by its route, and submits a hazard report one
 * field at a time, checking that each missing field is refused with a toast before anything is
 * saved. The row helper lays out a RecyclerView at a fixed size so a view holder exists for a
 * position. The saved helper reads the backend's hazardReports under the Backend class lock. Two
 * camera round trips add photos, and after the final submit the saved record's type, details,
 * creator and image paths are checked.
 */
package galranor.com.mainmodule.main.home.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yuyh.library.imgsel.ui.CameraActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import stubs.backend.Backend;

/** A hazard source with its type, address, details and camera photos is saved. */
@RunWith(RobolectricTestRunner.class)
public class PatrolTest {
    /**
     * Each test gets a fresh directory for the files handed back as camera results.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Measuring at exactly 1080 by 4000 pixels and then laying out makes the list bind its rows,
     * so findViewHolderForAdapterPosition can return a holder; a position that is still not bound
     * gives null.
     */
    static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /**
     * Synchronizes on the Backend class, as every test here does when it touches the shared state,
     * and returns a deep copy of the first report whose areaInfo equals the address.
     */
    static JsonObject saved(String address) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("hazardReports")) {
                if (e.getAsJsonObject().get("areaInfo").getAsString().equals(address)) return e.getAsJsonObject().deepCopy();
            }
        }
        // Null means no report has this address yet, which the test uses to show that a refused
        // submit stored nothing.
        return null;
    }

    @Test
    public void aHazardSourceIsSavedWithTwoCameraPhotos() throws Exception {
        Jobs.logIn("13800000002");
        // nothing navigates to it: reached by its route
        PatrolActivity patrol = Jobs.open(Jobs.route(ARouter.getInstance().build("/patrol/PatrolActivity")));
        // With nothing filled in, the first check to fail is the hazard type.
        patrol.findViewById(R.id.patrol_check).performClick();
        assertEquals("请选择隐患类型", ShadowToast.getTextOfLatestToast());

        patrol.findViewById(R.id.patrol_chooseType).performClick();
        // The type list loads asynchronously, so the test waits for its three entries; row 1 is
        // the second entry, which the next assertion shows is the fire hazard type.
        Jobs.until(() -> patrol.getRegisteredAdapter().getDataList().size() == 3);
        row(patrol.getDialog_recy(), 1).itemView.performClick();
        assertEquals("消防隐患", ((TextView) patrol.findViewById(R.id.patrolType)).getText().toString());
        // The nanoTime suffix makes the address unique to this run, so saved cannot match a report
        // left by another test.
        String address = "六号楼屋面" + System.nanoTime();
        ((TextView) patrol.findViewById(R.id.patrol_address)).setText(address);
        // Type and address are set but the details are empty, so the submit is refused with the
        // details prompt and nothing is saved.
        patrol.findViewById(R.id.patrol_check).performClick();
        assertEquals("请输入隐患详情", ShadowToast.getTextOfLatestToast());
        assertEquals(null, saved(address));
        ((TextView) patrol.findViewById(R.id.patrol_detial)).setText("避雷带锈蚀断开");

        RecyclerView photos = patrol.findViewById(R.id.patrol_picture);
        // After i photos the add tile sits at position i, so clicking row i opens the camera:
        // position 0 on the first pass and position 1 on the second.
        for (int i = 0; i < 2; i++) {
            // the add tile (last) opens the camera; the photo it took comes back and is uploaded
            row(photos, i).itemView.findViewById(R.id.item_img).performClick();
            // The click must have started CameraActivity for a result; the shadow hands back that
            // request so a result can be delivered to it.
            ShadowActivity.IntentForResult camera = shadowOf(patrol).getNextStartedActivityForResult();
            assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
            File photo = dir.newFile("photo" + i + ".jpg");
            // Gives the upload a small file that is not empty.
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, (byte) 0xFF, (byte) 0xD9});
            // Delivers the file path under "result", as the camera screen would on success.
            shadowOf(patrol).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("result", photo.getPath()));
            // A copy of i that the lambda can capture, because i itself changes.
            int count = i + 1;
            // Waits until the upload finishes and the photo shows in the adapter, before the add
            // tile moves on.
            Jobs.until(() -> patrol.getPictureAdapter().getDataList().size() == count);
        }

        patrol.findViewById(R.id.patrol_check).performClick();
        // The screen finishes only after a successful save, so the record can be read once it is
        // finishing.
        Jobs.until(patrol::isFinishing);
        JsonObject saved = saved(address);
        assertEquals("消防隐患", saved.get("dangerType").getAsString());
        assertEquals("避雷带锈蚀断开", saved.get("danderInfo").getAsString());
        assertEquals("U002", saved.get("creator").getAsString());
        // dangerImg holds one comma-joined string, so two photos split into two paths.
        String[] images = saved.get("dangerImg").getAsString().split(",");
        assertEquals(2, images.length);
        assertTrue(images[0].startsWith("/upload/") && images[1].startsWith("/upload/"));
    }
}
