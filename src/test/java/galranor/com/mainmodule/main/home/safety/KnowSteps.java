package galranor.com.mainmodule.main.home.safety;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import galranor.com.mainmodule.Jobs;

/** Steps the knowledge, lecture, training and activity tests share. */
public final class KnowSteps {

    private KnowSteps() {
    }

    /** The screen an ARouter route opens, opened. */
    public static <T extends Activity> T route(Postcard card) {
        return Jobs.open(Jobs.route(card));
    }

    /** Every text shown in the view and below it, each followed by "|". */
    public static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }

    /** Waits until the view shows every one of the texts; the failure names what it showed. */
    public static void shows(View v, String... shown) {
        try {
            Jobs.until(() -> java.util.Arrays.stream(shown).allMatch(t -> texts(v).contains(t)));
        } catch (AssertionError e) {
            throw new AssertionError("shown: " + texts(v) + " children " + (v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() : -1)
                    + (v instanceof RecyclerView ? " items " + ((RecyclerView) v).getAdapter().getItemCount() + " h " + v.getHeight() : ""));
        }
    }

    /** Waits until the list shows the text, then clicks that row. */
    public static void clickRow(RecyclerView recy, String text) {
        shows(recy, text);
        for (int i = 0; i < recy.getChildCount(); i++) {
            if (texts(recy.getChildAt(i)).contains(text)) {
                recy.getChildAt(i).performClick();
                return;
            }
        }
    }

    /** Types the text and presses the keyboard's search key. */
    public static void search(EditText box, String text) {
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The H5 page that the viewer screen of this intent loads ("url"), as the stand-in serves it. */
    public static String page(Intent viewer) throws IOException {
        try (InputStream in = new URL(viewer.getStringExtra("url")).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
