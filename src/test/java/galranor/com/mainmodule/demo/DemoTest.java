/*
 * A Robolectric test of the demo screens running against Backend. The find helper reads Backend's
 * stored state. The single test walks one class through creation, renaming, a student joining and
 * deletion, checking both the screens and the stored records after each step. Class and student
 * names carry System.nanoTime, so records from repeated runs do not collide.
 */
package galranor.com.mainmodule.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.Rows;
import stubs.backend.Backend;

/**
 * Class and student CRUD over the bare /demo/* replies; a refused reply shows its message. No screen
 * leads to DemoActivity; it is opened by its route.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoTest {

    /**
     * Returns a deep copy of the first element in the named state array whose field equals value,
     * or null if none does. The scan runs under the Backend.class lock, as Jobs.logIn does, and
     * the copy lets callers read the element after the lock is released.
     */
    static JsonObject find(String list, String field, String value) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray(list)) {
                if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    @Test
    public void addRenameJoinAndDeleteAClass() {
        Jobs.logIn("13800000001");
        DemoActivity demo = Jobs.open(Jobs.route(ARouter.getInstance().build("/demo/DemoActivity")));
        RecyclerView classes = demo.findViewById(R.id.demo_recy);
        // The list fills asynchronously, so the test waits for at least two rows. The first two
        // rows must be Backend's two existing classes, in that order.
        Jobs.until(() -> classes.getAdapter().getItemCount() >= 2);
        assertEquals("[安全一班, 安全二班]", Rows.texts(classes).subList(0, 2).toString());

        String name = "测试班" + System.nanoTime();
        demo.findViewById(R.id.demo_add_class).performClick();
        Intent addIntent = Jobs.nextScreen(demo);
        AddClassActivity add = Jobs.open(addIntent);
        // Saving with an empty name is refused by the screen itself: a toast appears and the
        // screen stays open.
        add.findViewById(R.id.class_save).performClick();
        assertEquals("请输入班级名称", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.class_name)).setText(name);
        add.findViewById(R.id.class_save).performClick();
        Jobs.until(add::isFinishing);
        // The screen finishing marks the save as done. Backend then holds the new class, and later
        // checks are keyed on its id.
        String id = find("demoClasses", "className", name).get("id").getAsString();
        // Delivers RESULT_OK to the list by hand, since Robolectric does not pass results between
        // activities on its own. The test then waits for the list to show the new name.
        shadowOf(demo).receiveResult(addIntent, Activity.RESULT_OK, null);
        Jobs.until(() -> Rows.texts(classes).contains(name));

        // a tap edits the class
        int at = Rows.texts(classes).indexOf(name);
        Rows.row(classes, at).performClick();
        Intent editIntent = Jobs.nextScreen(demo);
        // The edit screen receives the class id as the "id" extra.
        assertEquals(id, editIntent.getStringExtra("id"));
        UpDataClassActivity edit = Jobs.open(editIntent);
        assertEquals(name, ((EditText) edit.findViewById(R.id.class_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.class_name)).setText(name + "改");
        edit.findViewById(R.id.class_save).performClick();
        Jobs.until(edit::isFinishing);
        // Checked in Backend's state, not only in the list, which shows the rename was actually
        // sent.
        assertEquals(name + "改", find("demoClasses", "id", id).get("className").getAsString());
        shadowOf(demo).receiveResult(editIntent, Activity.RESULT_OK, null);
        Jobs.until(() -> Rows.texts(classes).contains(name + "改"));

        // a student joins the class picked from the list
        demo.findViewById(R.id.demo_add_user).performClick();
        AddUserActivity addUser = Jobs.open(Jobs.nextScreen(demo));
        RecyclerView pick = addUser.findViewById(R.id.user_class_recy);
        // The picker loads classes on its own, so the test waits for the renamed class to appear
        // there before picking it.
        Jobs.until(() -> Rows.texts(pick).contains(name + "改"));
        String student = "学员" + System.nanoTime();
        ((EditText) addUser.findViewById(R.id.user_name)).setText(student);
        // no class picked yet: stopped on the screen
        addUser.findViewById(R.id.user_save).performClick();
        assertEquals("请选择班级", ShadowToast.getTextOfLatestToast());
        Rows.row(pick, Rows.texts(pick).indexOf(name + "改")).performClick();
        addUser.findViewById(R.id.user_save).performClick();
        Jobs.until(addUser::isFinishing);
        // The stored student carries the picked class's id as its classId.
        assertEquals(id, find("demoUsers", "userName", student).get("classId").getAsString());

        // a long press deletes it; a student added to it from a screen opened before is refused
        demo.findViewById(R.id.demo_add_user).performClick();
        // Opened before the delete, so its picker still lists the class that is about to vanish.
        AddUserActivity late = Jobs.open(Jobs.nextScreen(demo));
        RecyclerView latePick = late.findViewById(R.id.user_class_recy);
        Jobs.until(() -> Rows.texts(latePick).contains(name + "改"));
        Rows.row(classes, Rows.texts(classes).indexOf(name + "改")).performLongClick();
        Jobs.until(() -> !Rows.texts(classes).contains(name + "改"));
        assertEquals(null, find("demoClasses", "id", id));
        ((EditText) late.findViewById(R.id.user_name)).setText(student + "晚");
        Rows.row(latePick, Rows.texts(latePick).indexOf(name + "改")).performClick();
        late.findViewById(R.id.user_save).performClick();
        // Backend refuses a student for a class that no longer exists, and its message appears as
        // a toast. The screen stays open and no student is stored.
        Jobs.until(() -> "班级不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(late.isFinishing());
        assertEquals(null, find("demoUsers", "userName", student + "晚"));
    }
}
