/*
 * Checks that the photo picker lists the pictures from FakeMedia and returns the one that was
 * ticked. After logging in, it installs the provider with two pictures and opens
 * PhotoSelectActivitys directly. It waits for the adapter to load both, lays out the grid so view
 * holders exist, then ticks one and presses back. It expects result code 2000 and a single
 * PictureObj with that file's path.
 */
package galranor.com.mainmodule.utils.photo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;

/** The photo picker lists the MediaStore's pictures and returns the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSelectTest {
    /**
     * The picture files go in a folder JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aTickedPictureComesBackInDataList() throws Exception {
        Jobs.logIn("13800000001");
        FakeMedia media = FakeMedia.install();
        media.add(dir.getRoot());
        media.add(dir.getRoot());
        // the Intent UserInforActivity starts for result 2000
        PhotoSelectActivitys select = Jobs.open(new Intent(RuntimeEnvironment.getApplication(), PhotoSelectActivitys.class));
        // Loading finishes later, so the test waits until the adapter holds both pictures.
        Jobs.until(() -> select.getAdapter().getDataList().size() == 2);

        RecyclerView recycler = select.findViewById(R.id.recycler);
        // Measuring and laying out at 1080×2000 binds view holders, so position 1 has an item view
        // to click.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 2000);
        // newest first: the second picture added heads the grid
        recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.isCope).performClick();
        select.findViewById(R.id.goBack).performClick();

        assertEquals(2000, shadowOf(select).getResultCode());
        @SuppressWarnings("unchecked")
        ArrayList<PictureObj> picked = (ArrayList<PictureObj>) shadowOf(select).getResultIntent().getSerializableExtra("dataList");
        assertEquals(1, picked.size());
        assertEquals(media.file(0).getPath(), picked.get(0).getPath());
    }
}
