package galranor.com.mainmodule.main.more;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import galranor.com.mainmodule.Jobs;
import stubs.backend.Backend;

/** Rows of a list as the screen shows them, and a stand-in user's stored fields. */
public final class Rows {
    private Rows() {
    }

    /** Opens the screen of this route as a caller without a context does (ARouter starts it from the application). */
    public static <T extends Activity> T route(String path) {
        return Jobs.open(Jobs.route(ARouter.getInstance().build(path)));
    }

    /** The row at position, after a layout pass of the list. */
    public static View row(RecyclerView list, int position) {
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST);
        list.measure(w, h);
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of every row, each row's TextViews joined by "|". */
    public static List<String> texts(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            List<String> parts = new ArrayList<>();
            collect(row(list, i), parts);
            rows.add(String.join("|", parts));
        }
        return rows;
    }

    private static void collect(View v, List<String> parts) {
        if (v instanceof TextView) parts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), parts);
        }
    }

    /** A field of the stand-in user with this userId. */
    public static String user(String userId, String field) {
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.get("userId").getAsString().equals(userId)) return u.get(field).getAsString();
            }
        }
        throw new IllegalArgumentException(userId);
    }
}
