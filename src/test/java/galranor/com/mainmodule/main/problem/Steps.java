package galranor.com.mainmodule.main.problem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import stubs.backend.Backend;

/** Steps the problem and rectification tests share: lists, dialogs, the picture picker, the stand-in's tasks. */
public final class Steps {
    private Steps() {
    }

    /** Opens the hidden-danger group (home tile type 2) and taps one of its rows: the screen it opens. */
    public static Activity fromGroup(String row) {
        Activity group = Jobs.open(new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                galranor.com.mainmodule.main.home.home.FunctionDetailsActivity.class).putExtra("type", 2));
        waitRow(group.findViewById(R.id.funcationRecy), row).performClick();
        return Jobs.open(Jobs.nextScreen(group));
    }

    /** Waits until the screen shows this button text. */
    public static TextView button(Activity screen, int id, String text) {
        TextView b = screen.findViewById(id);
        Jobs.until(() -> b.isShown() && b.getText().toString().equals(text));
        return b;
    }

    /** Adds this task (JSON) to the stand-in's list under key and returns it. */
    public static JsonObject add(String key, String json) {
        JsonObject t = JsonParser.parseString(json).getAsJsonObject();
        synchronized (Backend.class) {
            Backend.state().getAsJsonArray(key).add(t);
        }
        return t;
    }

    /** A field of the stored task with this id ("a.b" for a nested one). */
    public static String field(String key, String id, String name) {
        return field(key, id, "id", name);
    }

    /** A field of the stored task whose field by holds value, or null. */
    public static String field(String key, String value, String by, String name) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray(key)) {
                JsonObject t = e.getAsJsonObject();
                if (!t.get(by).getAsString().equals(value)) continue;
                String[] path = name.split("\\.");
                for (int i = 0; i < path.length - 1; i++) t = t.getAsJsonObject(path[i]);
                return t.get(path[path.length - 1]).getAsString();
            }
        }
        return null;
    }

    /** Lays the list out and returns its row showing this text, or null. */
    public static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    /** Waits for the row showing this text. */
    public static View waitRow(RecyclerView list, String text) {
        Jobs.until(() -> row(list, text) != null);
        return row(list, text);
    }

    public static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The first view under v showing this text. */
    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** In the calendar: next month, then its 15th. */
    public static void pickDay(View calendar) {
        find(calendar, "›").performClick();
        find(calendar, "15").performClick();
    }

    /** Taps the "add picture" tile of the screen's picture list and returns one picture from the picker or camera. */
    public static void addPhoto(Activity screen, RecyclerView pictures) throws Exception {
        row(pictures, "");
        pictures.getChildAt(pictures.getChildCount() - 1).findViewById(R.id.item_img).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        Intent result = new Intent();
        if (asked.requestCode == 5000) {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(photo.getPath());
            result.putStringArrayListExtra("result", paths);
        } else {
            result.putExtra("result", photo.getPath());
        }
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, result);
    }

    /** Shows tab index of the screen's ViewPager and returns the list of the fragment on it. */
    public static RecyclerView tab(FragmentActivity screen, int viewPager, int index, int list) {
        ((ViewPager) screen.findViewById(viewPager)).setCurrentItem(index);
        Jobs.until(() -> true);
        ViewPager pager = screen.findViewById(viewPager);
        Fragment f = (Fragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        return f.getView().findViewById(list);
    }
}
